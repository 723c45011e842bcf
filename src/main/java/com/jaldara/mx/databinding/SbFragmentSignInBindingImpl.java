/*
 * Holds the sign-in layout's views for the data binding library and keeps its rebind state. The
 * public constructor has mapBindings walk the inflated tree into a nine-slot array. The private
 * one hands the typed views to the parent class, binds the toolbar include from slot 1, keeps slot
 * 0 as the CoordinatorLayout root and tags the root with this binding. With no variables or
 * observed fields, a binding pass only clears mDirtyFlags, which each method here reads or writes
 * under the instance lock.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentSignInBindingImpl extends SbFragmentSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its array slot. Slots 0 and 1 are not listed here; the constructor
        // reads them as the root and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.textInputLayout_email, 3);
        sViewsWithIds.put(R.id.editText_email, 4);
        sViewsWithIds.put(R.id.textInputLayout_pw, 5);
        sViewsWithIds.put(R.id.editText_pw, 6);
        sViewsWithIds.put(R.id.forgotPassButton, 7);
        sViewsWithIds.put(R.id.sb_button_floating_sing_in, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // include
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding vToolbar;

    public SbFragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must stay one above the highest slot listed, 8 for
        // sb_button_floating_sing_in, or that view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SbFragmentSignInBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (com.google.android.material.textfield.TextInputEditText) bindings[4],
                (com.google.android.material.textfield.TextInputEditText) bindings[6],
                (com.google.android.material.button.MaterialButton) bindings[7],
                (androidx.core.widget.NestedScrollView) bindings[2],
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8],
                (com.google.android.material.textfield.TextInputLayout) bindings[3],
                (com.google.android.material.textfield.TextInputLayout) bindings[5]
        );

        // A null slot 1 leaves vToolbar null instead of failing.
        SbViewSimpleToolbarBinding binding = bindings[1] != null ?
                (SbViewSimpleToolbarBinding.bind((View) bindings[1])) : null;
        this.vToolbar = binding;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];

        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; this lowers it to 1 and
        // requests a pass that just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the wallet customer binding from an inflated tree and tracks whether a binding pass is
 * due. mapBindings collects the views into a seven-slot array. The private constructor passes
 * slots 2 to 6 to the parent, binds the main toolbar include from slot 1, keeps slot 0 as the
 * CoordinatorLayout root and tags the root with this binding. With no variables or observed
 * fields, a pass only clears mDirtyFlags.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentWalletCustomerBindingImpl extends SbFragmentWalletCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.imagenCard, 3);
        sViewsWithIds.put(R.id.cardText, 4);
        sViewsWithIds.put(R.id.button_sign_in_home, 5);
        sViewsWithIds.put(R.id.button_join_home, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // include
    @Nullable
    private final com.jaldara.mx.databinding.SbViewMainSimpleToolbarBinding vToolbar;

    public SbFragmentWalletCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot, 6 for button_join_home.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SbFragmentWalletCustomerBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slots are read in reverse, 6 down to 2, because the parent lists buttonJoinHome first
        // and nestedScrollViewContainer last.
        super(
                bindingComponent,
                root,
                0,
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6],
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.ImageView) bindings[3],
                (androidx.core.widget.NestedScrollView) bindings[2]
        );

        // A null slot 1 leaves vToolbar null.
        SbViewMainSimpleToolbarBinding binding = bindings[1] != null ?
                (SbViewMainSimpleToolbarBinding.bind((View) bindings[1])) : null;
        this.vToolbar = binding;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];

        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; this sets it to 1 and requests
        // a pass that clears it.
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
            // After this, hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

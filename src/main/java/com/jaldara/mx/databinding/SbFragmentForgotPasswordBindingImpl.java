/*
 * Concrete binding for the forgot-password screen. It locates the views by id in one pass, passes
 * them to the parent in the parent's argument order, and binds the included toolbar view. A
 * dirty-flag word tracks pending work. With no variables or observable fields, executeBindings
 * never touches a view and only clears that word.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentForgotPasswordBindingImpl extends SbFragmentForgotPasswordBinding {

    /**
     * No included layouts are described. Each id maps to a slot. For example, editText_email is
     * slot 5, and the constructor casts it to TextInputEditText and passes it first to the parent.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.textView_description, 3);
        sViewsWithIds.put(R.id.textInputLayout_email, 4);
        sViewsWithIds.put(R.id.editText_email, 5);
        sViewsWithIds.put(R.id.sb_button_floating_forgot_pass, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending from construction on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The views must be found before the parent constructor runs, hence this chained call. The
     * count is 7 because the slots run from 0 to 6: 0 is the root, 1 the toolbar, and 2 to 6 come
     * from sViewsWithIds.
     */
    public SbFragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SbFragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // If slot 1 is empty, mboundView0 is left null instead of failing.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag read during mapping. setRootTag then ties this binding to the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable as set without storing it, because the layout declares none.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags to 0 so that hasPendingBindings turns false. No view is updated.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

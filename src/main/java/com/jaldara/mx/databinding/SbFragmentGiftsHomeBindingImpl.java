/*
 * Fills the gifts list binding from an inflated view tree. mapBindings places the root in slot 0,
 * an optional toolbar view in slot 1, and the RecyclerView and ProgressBar in slots 2 and 3. The
 * constructor passes those two views up in the order the parent expects. invalidateAll sets
 * mDirtyFlags and requests a rebind, executeBindings clears it, and nothing else is bound.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SbFragmentGiftsHomeBindingImpl extends SbFragmentGiftsHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must match the constructor's casts: slot 2 is cast to RecyclerView and slot
        // 3 to ProgressBar.
        sViewsWithIds.put(com.jaldara.mx.R.id.recyclerView_gifts, 2);
        sViewsWithIds.put(com.jaldara.mx.R.id.progress_loading, 3);
    }
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewMainSimpleToolbarBinding toolbarBinding;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public SbFragmentGiftsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SbFragmentGiftsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // A null slot 1 leaves toolbarBinding null; otherwise SbViewMainSimpleToolbarBinding.bind
        // wraps that view.
        this.toolbarBinding = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewMainSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root layout's plain tag before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

}

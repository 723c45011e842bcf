/*
 * Builds the inbox binding from an inflated view tree. mapBindings fills four slots: root,
 * optional toolbar view, scroll container and view pager. The last two go to the parent
 * constructor, slot 1 becomes a toolbar binding when present, and slot 0 is kept as the
 * CoordinatorLayout root. mDirtyFlags tracks pending work, but no variables are bound, so
 * executeBindings only clears it.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SbFragmentInboxBindingImpl extends SbFragmentInboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 becomes nestedScrollViewContainer and slot 3 becomes viewPagerMessages through
        // the constructor's casts.
        sViewsWithIds.put(com.jaldara.mx.R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(com.jaldara.mx.R.id.viewPager_messages, 3);
    }
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewTablayoutToolbarBinding toolbarBinding;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public SbFragmentInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, optional toolbar, and the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SbFragmentInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // SbViewTablayoutToolbarBinding wraps slot 1 only when that view exists; otherwise
        // toolbarBinding is null.
        this.toolbarBinding = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewTablayoutToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        boolean variableSet = true;
            // Accepts any variableId without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view values are written.
            mDirtyFlags = 0;
        }
    }

}

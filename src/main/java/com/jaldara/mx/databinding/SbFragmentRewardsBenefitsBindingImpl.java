/*
 * Concrete binding for the rewards benefits layout. It fills a four-slot view array: slot 0 is the
 * root CoordinatorLayout, slot 1 is an included toolbar layout wrapped in its own binding, and
 * slots 2 and 3 are the scroll container and the pager. No variables are bound, so a binding pass
 * only clears the single dirty flag, with the same lock-guarded flag handling as the other
 * bindings.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentRewardsBenefitsBindingImpl extends SbFragmentRewardsBenefitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    /**
     * Nullable because slot 1 may come back empty from mapBindings, in which case no nested
     * binding is created.
     */
    @Nullable
        private final com.jaldara.mx.databinding.SbViewTablayoutToolbarRewardsWhiteBinding mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 and 3 are keyed by id here. Slot 0 is the root and slot 1 is the included
        // toolbar.
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.viewPager_rewards, 3);
    }

    public SbFragmentRewardsBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SbFragmentRewardsBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Wraps the included toolbar view in its own binding only when mapBindings found it.
        // Otherwise the field is null, so any use must check it first.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewTablayoutToolbarRewardsWhiteBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which does nothing beyond clearing the flag because there are
        // no expressions.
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
        // Accepts any variable id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock invalidateAll uses to set them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the profile history detail layout, which declares no data variables. The constructor
 * collects the layout's views into one array, passes them to the parent binding and binds the
 * included toolbar when one is there. The dirty-flag methods keep the library's rebind cycle
 * running, but executeBindings has nothing to apply.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentProfileHistoryDetailBindingImpl extends SbFragmentProfileHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to its slot in the bindings array. Slots 0 and 1 go to the root layout and
        // the included toolbar, so the IDs start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_Date_detail, 2);
        sViewsWithIds.put(R.id.textView_Title, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.textView_total, 5);
        sViewsWithIds.put(R.id.textView_paid, 6);
        sViewsWithIds.put(R.id.textView_count, 7);
        sViewsWithIds.put(R.id.textView_payment, 8);
        sViewsWithIds.put(R.id.imageView_total, 9);
        sViewsWithIds.put(R.id.imageView_pagado, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewCustomToolbarBinding toolbarBinding;

    public SbFragmentProfileHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must be one more than the highest slot used (10). A new view given slot 11 would
        // not fit unless this count is raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbFragmentProfileHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched. The views are passed in the
        // parent's parameter order, not slot order: bindings[4] comes first because it fills the
        // first ImageView parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 1 is null when no toolbar view was mapped, and then toolbarBinding stays null.
        this.toolbarBinding = bindings[1] != null ? com.jaldara.mx.databinding.SbViewCustomToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that data binding used to find this view while mapping.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to track.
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
        // No variable id is recognised and nothing is stored, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable change needs handling, so this always reports no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so this only clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete shops binding. mapBindings walks the inflated layout into an 11-slot array: slot 0 is
 * the root ConstraintLayout, slot 1 is coordinatorMap, and slots 2 to 10 are the views in the id
 * table. The two bottom-sheet slots are wrapped in their own binding classes before they reach the
 * parent constructor. There are no variables, so invalidateAll and executeBindings only set and
 * clear one dirty flag.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentShopsBindingImpl extends SbFragmentShopsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 hold the roots of the two included bottom sheets, and the rest are plain
    // views. For example, button_directions sits in slot 10 and becomes buttonDirections.
    sViewsWithIds.put(R.id.bottom_sheet_selected_place, 2);
    sViewsWithIds.put(R.id.bottom_sheet_places, 3);
    sViewsWithIds.put(R.id.appBar_toolbar, 4);
    sViewsWithIds.put(R.id.collapsingToolbar_title, 5);
    sViewsWithIds.put(R.id.toolbar_title, 6);
    sViewsWithIds.put(R.id.button_filter, 7);
    sViewsWithIds.put(R.id.fragment_map_starbucks, 8);
    sViewsWithIds.put(R.id.button_current_location, 9);
    sViewsWithIds.put(R.id.button_directions, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public SbFragmentShopsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 spans slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SbFragmentShopsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , bindings[3] != null ? SbBottomSheetNearbyShopsBinding.bind((android.view.View) bindings[3]) : null
        , bindings[2] != null ? SbBottomSheetSelectedPlaceBinding.bind((android.view.View) bindings[2]) : null
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    // coordinatorMap and the root are the two mapped views whose tags are cleared afterwards.
    this.coordinatorMap.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the first executeBindings.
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
      // Any nonzero value means the first or a later rebind has not yet run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there is nothing to observe, so this always returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // A rebind only resets the flag to 0.
      mDirtyFlags = 0;
    }
  }
}

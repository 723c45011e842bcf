/*
 * Concrete binding for the benefits layout. The static table gives each child view id a slot in
 * the array that mapBindings fills from the root, and the private constructor passes those slots
 * to the base class in its alphabetical parameter order. Nothing is bound from data, so the dirty
 * flag only records whether a requested rebind has run yet.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public class SbActivityBenefitsBindingImpl extends SbActivityBenefitsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 16 follow the order of the views in the table. Slot 0 is the root and slot 1 is
    // wrapped in SbViewCloseIconToolbarBlackBinding, so 17 slots are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView_container, 2);
    sViewsWithIds.put(R.id.imageView_step_one, 3);
    sViewsWithIds.put(R.id.textView_title_step_one, 4);
    sViewsWithIds.put(R.id.textView_subtitle_step_one, 5);
    sViewsWithIds.put(R.id.textView_description_step_one, 6);
    sViewsWithIds.put(R.id.imageView_step_two, 7);
    sViewsWithIds.put(R.id.textView_title_step_two, 8);
    sViewsWithIds.put(R.id.textView_subtitle_step_two, 9);
    sViewsWithIds.put(R.id.textView_description_step_two, 10);
    sViewsWithIds.put(R.id.imageView_step_three, 11);
    sViewsWithIds.put(R.id.textView_title_step_three, 12);
    sViewsWithIds.put(R.id.textView_subtitle_step_three, 13);
    sViewsWithIds.put(R.id.textView_description_step_three, 14);
    sViewsWithIds.put(R.id.button_sign_in, 15);
    sViewsWithIds.put(R.id.button_join, 16);
  }

  @Nullable
  private final SbViewCloseIconToolbarBlackBinding mboundView0;

  public SbActivityBenefitsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private SbActivityBenefitsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // As an example of the reordering, button_join sits in slot 16 but is the first view argument,
    // and button_sign_in in slot 15 is the second.
    super(bindingComponent, root, 0, (ExtendedFloatingActionButton) bindings[16], (ExtendedFloatingActionButton) bindings[15], (CoordinatorLayout) bindings[0], (ImageView) bindings[3], (ImageView) bindings[11], (ImageView) bindings[7], (NestedScrollView) bindings[2], (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[5], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[8]);
    this.coordinatorLayout.setTag(null);
    // mboundView0 stays null when slot 1 is empty.
    this.mboundView0 = bindings[1] != null ? SbViewCloseIconToolbarBlackBinding.bind((View) bindings[1]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0 is used. The initial all-ones value already counts as pending, and this call
      // narrows it before requesting a rebind.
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
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never schedules a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // With nothing to evaluate, running the bindings just clears the flag so that
      // hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the client settings layout. A static table maps each view id to a fixed
 * slot, mapBindings walks the inflated tree into an 18-slot array, and the private constructor
 * casts each slot into the matching parent field. The layout has no variables or observed fields,
 * so rebinding reduces to one dirty flag: construction calls invalidateAll, which sets the flag
 * and requests a rebind, and executeBindings clears it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentSettingsClientBindingImpl extends SbFragmentSettingsClientBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids fill slots 2 to 17; slots 0 and 1 are absent here and are read by the constructor as the
    // root CoordinatorLayout and the toolbar view. For example, recycler_settings lands in slot 15
    // and becomes recyclerSettings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView_container, 2);
    sViewsWithIds.put(R.id.textView_security_subtitle, 3);
    sViewsWithIds.put(R.id.view_division, 4);
    sViewsWithIds.put(R.id.textView_lock_pw, 5);
    sViewsWithIds.put(R.id.switch_lock_pw, 6);
    sViewsWithIds.put(R.id.textView_face_id, 7);
    sViewsWithIds.put(R.id.switch_face_id, 8);
    sViewsWithIds.put(R.id.textView_promotional_mailing_subtitle, 9);
    sViewsWithIds.put(R.id.view_division_promotional_mailing, 10);
    sViewsWithIds.put(R.id.textView_user_preferences, 11);
    sViewsWithIds.put(R.id.switch_user_preferences, 12);
    sViewsWithIds.put(R.id.textView_about_subtitle, 13);
    sViewsWithIds.put(R.id.view_division_two, 14);
    sViewsWithIds.put(R.id.recycler_settings, 15);
    sViewsWithIds.put(R.id.button_close_session, 16);
    sViewsWithIds.put(R.id.textView_app_version, 17);
  }

  @Nullable
  private final SbViewMainSimpleToolbarBinding mboundView0;

  @NonNull
  private final CoordinatorLayout mboundView01;

  /**
   * Starts at -1, with every bit set, so the binding reads as dirty until invalidateAll narrows
   * the value to its single bit.
   */
  private long mDirtyFlags = -1L;

  public SbFragmentSettingsClientBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the array length, slots 0 through 17, one more than the highest slot in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private SbFragmentSettingsClientBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[14]
        );
    // Slot 1 is wrapped by the toolbar's own binding class when a view is present; otherwise the
    // field stays null.
    this.mboundView0 = bindings[1] != null ? SbViewMainSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's tag once mapBindings has placed it in slot 0.
    this.mboundView01.setTag(null);
    // Records this binding on the root view so later lookups from that view return this binding.
    setRootTag(root);
    // Sets the dirty bit and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags takes the instance lock, so a value set here is seen by
    // hasPendingBindings and executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the starting -1, means a rebind is still due.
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
    // Always false: with a local field count of 0, no observed field can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so a rebind only zeroes the flag, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}

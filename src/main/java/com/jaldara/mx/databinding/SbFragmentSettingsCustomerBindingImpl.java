/*
 * Concrete binding for the customer settings layout. mapBindings fills a 7-slot array: slot 0 is
 * the root CoordinatorLayout, slot 1 the toolbar view, and slots 2 to 6 the views in the id table.
 * The constructor passes those slots to the parent as typed fields and then calls invalidateAll.
 * With no variables, executeBindings only clears the single dirty flag.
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

public class SbFragmentSettingsCustomerBindingImpl extends SbFragmentSettingsCustomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the indexes the private constructor reads. For example,
    // textView_app_version is slot 6 and becomes textViewAppVersion.
    sViewsWithIds.put(R.id.nestedScrollView_container, 2);
    sViewsWithIds.put(R.id.textView_subtitle, 3);
    sViewsWithIds.put(R.id.view_division, 4);
    sViewsWithIds.put(R.id.recycler_settings, 5);
    sViewsWithIds.put(R.id.textView_app_version, 6);
  }

  @Nullable
  private final SbViewMainSimpleToolbarBinding mboundView0;

  @NonNull
  private final CoordinatorLayout mboundView01;

  private long mDirtyFlags = -1L;

  public SbFragmentSettingsCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 covers slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SbFragmentSettingsCustomerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        );
    // The toolbar binding is created only when slot 1 holds a view; otherwise the field is null.
    this.mboundView0 = bindings[1] != null ? SbViewMainSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Sets the dirty bit to 1 and requests the first rebind.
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
      // Stays true from the last invalidateAll until executeBindings runs.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the flag is the whole rebind here.
      mDirtyFlags = 0;
    }
  }
}

package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import com.jaldara.mx.R;

/**
 * Typed handle on sb_view_delete_all_item. Its only child view reference is the delete-all button.
 */
public abstract class SbViewDeleteAllItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDeleteAll;

  protected SbViewDeleteAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonDeleteAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteAll = buttonDeleteAll;
  }

  @NonNull
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The inflated view is added to root only when
    // attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewDeleteAllItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<SbViewDeleteAllItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_all_item, null, false, component);
  }

  public static SbViewDeleteAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDeleteAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of sb_view_delete_all_item.
    return (SbViewDeleteAllItemBinding)bind(component, view, R.layout.sb_view_delete_all_item);
  }
}

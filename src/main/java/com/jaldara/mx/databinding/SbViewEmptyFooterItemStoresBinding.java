package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Binding for sb_view_empty_footer_item_stores. Like the plain footer, it exposes no child views,
 * only the root.
 */
public abstract class SbViewEmptyFooterItemStoresBinding extends ViewDataBinding {
  protected SbViewEmptyFooterItemStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot has an effect only with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewEmptyFooterItemStoresBinding>inflateInternal(inflater, R.layout.sb_view_empty_footer_item_stores, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached and its root layout params
    // are not applied against a parent.
    return ViewDataBinding.<SbViewEmptyFooterItemStoresBinding>inflateInternal(inflater, R.layout.sb_view_empty_footer_item_stores, null, false, component);
  }

  public static SbViewEmptyFooterItemStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmptyFooterItemStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout.
    return (SbViewEmptyFooterItemStoresBinding)bind(component, view, R.layout.sb_view_empty_footer_item_stores);
  }
}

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
 * Binding for sb_view_empty_footer_item. The layout exposes no child views, so only the root is
 * reachable, through getRoot().
 */
public abstract class SbViewEmptyFooterItemBinding extends ViewDataBinding {
  protected SbViewEmptyFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SbViewEmptyFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot is ignored when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEmptyFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewEmptyFooterItemBinding>inflateInternal(inflater, R.layout.sb_view_empty_footer_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmptyFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEmptyFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the footer unattached. The caller adds it to its parent and supplies layout params.
    return ViewDataBinding.<SbViewEmptyFooterItemBinding>inflateInternal(inflater, R.layout.sb_view_empty_footer_item, null, false, component);
  }

  public static SbViewEmptyFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmptyFooterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this footer layout.
    return (SbViewEmptyFooterItemBinding)bind(component, view, R.layout.sb_view_empty_footer_item);
  }
}

/*
 * Declares the data-binding class for sb_view_text_item, holding its single balance TextView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both
 * bind overloads go through ViewDataBinding.bind; the shorter overloads only supply
 * DataBindingUtil's default component. SbViewTextItemBindingImpl extends this class and supplies
 * the view.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewBalance;

  protected SbViewTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewBalance = textViewBalance;
  }

  @NonNull
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the inflated view is not
    // added to it; root may also be null.
    return ViewDataBinding.<SbViewTextItemBinding>inflateInternal(inflater, R.layout.sb_view_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached and the caller decides where
    // to add it.
    return ViewDataBinding.<SbViewTextItemBinding>inflateInternal(inflater, R.layout.sb_view_text_item, null, false, component);
  }

  public static SbViewTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from sb_view_text_item, the layout id passed to bind.
    return (SbViewTextItemBinding)bind(component, view, R.layout.sb_view_text_item);
  }
}

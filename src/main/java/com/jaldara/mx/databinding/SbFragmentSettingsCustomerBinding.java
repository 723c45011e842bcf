/*
 * Binds the customer settings layout the same way as the client settings binding, with fewer
 * views: a scroll container, a settings list, two text views and a divider. Its inflate methods
 * pass the customer settings layout id to ViewDataBinding.inflateInternal, and its bind methods
 * pass that id to the base bind. Overloads without a component forward using DataBindingUtil's
 * default one.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentSettingsCustomerBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final TextView textViewAppVersion;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final View viewDivision;

  /**
   * Each reference is stored once in a final field. The subclass passes them in this parameter
   * order, so a change here must be mirrored in its super call.
   */
  protected SbFragmentSettingsCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollViewContainer,
      RecyclerView recyclerSettings, TextView textViewAppVersion, TextView textViewSubtitle,
      View viewDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerSettings = recyclerSettings;
    this.textViewAppVersion = textViewAppVersion;
    this.textViewSubtitle = textViewSubtitle;
    this.viewDivision = viewDivision;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentSettingsCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_customer, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned view is detached until the caller adds it.
   */
  @NonNull
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentSettingsCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_customer, null, false, component);
  }

  /**
   * Wraps an existing view from the customer settings layout, using the default component.
   */
  public static SbFragmentSettingsCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSettingsCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the customer settings layout.
    return (SbFragmentSettingsCustomerBinding)bind(component, view, R.layout.sb_fragment_settings_customer);
  }
}

/*
 * Exposes the fragment container that hosts the settings navigation. Static factories either
 * inflate R.layout.sb_activity_settings or bind an existing root through the data binding library.
 * The overloads without a component argument pass DataBindingUtil's default component, so every
 * path ends in inflateInternal or the static bind of ViewDataBinding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jaldara.mx.R;

public abstract class SbActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentSettings;

  /**
   * The single view field is supplied by the concrete binding, and _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected SbActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentSettings = navHostFragmentSettings;
  }

  @NonNull
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true. With false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<SbActivitySettingsBinding>inflateInternal(inflater, R.layout.sb_activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root.
    return ViewDataBinding.<SbActivitySettingsBinding>inflateInternal(inflater, R.layout.sb_activity_settings, null, false, component);
  }

  public static SbActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the settings layout for the cast to match the binding the
    // library finds.
    return (SbActivitySettingsBinding)bind(component, view, R.layout.sb_activity_settings);
  }
}

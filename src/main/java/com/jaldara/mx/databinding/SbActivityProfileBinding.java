package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Typed access to the views of sb_activity_profile. Obtain it through inflate or bind.
 */
public abstract class SbActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerProfile;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementing class passes 0.
   */
  protected SbActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerProfile = recyclerProfile;
  }

  @NonNull
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbActivityProfileBinding>inflateInternal(inflater, R.layout.sb_activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<SbActivityProfileBinding>inflateInternal(inflater, R.layout.sb_activity_profile, null, false, component);
  }

  public static SbActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sb_activity_profile.
    return (SbActivityProfileBinding)bind(component, view, R.layout.sb_activity_profile);
  }
}

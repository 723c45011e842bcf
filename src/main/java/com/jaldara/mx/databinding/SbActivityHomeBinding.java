package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jaldara.mx.R;

/**
 * Views of sb_activity_home: the section container and the bottom navigation.
 */
public abstract class SbActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationMainMenu;

  @NonNull
  public final FrameLayout navHostFragment;

  /**
   * Field order must match the casts in SbActivityHomeBindingImpl: bottom navigation from slot 2,
   * container from slot 1.
   */
  protected SbActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationMainMenu,
      FrameLayout navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationMainMenu = bottomNavigationMainMenu;
    this.navHostFragment = navHostFragment;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater.inflate.
   */
  @NonNull
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sb_activity_home and returns the binding created for its root.
    return ViewDataBinding.<SbActivityHomeBinding>inflateInternal(inflater, R.layout.sb_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the root tag of the layout are not applied.
    return ViewDataBinding.<SbActivityHomeBinding>inflateInternal(inflater, R.layout.sb_activity_home, null, false, component);
  }

  /**
   * The view must be the root of an sb_activity_home layout.
   */
  public static SbActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityHomeBinding)bind(component, view, R.layout.sb_activity_home);
  }
}

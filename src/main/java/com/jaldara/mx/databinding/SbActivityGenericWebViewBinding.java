package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldara.mx.R;

/**
 * Typed views of sb_activity_generic_web_view. The generated subclass fills each field from its
 * slot.
 */
public abstract class SbActivityGenericWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout layoutWait;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final WebView webviewStarbucks;

  protected SbActivityGenericWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout layoutWait,
      Toolbar toolbarTitle, WebView webviewStarbucks) {
    // _localFieldCount is the number of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutWait = layoutWait;
    this.toolbarTitle = toolbarTitle;
    this.webviewStarbucks = webviewStarbucks;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater.inflate.
   */
  @NonNull
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sb_activity_generic_web_view and returns the binding created for its root.
    return ViewDataBinding.<SbActivityGenericWebViewBinding>inflateInternal(inflater, R.layout.sb_activity_generic_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the root tag of the layout are not applied.
    return ViewDataBinding.<SbActivityGenericWebViewBinding>inflateInternal(inflater, R.layout.sb_activity_generic_web_view, null, false, component);
  }

  /**
   * The view must be the root of an sb_activity_generic_web_view layout, or bind cannot match it
   * to this class.
   */
  public static SbActivityGenericWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityGenericWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbActivityGenericWebViewBinding)bind(component, view, R.layout.sb_activity_generic_web_view);
  }
}

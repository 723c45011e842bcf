/*
 * Holds typed references to five views of a screen built around a web view: an app bar, a toolbar,
 * title text, the web view and a waiting layout. Static factories inflate
 * R.layout.sb_activity_trans_bank_web_view or bind an existing root through the data binding
 * library. The factories without a component argument pass DataBindingUtil's default component. A
 * concrete subclass locates the views and calls the protected constructor.
 */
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
import com.google.android.material.textview.MaterialTextView;
import com.jaldara.mx.R;

public abstract class SbActivityTransBankWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout layoutWait;

  @NonNull
  public final MaterialTextView materialTextViewTitle;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final WebView webviewStarbucks;

  /**
   * Views arrive in alphabetical field order, and each parameter has a distinct type.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected SbActivityTransBankWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout layoutWait,
      MaterialTextView materialTextViewTitle, Toolbar toolbarTitle, WebView webviewStarbucks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutWait = layoutWait;
    this.materialTextViewTitle = materialTextViewTitle;
    this.toolbarTitle = toolbarTitle;
    this.webviewStarbucks = webviewStarbucks;
  }

  @NonNull
  public static SbActivityTransBankWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityTransBankWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true. With false, a non-null root still
    // provides layout parameters.
    return ViewDataBinding.<SbActivityTransBankWebViewBinding>inflateInternal(inflater, R.layout.sb_activity_trans_bank_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityTransBankWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityTransBankWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<SbActivityTransBankWebViewBinding>inflateInternal(inflater, R.layout.sb_activity_trans_bank_web_view, null, false, component);
  }

  public static SbActivityTransBankWebViewBinding bind(@NonNull View view) {
    // Expects the root of this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityTransBankWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbActivityTransBankWebViewBinding)bind(component, view, R.layout.sb_activity_trans_bank_web_view);
  }
}

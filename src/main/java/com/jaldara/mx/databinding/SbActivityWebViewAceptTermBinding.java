/*
 * Holds typed references to the eleven views of a terms-acceptance screen. These are an app bar, a
 * collapsing toolbar layout, a toolbar, a coordinator layout, a nested scroll view, a web view,
 * title text, a terms checkbox, a button, a plain view and a waiting layout. Static factories
 * inflate R.layout.sb_activity_web_view_acept_term or bind an existing root through the data
 * binding library. Where no component is given, they fill in DataBindingUtil's default component.
 * The protected constructor receives the views from the concrete binding the library creates for
 * this layout.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.jaldara.mx.R;

public abstract class SbActivityWebViewAceptTermBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialCheckBox checkBoxTerms;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutWait;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextView textViewAceptTermsTitle;

  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * Typed only as View, so callers must cast it to use anything beyond the base View API.
   */
  @NonNull
  public final View viewTermsConditions;

  @NonNull
  public final WebView webviewStarbucks;

  /**
   * The eleven views arrive in alphabetical field order. viewTermsConditions takes a plain View,
   * so any view passed in that position compiles, and a misplaced argument there would go
   * unnoticed until used. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected SbActivityWebViewAceptTermBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarToolbar, MaterialButton buttonFirst,
      MaterialCheckBox checkBoxTerms, CollapsingToolbarLayout collapsingToolbarTitle,
      CoordinatorLayout coordinatorLayout, ConstraintLayout layoutWait,
      NestedScrollView nestedScrollViewContainer, TextView textViewAceptTermsTitle,
      Toolbar toolbarTitle, View viewTermsConditions, WebView webviewStarbucks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarToolbar = appBarToolbar;
    this.buttonFirst = buttonFirst;
    this.checkBoxTerms = checkBoxTerms;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutWait = layoutWait;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textViewAceptTermsTitle = textViewAceptTermsTitle;
    this.toolbarTitle = toolbarTitle;
    this.viewTermsConditions = viewTermsConditions;
    this.webviewStarbucks = webviewStarbucks;
  }

  @NonNull
  public static SbActivityWebViewAceptTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityWebViewAceptTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, a non-null root still lets it
    // provide layout parameters.
    return ViewDataBinding.<SbActivityWebViewAceptTermBinding>inflateInternal(inflater, R.layout.sb_activity_web_view_acept_term, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityWebViewAceptTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityWebViewAceptTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<SbActivityWebViewAceptTermBinding>inflateInternal(inflater, R.layout.sb_activity_web_view_acept_term, null, false, component);
  }

  public static SbActivityWebViewAceptTermBinding bind(@NonNull View view) {
    // Routes through the deprecated overload, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityWebViewAceptTermBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout so that the binding found for it is of this type
    // and the cast succeeds.
    return (SbActivityWebViewAceptTermBinding)bind(component, view, R.layout.sb_activity_web_view_acept_term);
  }
}

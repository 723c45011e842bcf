/*
 * Inflates the sb_view_tablayout_toolbar layout into a caller-given parent and exposes its app
 * bar, collapsing toolbar, tab row and toolbar as typed fields. inflate attaches the views to the
 * parent and then binds that same parent, so getRoot returns the parent. bind either finds all
 * four views or throws, so no field of a built instance is null.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaldara.mx.R;

import java.util.Objects;

public final class SbViewTablayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final TabLayout tabsOptions;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewTablayoutToolbarBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbar, @NonNull CollapsingToolbarLayout collapsingToolbarTitle,
      @NonNull TabLayout tabsOptions, @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.tabsOptions = tabsOptions;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTablayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is both where the views go and the binding root, so a null parent is rejected
    // here with the message parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sb_view_tablayout_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup; the first lookup that returns null breaks out of
    // this block with id still naming that view, and the lines after the block report it.
    missingId: {
      id = R.id.appBar_toolbar;
      AppBarLayout appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar_title;
      CollapsingToolbarLayout collapsingToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tabs_options;
      TabLayout tabsOptions = ViewBindings.findChildViewById(rootView, id);
      if (tabsOptions == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SbViewTablayoutToolbarBinding(rootView, appBarToolbar, collapsingToolbarTitle,
          tabsOptions, toolbarTitle);
    }
    // Example: if only the tab row is absent, id holds R.id.tabs_options, and getResourceName
    // yields its full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

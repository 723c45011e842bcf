package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldara.mx.R;

/**
 * The root is the AppBarLayout itself, so an include may give it another id.
 */
public final class SbViewMainSimpleToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewMainSimpleToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarToolbar, @NonNull CollapsingToolbarLayout collapsingToolbarTitle,
      @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMainSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the AppBarLayout's layout_ attributes are not applied until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMainSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds afterwards, so the result is always the AppBarLayout, not the
    // parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sb_view_main_simple_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMainSimpleToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the view is not an AppBarLayout. appBarToolbar and the root
      // field are the same view.
      AppBarLayout appBarToolbar = (AppBarLayout) rootView;

      // id holds the last lookup, so after a break the message names the first view that was not
      // found.
      id = R.id.collapsingToolbar_title;
      // Searches only the children of rootView, not rootView itself.
      CollapsingToolbarLayout collapsingToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SbViewMainSimpleToolbarBinding((AppBarLayout) rootView, appBarToolbar,
          collapsingToolbarTitle, toolbarTitle);
    }
    // Turns the id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the sb_view_close_icon_toolbar_black layout. inflate adds the layout's views
 * directly into a caller-supplied parent and passes that parent to bind. bind finds the app bar,
 * the collapsing toolbar and the toolbar by ID and keeps them in final fields, so getRoot returns
 * the parent that was passed in. If any of the three views is missing, no binding is returned and
 * an exception is thrown.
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
import com.jaldara.mx.R;

import java.util.Objects;

public final class SbViewCloseIconToolbarBlackBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  private SbViewCloseIconToolbarBlackBinding(@NonNull View rootView, @NonNull Toolbar toolbarTitle,
      @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewCloseIconToolbarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are attached to parent and parent becomes the root, so a null parent fails here
    // with a NullPointerException whose message is "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sb_view_close_icon_toolbar_black, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewCloseIconToolbarBlackBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so breaking out of this block leaves id naming
    // the first view that was not found.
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

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SbViewCloseIconToolbarBlackBinding(rootView, toolbarTitle, appBarToolbar,
          collapsingToolbarTitle);
    }
    // If toolbar_title alone is absent, id still holds R.id.toolbar_title, and the message ends
    // with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

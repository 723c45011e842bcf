/*
 * Binds the views of the sb_view_close_icon_toolbar_white layout. inflate places the layout's
 * views inside the given parent, then calls bind on that same parent, so the parent becomes the
 * binding root. bind resolves the app bar, the collapsing toolbar and the toolbar by ID into
 * non-null final fields, or throws before any binding exists.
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

public final class SbViewCloseIconToolbarWhiteBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  private SbViewCloseIconToolbarWhiteBinding(@NonNull View rootView, @NonNull Toolbar toolbarTitle,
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
  public static SbViewCloseIconToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, with a NullPointerException carrying "parent".
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, which is why bind searches parent
    // itself.
    inflater.inflate(R.layout.sb_view_close_icon_toolbar_white, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewCloseIconToolbarWhiteBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: app bar, collapsing toolbar, toolbar. When several views
    // are missing, only the earliest one in that order is reported.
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

      return new SbViewCloseIconToolbarWhiteBinding(rootView, toolbarTitle, appBarToolbar,
          collapsingToolbarTitle);
    }
    // getResourceName turns the numeric ID left in id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

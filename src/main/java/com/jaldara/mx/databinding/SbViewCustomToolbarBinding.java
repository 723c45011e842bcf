/*
 * Binds the views of the sb_view_custom_toolbar layout into a caller-supplied parent. inflate
 * attaches the layout's views to that parent and calls bind on it, so getRoot returns the parent
 * itself. bind resolves four required views by ID: the app bar, the collapsing toolbar, the text
 * view and the toolbar. It throws on the first one it cannot find.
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
import com.google.android.material.textview.MaterialTextView;
import com.jaldara.mx.R;

import java.util.Objects;

public final class SbViewCustomToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final MaterialTextView idText;

  private SbViewCustomToolbarBinding(@NonNull View rootView, @NonNull Toolbar toolbarTitle,
      @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle, @NonNull MaterialTextView idText) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.idText = idText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because the inflated views hang under parent and parent serves as the root, parent must be
    // non-null.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sb_view_custom_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewCustomToolbarBinding bind(@NonNull View rootView) {
    // The int declared here holds whichever ID is currently being looked up.
    int id;
    // The lookups run in this order: app bar, collapsing toolbar, id_text, toolbar. If id_text is
    // missing, the toolbar is never searched for and the error names id_text.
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

      id = R.id.id_text;
      MaterialTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The constructor takes the views in a different order from the lookups, with toolbarTitle
      // first, so arguments are matched by position and not by search order.
      return new SbViewCustomToolbarBinding(rootView, toolbarTitle, appBarToolbar,
          collapsingToolbarTitle, idText);
    }
    // Only reached through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

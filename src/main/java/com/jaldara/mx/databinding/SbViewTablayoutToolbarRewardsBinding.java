/*
 * Binds the sb_view_tablayout_toolbar_rewards layout, giving typed access to its AppBarLayout,
 * CollapsingToolbarLayout, TabLayout and Toolbar. It has no root of its own: inflate adds the
 * layout's views to the parent passed in and then calls bind on that parent, which becomes the
 * view getRoot returns. The four views are looked up by the same ids as in
 * SbViewTablayoutToolbarBinding; only the layout resource differs.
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

public final class SbViewTablayoutToolbarRewardsBinding implements ViewBinding {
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

  private SbViewTablayoutToolbarRewardsBinding(@NonNull View rootView,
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
  public static SbViewTablayoutToolbarRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // inflate(resource, root) with a non-null root attaches the new views to it, which is what
    // lets bind(parent) find them next.
    inflater.inflate(R.layout.sb_view_tablayout_toolbar_rewards, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarRewardsBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches each child of the root and that child's descendants, not the root
    // itself; any null result jumps past the return to the throw, with id set to the view that was
    // not found.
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

      return new SbViewTablayoutToolbarRewardsBinding(rootView, appBarToolbar,
          collapsingToolbarTitle, tabsOptions, toolbarTitle);
    }
    // Order matters for the message: when several of these views are absent, the one checked
    // earliest in the sequence above is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

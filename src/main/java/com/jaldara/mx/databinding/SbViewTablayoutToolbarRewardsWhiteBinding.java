/*
 * Gives typed handles on the app bar, collapsing toolbar, tabs and toolbar in the
 * sb_view_tablayout_toolbar_rewards_white layout. The layout is inflated directly into a parent,
 * and that parent, not an inflated child, is what bind receives and what getRoot later returns.
 * bind checks the four ids in a fixed order and throws on the first one absent, so callers can use
 * the fields without null checks.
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

public final class SbViewTablayoutToolbarRewardsWhiteBinding implements ViewBinding {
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

  private SbViewTablayoutToolbarRewardsWhiteBinding(@NonNull View rootView,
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
  public static SbViewTablayoutToolbarRewardsWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because bind runs on parent itself, there is no detached form of inflate here; parent must
    // be non-null, or this throws a NullPointerException with message parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sb_view_tablayout_toolbar_rewards_white, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarRewardsWhiteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor call, and the local id always
    // holds the id most recently searched for.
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

      return new SbViewTablayoutToolbarRewardsWhiteBinding(rootView, appBarToolbar,
          collapsingToolbarTitle, tabsOptions, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Worked case: a layout with every view except toolbar_title passes three checks, leaves id as
    // R.id.toolbar_title, and this throws naming that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the profile history screen's collapsing app bar parts, filter button, history list,
 * loading indicator and empty-history text as typed fields. Static inflate and bind methods return
 * a filled instance for R.layout.sb_fragment_profile_history. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind. The
 * subclass sets every field once in the constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbFragmentProfileHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final MaterialButton buttonFilter;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerProfileHistory;

  @NonNull
  public final TextView textViewEmptyHistory;

  @NonNull
  public final TextView textViewToolbarSubtitle;

  /**
   * This is the AppCompat Toolbar, which is the type AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarTitle;

  protected SbFragmentProfileHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarToolbar, MaterialButton buttonFilter,
      CollapsingToolbarLayout collapsingToolbarTitle, ProgressBar progressLoading,
      RecyclerView recyclerProfileHistory, TextView textViewEmptyHistory,
      TextView textViewToolbarSubtitle, androidx.appcompat.widget.Toolbar toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarToolbar = appBarToolbar;
    this.buttonFilter = buttonFilter;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.progressLoading = progressLoading;
    this.recyclerProfileHistory = recyclerProfileHistory;
    this.textViewEmptyHistory = textViewEmptyHistory;
    this.textViewToolbarSubtitle = textViewToolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentProfileHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<SbFragmentProfileHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history, null, false, component);
  }

  public static SbFragmentProfileHistoryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentProfileHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of sb_fragment_profile_history.
    return (SbFragmentProfileHistoryBinding)bind(component, view, R.layout.sb_fragment_profile_history);
  }
}

/*
 * Exposes the views of the shops screen: an app bar with a collapsing toolbar, a map fragment
 * container, and the current-location, directions and filter buttons. It also holds two nested
 * bindings for included bottom-sheet layouts. Static inflate and bind methods pass the shops
 * layout id to the ViewDataBinding helpers, and overloads without a component use
 * DataBindingUtil's default one. The subclass supplies every reference once through the protected
 * constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentShopsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarToolbar;

  /**
   * This is a binding object for an included layout, not a view; the bottom sheet's own views are
   * reached through its fields.
   */
  @NonNull
  public final SbBottomSheetNearbyShopsBinding bottomSheetPlaces;

  /**
   * Also a nested binding, this one for the selected-place bottom sheet.
   */
  @NonNull
  public final SbBottomSheetSelectedPlaceBinding bottomSheetSelectedPlace;

  @NonNull
  public final FloatingActionButton buttonCurrentLocation;

  @NonNull
  public final ExtendedFloatingActionButton buttonDirections;

  @NonNull
  public final MaterialButton buttonFilter;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  /**
   * Taken from slot 1 by the subclass; it is not the layout root, which is a separate
   * ConstraintLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMap;

  @NonNull
  public final FragmentContainerView fragmentMapStarbucks;

  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * The subclass passes references in this order, the two bottom sheets as already-built bindings.
   */
  protected SbFragmentShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarToolbar, SbBottomSheetNearbyShopsBinding bottomSheetPlaces,
      SbBottomSheetSelectedPlaceBinding bottomSheetSelectedPlace,
      FloatingActionButton buttonCurrentLocation, ExtendedFloatingActionButton buttonDirections,
      MaterialButton buttonFilter, CollapsingToolbarLayout collapsingToolbarTitle,
      CoordinatorLayout coordinatorMap, FragmentContainerView fragmentMapStarbucks,
      Toolbar toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarToolbar = appBarToolbar;
    this.bottomSheetPlaces = bottomSheetPlaces;
    this.bottomSheetSelectedPlace = bottomSheetSelectedPlace;
    this.buttonCurrentLocation = buttonCurrentLocation;
    this.buttonDirections = buttonDirections;
    this.buttonFilter = buttonFilter;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.coordinatorMap = coordinatorMap;
    this.fragmentMapStarbucks = fragmentMapStarbucks;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentShopsBinding>inflateInternal(inflater, R.layout.sb_fragment_shops, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned view.
   */
  @NonNull
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentShopsBinding>inflateInternal(inflater, R.layout.sb_fragment_shops, null, false, component);
  }

  /**
   * Wraps an existing view from the shops layout, using the default component.
   */
  public static SbFragmentShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the shops layout.
    return (SbFragmentShopsBinding)bind(component, view, R.layout.sb_fragment_shops);
  }
}

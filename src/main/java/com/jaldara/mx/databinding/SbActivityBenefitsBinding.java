/*
 * Data binding base type for the benefits layout, holding final references to a scroll container,
 * the sign-in and join buttons, and an image, title, subtitle and description for each of three
 * steps. A subclass fills every field once through the constructor. Callers create instances with
 * inflate or bind, and the overloads without a component use DataBindingUtil's default.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbActivityBenefitsBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters are listed alphabetically, so buttonJoin comes before
   * buttonSignIn and step three comes before step two, and the subclass must pass views in this
   * same order.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonJoin;

  @NonNull
  public final ExtendedFloatingActionButton buttonSignIn;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The per-step views come in matching One, Two and Three sets of image, title, subtitle and
   * description.
   */
  @NonNull
  public final ImageView imageViewStepOne;

  @NonNull
  public final ImageView imageViewStepThree;

  @NonNull
  public final ImageView imageViewStepTwo;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextView textViewDescriptionStepOne;

  @NonNull
  public final TextView textViewDescriptionStepThree;

  @NonNull
  public final TextView textViewDescriptionStepTwo;

  @NonNull
  public final TextView textViewSubtitleStepOne;

  @NonNull
  public final TextView textViewSubtitleStepThree;

  @NonNull
  public final TextView textViewSubtitleStepTwo;

  @NonNull
  public final TextView textViewTitleStepOne;

  @NonNull
  public final TextView textViewTitleStepThree;

  @NonNull
  public final TextView textViewTitleStepTwo;

  /**
   * _localFieldCount is passed straight to the base class. The sixteen view arguments are matched
   * by position only, so swapping two of the same type would still compile but bind the wrong
   * views.
   */
  protected SbActivityBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonJoin, ExtendedFloatingActionButton buttonSignIn,
      CoordinatorLayout coordinatorLayout, ImageView imageViewStepOne,
      ImageView imageViewStepThree, ImageView imageViewStepTwo,
      NestedScrollView nestedScrollViewContainer, TextView textViewDescriptionStepOne,
      TextView textViewDescriptionStepThree, TextView textViewDescriptionStepTwo,
      TextView textViewSubtitleStepOne, TextView textViewSubtitleStepThree,
      TextView textViewSubtitleStepTwo, TextView textViewTitleStepOne,
      TextView textViewTitleStepThree, TextView textViewTitleStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJoin = buttonJoin;
    this.buttonSignIn = buttonSignIn;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewStepOne = imageViewStepOne;
    this.imageViewStepThree = imageViewStepThree;
    this.imageViewStepTwo = imageViewStepTwo;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textViewDescriptionStepOne = textViewDescriptionStepOne;
    this.textViewDescriptionStepThree = textViewDescriptionStepThree;
    this.textViewDescriptionStepTwo = textViewDescriptionStepTwo;
    this.textViewSubtitleStepOne = textViewSubtitleStepOne;
    this.textViewSubtitleStepThree = textViewSubtitleStepThree;
    this.textViewSubtitleStepTwo = textViewSubtitleStepTwo;
    this.textViewTitleStepOne = textViewTitleStepOne;
    this.textViewTitleStepThree = textViewTitleStepThree;
    this.textViewTitleStepTwo = textViewTitleStepTwo;
  }

  @NonNull
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the benefits layout under root, attaching only if attachToRoot is
    // true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<SbActivityBenefitsBinding>inflateInternal(inflater, R.layout.sb_activity_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbActivityBenefitsBinding>inflateInternal(inflater, R.layout.sb_activity_benefits, null, false, component);
  }

  public static SbActivityBenefitsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the benefits layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the layout id passed here matching the layout the view came
    // from.
    return (SbActivityBenefitsBinding)bind(component, view, R.layout.sb_activity_benefits);
  }
}

/*
 * Declares the typed view holder for the green rewards-benefits layout. Each final field is a view
 * from that layout, fixed once in the constructor, and mModel holds the SBBenefitsAdvanceModel
 * whose values a concrete subclass writes into those views. Callers get an instance from one of
 * the static inflate or bind factories, all of which resolve to
 * R.layout.sb_fragment_rewards_benefits_green. They then call setModel, and the subclass decides
 * when the views are refreshed.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel;

public abstract class SbFragmentRewardsBenefitsGreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final AppCompatImageView imageViewStarsNeeded;

  @NonNull
  public final ConstraintLayout layoutBenefitsGreen;

  @NonNull
  public final TextView textViewMaxPoints;

  @NonNull
  public final TextView textViewNoticeRefresh;

  @NonNull
  public final TextView textViewNumberPoints;

  @NonNull
  public final TextView textViewPointsNeeded;

  @NonNull
  public final TextView textViewRequiredPointsDescription;

  @NonNull
  public final TextView textViewRewardsBenefitsGreen;

  @NonNull
  public final TextView textViewRewardsBenefitsStatusGreen;

  @Bindable
  protected SBBenefitsAdvanceModel mModel;

  /**
   * The subclass finds the views before calling this, and they are stored as given;
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected SbFragmentRewardsBenefitsGreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewStarMaxPoints,
      AppCompatImageView imageViewStarsNeeded, ConstraintLayout layoutBenefitsGreen,
      TextView textViewMaxPoints, TextView textViewNoticeRefresh, TextView textViewNumberPoints,
      TextView textViewPointsNeeded, TextView textViewRequiredPointsDescription,
      TextView textViewRewardsBenefitsGreen, TextView textViewRewardsBenefitsStatusGreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.imageViewStarsNeeded = imageViewStarsNeeded;
    this.layoutBenefitsGreen = layoutBenefitsGreen;
    this.textViewMaxPoints = textViewMaxPoints;
    this.textViewNoticeRefresh = textViewNoticeRefresh;
    this.textViewNumberPoints = textViewNumberPoints;
    this.textViewPointsNeeded = textViewPointsNeeded;
    this.textViewRequiredPointsDescription = textViewRequiredPointsDescription;
    this.textViewRewardsBenefitsGreen = textViewRewardsBenefitsGreen;
    this.textViewRewardsBenefitsStatusGreen = textViewRewardsBenefitsStatusGreen;
  }

  /**
   * A null model is accepted; the subclass stores it and schedules a refresh of the bound views.
   */
  public abstract void setModel(@Nullable SBBenefitsAdvanceModel model);

  @Nullable
  public SBBenefitsAdvanceModel getModel() {
    return mModel;
  }

  /**
   * When root is supplied it provides the layout params, and if attachToRoot is true the inflated
   * view is also added to root; the default component is used.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component is passed through to the created binding unchanged.
   */
  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentRewardsBenefitsGreenBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_green, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentRewardsBenefitsGreenBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_green, null, false, component);
  }

  /**
   * The view is expected to be the root of a view tree inflated from this same layout.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsGreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsGreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (SbFragmentRewardsBenefitsGreenBinding)bind(component, view, R.layout.sb_fragment_rewards_benefits_green);
  }
}

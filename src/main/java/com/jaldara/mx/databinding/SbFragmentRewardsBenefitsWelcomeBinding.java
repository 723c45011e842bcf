/*
 * Declares the typed view holder for the welcome rewards-benefits layout, with the same shape as
 * the green variant. Each final field is a view from
 * R.layout.sb_fragment_rewards_benefits_welcome, set once in the constructor, and mModel holds the
 * SBBenefitsAdvanceModel that a concrete subclass copies into those views. Instances come only
 * from the static inflate or bind factories, which all target that layout. The caller then
 * supplies a model through setModel, and the subclass schedules the refresh.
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

public abstract class SbFragmentRewardsBenefitsWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewStarMaxPointsWelcome;

  @NonNull
  public final AppCompatImageView imageViewStarsNeededWelcome;

  @NonNull
  public final ConstraintLayout layoutBenefitsWelcome;

  @NonNull
  public final TextView textViewMaxPointsWelcome;

  @NonNull
  public final TextView textViewNoticeRefreshWelcome;

  @NonNull
  public final TextView textViewNumberPointsWelcome;

  @NonNull
  public final TextView textViewPointsNeededWelcome;

  @NonNull
  public final TextView textViewRequiredPointsDescriptionWelcome;

  @NonNull
  public final TextView textViewRewardsBenefitsStatusWelcome;

  @NonNull
  public final TextView textViewRewardsBenefitsWelcome;

  @Bindable
  protected SBBenefitsAdvanceModel mModel;

  /**
   * The views arrive already found by the subclass and are kept as given; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected SbFragmentRewardsBenefitsWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewStarMaxPointsWelcome,
      AppCompatImageView imageViewStarsNeededWelcome, ConstraintLayout layoutBenefitsWelcome,
      TextView textViewMaxPointsWelcome, TextView textViewNoticeRefreshWelcome,
      TextView textViewNumberPointsWelcome, TextView textViewPointsNeededWelcome,
      TextView textViewRequiredPointsDescriptionWelcome, TextView textViewRewardsBenefitsStatusWelcome,
      TextView textViewRewardsBenefitsWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewStarMaxPointsWelcome = imageViewStarMaxPointsWelcome;
    this.imageViewStarsNeededWelcome = imageViewStarsNeededWelcome;
    this.layoutBenefitsWelcome = layoutBenefitsWelcome;
    this.textViewMaxPointsWelcome = textViewMaxPointsWelcome;
    this.textViewNoticeRefreshWelcome = textViewNoticeRefreshWelcome;
    this.textViewNumberPointsWelcome = textViewNumberPointsWelcome;
    this.textViewPointsNeededWelcome = textViewPointsNeededWelcome;
    this.textViewRequiredPointsDescriptionWelcome = textViewRequiredPointsDescriptionWelcome;
    this.textViewRewardsBenefitsStatusWelcome = textViewRewardsBenefitsStatusWelcome;
    this.textViewRewardsBenefitsWelcome = textViewRewardsBenefitsWelcome;
  }

  /**
   * A null model is allowed; the subclass keeps it and requests a rebind.
   */
  public abstract void setModel(@Nullable SBBenefitsAdvanceModel model);

  @Nullable
  public SBBenefitsAdvanceModel getModel() {
    return mModel;
  }

  /**
   * root, when given, supplies layout params, and attachToRoot decides whether the inflated view
   * is also added to it; the default component is used.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component is handed to the new binding as is.
   */
  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentRewardsBenefitsWelcomeBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and has no parent layout params.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentRewardsBenefitsWelcomeBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_welcome, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from the welcome layout.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast down to this class.
    return (SbFragmentRewardsBenefitsWelcomeBinding)bind(component, view, R.layout.sb_fragment_rewards_benefits_welcome);
  }
}

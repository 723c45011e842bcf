/*
 * Gives typed access to the views of the rewards screen layout and to its view model, and creates
 * instances by inflating that layout or by attaching to a view already inflated from it. Each
 * inflate and bind variant ends in a ViewDataBinding call keyed by R.layout.sb_fragment_rewards.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one. The subclass resolves the views, implements setViewModel and does the
 * value binding. This type keeps the view references, set once in the constructor, and the view
 * model field that the subclass writes.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;

/**
 * Abstract, so callers use the fields and factory methods here while the subclass does the actual
 * binding; instances come from the static inflate and bind methods.
 */
public abstract class SbFragmentRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonRewards;

  @NonNull
  public final MaterialButton buttonShowActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final AppCompatImageView imageViewStarsNeeded;

  @NonNull
  public final ImageView imageViewStepOne;

  @NonNull
  public final ImageView imageViewStepTwo;

  /**
   * A nested binding for the included offers layout rather than a plain view; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final SbViewRewardsOffersBinding includeOffers;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMoreAbout;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final LinearLayout linearLayoutMoreAbout;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ProgressBar progresBarLevel;

  @NonNull
  public final TextView textViewDescriptionStepOne;

  @NonNull
  public final TextView textViewDescriptionStepTwo;

  @NonNull
  public final TextView textViewMaxPoints;

  @NonNull
  public final TextView textViewMoreAbout;

  @NonNull
  public final TextView textViewNoticeLimit;

  @NonNull
  public final TextView textViewNoticeRefresh;

  @NonNull
  public final TextView textViewNumberPoints;

  @NonNull
  public final TextView textViewPointsNeeded;

  @NonNull
  public final TextView textViewRequiredPointsDescription;

  @NonNull
  public final TextView textViewRewardsNumber;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewSubtitleStepOne;

  @NonNull
  public final TextView textViewSubtitleStepTwo;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitleHowToUse;

  @NonNull
  public final TextView textViewTitleStatus;

  @NonNull
  public final TextView textViewTitleStepOne;

  @NonNull
  public final TextView textViewTitleStepTwo;

  @Bindable
  protected SBRewardsViewModel mViewModel;

  /**
   * Receives every view already found by the subclass in the inflated tree, in the same order as
   * the fields, and stores each in a final field, so the references never change for the binding's
   * lifetime.
   */
  protected SbFragmentRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonRewards, MaterialButton buttonShowActivity,
      CoordinatorLayout coordinatorLayout, AppCompatImageView imageViewStarMaxPoints,
      AppCompatImageView imageViewStarsNeeded, ImageView imageViewStepOne, ImageView imageViewStepTwo,
      SbViewRewardsOffersBinding includeOffers, ConstraintLayout layoutHeader,
      ConstraintLayout layoutMoreAbout, ConstraintLayout layoutStatus,
      LinearLayout linearLayoutMoreAbout, NestedScrollView nestedScrollViewContainer,
      ProgressBar progresBarLevel, TextView textViewDescriptionStepOne, TextView textViewDescriptionStepTwo,
      TextView textViewMaxPoints, TextView textViewMoreAbout, TextView textViewNoticeLimit,
      TextView textViewNoticeRefresh, TextView textViewNumberPoints, TextView textViewPointsNeeded,
      TextView textViewRequiredPointsDescription, TextView textViewRewardsNumber, TextView textViewStatus,
      TextView textViewSubtitleStepOne, TextView textViewSubtitleStepTwo, TextView textViewTitle,
      TextView textViewTitleHowToUse, TextView textViewTitleStatus, TextView textViewTitleStepOne,
      TextView textViewTitleStepTwo) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 9, one
    // slot for each LiveData or nested binding it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRewards = buttonRewards;
    this.buttonShowActivity = buttonShowActivity;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.imageViewStarsNeeded = imageViewStarsNeeded;
    this.imageViewStepOne = imageViewStepOne;
    this.imageViewStepTwo = imageViewStepTwo;
    this.includeOffers = includeOffers;
    this.layoutHeader = layoutHeader;
    this.layoutMoreAbout = layoutMoreAbout;
    this.layoutStatus = layoutStatus;
    this.linearLayoutMoreAbout = linearLayoutMoreAbout;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.progresBarLevel = progresBarLevel;
    this.textViewDescriptionStepOne = textViewDescriptionStepOne;
    this.textViewDescriptionStepTwo = textViewDescriptionStepTwo;
    this.textViewMaxPoints = textViewMaxPoints;
    this.textViewMoreAbout = textViewMoreAbout;
    this.textViewNoticeLimit = textViewNoticeLimit;
    this.textViewNoticeRefresh = textViewNoticeRefresh;
    this.textViewNumberPoints = textViewNumberPoints;
    this.textViewPointsNeeded = textViewPointsNeeded;
    this.textViewRequiredPointsDescription = textViewRequiredPointsDescription;
    this.textViewRewardsNumber = textViewRewardsNumber;
    this.textViewStatus = textViewStatus;
    this.textViewSubtitleStepOne = textViewSubtitleStepOne;
    this.textViewSubtitleStepTwo = textViewSubtitleStepTwo;
    this.textViewTitle = textViewTitle;
    this.textViewTitleHowToUse = textViewTitleHowToUse;
    this.textViewTitleStatus = textViewTitleStatus;
    this.textViewTitleStepOne = textViewTitleStepOne;
    this.textViewTitleStepTwo = textViewTitleStepTwo;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SBRewardsViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public SBRewardsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout, optionally under root; when attachToRoot is false, root only supplies the
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sb_fragment_rewards and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<SbFragmentRewardsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards, root, attachToRoot, component);
  }

  /**
   * For use when no parent is known yet: the view is inflated without a parent and left
   * unattached.
   */
  @NonNull
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the returned root view has no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<SbFragmentRewardsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated sb_fragment_rewards layout.
   */
  public static SbFragmentRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind with the layout id so that the binding made for that layout
    // is returned; the cast relies on that layout matching this class.
    return (SbFragmentRewardsBinding)bind(component, view, R.layout.sb_fragment_rewards);
  }
}

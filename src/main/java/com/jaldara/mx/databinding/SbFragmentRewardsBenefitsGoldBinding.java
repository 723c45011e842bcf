/*
 * Abstract binding for the gold-level benefits layout. It holds ten views as public final fields
 * plus one bindable model of type SBBenefitsAdvanceModel. A concrete subclass supplies the views
 * through the protected constructor and implements setModel, which stores the model and schedules
 * a rebind. getModel only reads the protected field. The inflate and bind overloads resolve the
 * default component and delegate to ViewDataBinding with
 * R.layout.sb_fragment_rewards_benefits_gold.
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

public abstract class SbFragmentRewardsBenefitsGoldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final AppCompatImageView imageViewStarsNeeded;

  @NonNull
  public final ConstraintLayout layoutBenefitsGold;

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
  public final TextView textViewRewardsBenefitsGold;

  @NonNull
  public final TextView textViewRewardsBenefitsStatusGold;

  /**
   * Written by the subclass's setModel and read once per binding pass. It is null until a model is
   * set, in which case the bound views receive null texts and a color of 0.
   */
  @Bindable
  protected SBBenefitsAdvanceModel mModel;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two arguments of
   * the same type, such as two TextViews, compiles but wires the wrong view to a field.
   */
  protected SbFragmentRewardsBenefitsGoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewStarMaxPoints,
      AppCompatImageView imageViewStarsNeeded, ConstraintLayout layoutBenefitsGold,
      TextView textViewMaxPoints, TextView textViewNoticeRefresh, TextView textViewNumberPoints,
      TextView textViewPointsNeeded, TextView textViewRequiredPointsDescription,
      TextView textViewRewardsBenefitsGold, TextView textViewRewardsBenefitsStatusGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.imageViewStarsNeeded = imageViewStarsNeeded;
    this.layoutBenefitsGold = layoutBenefitsGold;
    this.textViewMaxPoints = textViewMaxPoints;
    this.textViewNoticeRefresh = textViewNoticeRefresh;
    this.textViewNumberPoints = textViewNumberPoints;
    this.textViewPointsNeeded = textViewPointsNeeded;
    this.textViewRequiredPointsDescription = textViewRequiredPointsDescription;
    this.textViewRewardsBenefitsGold = textViewRewardsBenefitsGold;
    this.textViewRewardsBenefitsStatusGold = textViewRewardsBenefitsStatusGold;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Passing null is allowed
   * and clears the views.
   */
  public abstract void setModel(@Nullable SBBenefitsAdvanceModel model);

  /**
   * Returns the last model given to setModel, or null if none has been set.
   */
  @Nullable
  public SBBenefitsAdvanceModel getModel() {
    return mModel;
  }

  @NonNull
  public static SbFragmentRewardsBenefitsGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<SbFragmentRewardsBenefitsGoldBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_gold, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentRewardsBenefitsGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<SbFragmentRewardsBenefitsGoldBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_gold, null, false, component);
  }

  public static SbFragmentRewardsBenefitsGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentRewardsBenefitsGoldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind building the binding registered for this layout id.
    return (SbFragmentRewardsBenefitsGoldBinding)bind(component, view, R.layout.sb_fragment_rewards_benefits_gold);
  }
}

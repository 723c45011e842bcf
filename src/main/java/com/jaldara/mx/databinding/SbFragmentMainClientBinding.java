/*
 * Declares the main client screen's binding: twenty public final view fields and a bindable
 * SBMainClientViewModel slot. The views cover the buttons, reminder card, header, rewards area,
 * promotions list and star progress view. A subclass passes every view through the protected
 * constructor in a fixed order and implements setViewModel, while getViewModel only reads the
 * stored field. Static factories create or attach layout sb_fragment_main_client, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;
import com.jaldara.mx.flows.sign_on.home.views.SBProgressStarLevelView;

@SuppressWarnings("unchecked")
public abstract class SbFragmentMainClientBinding extends ViewDataBinding {
  /**
   * The three floating buttons share one type, so the compiler cannot catch them being passed in
   * swapped order. Only argument position decides which field gets which view.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonCashIn;

  @NonNull
  public final ExtendedFloatingActionButton buttonCashOut;

  @NonNull
  public final ExtendedFloatingActionButton buttonGetCard;

  @NonNull
  public final MaterialButton buttonRewardDetail;

  @NonNull
  public final MaterialButton buttonRewards;

  @NonNull
  public final CardView cardViewBalanceReminder;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageViewReminder;

  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutRewardsButton;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * Typed as SBProgressStarLevelView, so the view a subclass passes here must be that class or a
   * subclass of it.
   */
  @NonNull
  public final SBProgressStarLevelView progresBarLevel;

  @NonNull
  public final RecyclerView recyclerPromotions;

  @NonNull
  public final TextView textViewNumberPoints;

  @NonNull
  public final MaterialTextView textViewReminderBody;

  @NonNull
  public final MaterialTextView textViewReminderTitle;

  @NonNull
  public final TextView textViewRewardsNumber;

  @NonNull
  public final TextView textViewStarsEarned;

  /**
   * Typed as plain View, so any view class can be passed here.
   */
  @NonNull
  public final View viewEmptyToolbar;

  @Bindable
  protected SBMainClientViewModel mViewModel;

  /**
   * Argument order must match the field list exactly. Several parameters share a type: three
   * ExtendedFloatingActionButton, two MaterialButton, two ConstraintLayout, two MaterialTextView
   * and three TextView. A swapped pair still compiles and wires the wrong view.
   */
  protected SbFragmentMainClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonCashIn, ExtendedFloatingActionButton buttonCashOut,
      ExtendedFloatingActionButton buttonGetCard, MaterialButton buttonRewardDetail,
      MaterialButton buttonRewards, CardView cardViewBalanceReminder,
      CoordinatorLayout coordinatorLayout, ImageView imageViewReminder,
      AppCompatImageView imageViewStarMaxPoints, ConstraintLayout layoutHeader,
      ConstraintLayout layoutRewardsButton, NestedScrollView nestedScrollViewContainer,
      SBProgressStarLevelView progresBarLevel, RecyclerView recyclerPromotions,
      TextView textViewNumberPoints, MaterialTextView textViewReminderBody,
      MaterialTextView textViewReminderTitle, TextView textViewRewardsNumber,
      TextView textViewStarsEarned, View viewEmptyToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCashIn = buttonCashIn;
    this.buttonCashOut = buttonCashOut;
    this.buttonGetCard = buttonGetCard;
    this.buttonRewardDetail = buttonRewardDetail;
    this.buttonRewards = buttonRewards;
    this.cardViewBalanceReminder = cardViewBalanceReminder;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewReminder = imageViewReminder;
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.layoutHeader = layoutHeader;
    this.layoutRewardsButton = layoutRewardsButton;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.progresBarLevel = progresBarLevel;
    this.recyclerPromotions = recyclerPromotions;
    this.textViewNumberPoints = textViewNumberPoints;
    this.textViewReminderBody = textViewReminderBody;
    this.textViewReminderTitle = textViewReminderTitle;
    this.textViewRewardsNumber = textViewRewardsNumber;
    this.textViewStarsEarned = textViewStarsEarned;
    this.viewEmptyToolbar = viewEmptyToolbar;
  }

  /**
   * Abstract here, so what setting a model does is defined by the subclass; the argument may be
   * null.
   */
  public abstract void setViewModel(@Nullable SBMainClientViewModel viewModel);

  @Nullable
  public SBMainClientViewModel getViewModel() {
    // Returns null until a subclass stores a model in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // No explicit cast is written because the type argument makes inflateInternal return this
    // binding type directly.
    return ViewDataBinding.<SbFragmentMainClientBinding>inflateInternal(inflater, R.layout.sb_fragment_main_client, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the returned root detached for the caller to
    // place.
    return ViewDataBinding.<SbFragmentMainClientBinding>inflateInternal(inflater, R.layout.sb_fragment_main_client, null, false, bindingComponent);
  }

  public static SbFragmentMainClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentMainClientBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of sb_fragment_main_client.
    return (SbFragmentMainClientBinding)bind(bindingComponent, view, R.layout.sb_fragment_main_client);
  }
}

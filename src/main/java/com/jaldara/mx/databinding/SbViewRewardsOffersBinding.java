package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;

/**
 * Base binding for sb_view_rewards_offers, the offers list included in the rewards screen. It
 * exposes the list and one bindable view model.
 */
public abstract class SbViewRewardsOffersBinding extends ViewDataBinding {
  /**
   * Found by id and never reassigned; this binding puts no adapter or items on it.
   */
  @NonNull
  public final RecyclerView recyclerOffers;

  /**
   * Set it through setViewModel so the subclass marks it dirty. Writing the field directly
   * schedules no rebind.
   */
  @Bindable
  protected SBRewardsViewModel mViewModel;

  protected SbViewRewardsOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOffers = recyclerOffers;
  }

  /**
   * Accepts null. With no view model the offers title is hidden.
   */
  public abstract void setViewModel(@Nullable SBRewardsViewModel viewModel);

  @Nullable
  public SBRewardsViewModel getViewModel() {
    // Returns the value last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params.
    return ViewDataBinding.<SbViewRewardsOffersBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved.
    return ViewDataBinding.<SbViewRewardsOffersBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers, null, false, component);
  }

  public static SbViewRewardsOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewRewardsOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an sb_view_rewards_offers layout for the cast to hold.
    return (SbViewRewardsOffersBinding)bind(component, view, R.layout.sb_view_rewards_offers);
  }
}

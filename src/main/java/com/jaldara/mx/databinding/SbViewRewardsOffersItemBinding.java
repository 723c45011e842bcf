package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Views of sb_view_rewards_offers_item, one offer row.
 */
public abstract class SbViewRewardsOffersItemBinding extends ViewDataBinding {
  /**
   * The three views are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imageViewOffer;

  @NonNull
  public final TextView textViewOffer;

  @NonNull
  public final TextView textViewOfferExpiration;

  protected SbViewRewardsOffersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewOffer,
      TextView textViewOffer,
      TextView textViewOfferExpiration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOffer = imageViewOffer;
    this.textViewOffer = textViewOffer;
    this.textViewOfferExpiration = textViewOfferExpiration;
  }

  @NonNull
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the row.
    return ViewDataBinding.<SbViewRewardsOffersItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the row's root element are not resolved.
    return ViewDataBinding.<SbViewRewardsOffersItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers_item, null, false, component);
  }

  public static SbViewRewardsOffersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewRewardsOffersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an sb_view_rewards_offers_item layout for the cast to hold.
    return (SbViewRewardsOffersItemBinding)bind(component, view, R.layout.sb_view_rewards_offers_item);
  }
}

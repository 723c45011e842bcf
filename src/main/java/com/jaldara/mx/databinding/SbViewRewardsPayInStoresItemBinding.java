package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Views of sb_view_rewards_pay_in_stores_item, one offer row. Each view is set once in the
 * constructor and never reassigned, and nothing is bound to data.
 */
public abstract class SbViewRewardsPayInStoresItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewArrow;

  @NonNull
  public final android.widget.ImageView imageViewOffer;

  @NonNull
  public final android.widget.TextView textViewOffer;

  @NonNull
  public final android.widget.TextView textViewOfferExpiration;

  /**
   * Two ImageViews come first, then two TextViews. Swapped arguments of the same type still
   * compile, so match them by name.
   */
  protected SbViewRewardsPayInStoresItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewArrow,
      android.widget.ImageView imageViewOffer,
      android.widget.TextView textViewOffer,
      android.widget.TextView textViewOfferExpiration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewArrow = imageViewArrow;
    this.imageViewOffer = imageViewOffer;
    this.textViewOffer = textViewOffer;
    this.textViewOfferExpiration = textViewOfferExpiration;
  }

  @NonNull
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the row.
    return ViewDataBinding.<SbViewRewardsPayInStoresItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_pay_in_stores_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved.
    return ViewDataBinding.<SbViewRewardsPayInStoresItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_pay_in_stores_item, null, false, component);
  }

  public static SbViewRewardsPayInStoresItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewRewardsPayInStoresItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an sb_view_rewards_pay_in_stores_item layout for the cast to hold.
    return (SbViewRewardsPayInStoresItemBinding)bind(component, view, R.layout.sb_view_rewards_pay_in_stores_item);
  }
}

package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Holds seven views of sb_view_profile_purchase_history_item. All are final and assigned once, in
 * the constructor.
 */
public abstract class SbViewProfilePurchaseHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageViewWallet;

  @NonNull
  public final TextView textViewProfileHistory;

  @NonNull
  public final TextView textViewProfileStars;

  @NonNull
  public final TextView textViewProfileDescription;

  @NonNull
  public final TextView textViewMount;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final MaterialButton buttonAddTip;

  /**
   * The argument order matches slots 1 to 7 in the subclass. Reordering here without changing its
   * casts would swap views or throw ClassCastException.
   */
  protected SbViewProfilePurchaseHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageViewWallet,
      TextView textViewProfileHistory,
      TextView textViewProfileStars,
      TextView textViewProfileDescription,
      TextView textViewMount,
      TextView textViewDate,
      MaterialButton buttonAddTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewWallet = appCompatImageViewWallet;
    this.textViewProfileHistory = textViewProfileHistory;
    this.textViewProfileStars = textViewProfileStars;
    this.textViewProfileDescription = textViewProfileDescription;
    this.textViewMount = textViewMount;
    this.textViewDate = textViewDate;
    this.buttonAddTip = buttonAddTip;
  }

  @NonNull
  public static SbViewProfilePurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root only gives layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfilePurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated, but the non-deprecated ones delegate to them.
    return ViewDataBinding.<SbViewProfilePurchaseHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_purchase_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewProfilePurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfilePurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewProfilePurchaseHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_purchase_history_item, null, false, component);
  }

  /**
   * The view must be the root of sb_view_profile_purchase_history_item, or the cast fails.
   */
  public static SbViewProfilePurchaseHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewProfilePurchaseHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewProfilePurchaseHistoryItemBinding)bind(component, view, R.layout.sb_view_profile_purchase_history_item);
  }
}

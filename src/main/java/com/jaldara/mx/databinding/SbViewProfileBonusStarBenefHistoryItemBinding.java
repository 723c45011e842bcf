/*
 * Typed holder for the seven views of the bonus-star benefit history row: header, stars,
 * description and date texts, a wallet image, a second image and a divider View. The inflate
 * overloads all resolve to inflateInternal with
 * R.layout.sb_view_profile_bonus_star_benef_history_item and fall back to DataBindingUtil's
 * default component. The bind overloads cover a view tree that is already inflated. The subclass
 * supplies all seven views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewProfileBonusStarBenefHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Declared as a plain ImageView, unlike appCompatImageView above, so only ImageView methods can
   * be called on it without a cast.
   */
  @NonNull
  public final ImageView appCompatImageViewWallet;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewProfileDescription;

  @NonNull
  public final TextView textViewProfileHeader;

  @NonNull
  public final TextView textViewProfileStars;

  /**
   * Held as a bare View, so code using it can only call View methods on it without a cast.
   */
  @NonNull
  public final View viewDivision;

  /**
   * Parameters run in field-name order, and the subclass maps slots 6, 2, 5, 4, 1, 3 and 7 onto
   * them. Swapping any two TextView arguments would still compile but would put text in the wrong
   * row field.
   */
  protected SbViewProfileBonusStarBenefHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      ImageView appCompatImageViewWallet, TextView textViewDate, TextView textViewProfileDescription,
      TextView textViewProfileHeader, TextView textViewProfileStars, View viewDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewWallet = appCompatImageViewWallet;
    this.textViewDate = textViewDate;
    this.textViewProfileDescription = textViewProfileDescription;
    this.textViewProfileHeader = textViewProfileHeader;
    this.textViewProfileStars = textViewProfileStars;
    this.viewDivision = viewDivision;
  }

  @NonNull
  public static SbViewProfileBonusStarBenefHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileBonusStarBenefHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewProfileBonusStarBenefHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_bonus_star_benef_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewProfileBonusStarBenefHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileBonusStarBenefHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return a detached root with no parent layout parameters.
    return ViewDataBinding.<SbViewProfileBonusStarBenefHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_bonus_star_benef_history_item, null, false, component);
  }

  public static SbViewProfileBonusStarBenefHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewProfileBonusStarBenefHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an already inflated view of this layout, and casts it to
    // this type.
    return (SbViewProfileBonusStarBenefHistoryItemBinding)bind(component, view, R.layout.sb_view_profile_bonus_star_benef_history_item);
  }
}

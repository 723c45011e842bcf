/*
 * Typed holder for the six views of the bonus-star history row: header, stars, description and
 * date texts, a wallet image and a divider. Every inflate overload goes to inflateInternal with
 * R.layout.sb_view_profile_bonus_star_history_item, with the default binding component filled in
 * when the caller gives none. The bind overloads wrap a view tree that is already inflated. The
 * subclass passes the views in through the protected constructor.
 */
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

public abstract class SbViewProfileBonusStarHistoryItemBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so ImageView methods are reachable without a cast.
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
   * A bare View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View viewDivision;

  /**
   * Parameters follow field-name order, and the subclass supplies slots 2, 5, 4, 1, 3 and 6 to
   * match. Reordering two TextView arguments compiles fine but would swap the texts on screen.
   */
  protected SbViewProfileBonusStarHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appCompatImageViewWallet, TextView textViewDate,
      TextView textViewProfileDescription, TextView textViewProfileHeader,
      TextView textViewProfileStars, View viewDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewWallet = appCompatImageViewWallet;
    this.textViewDate = textViewDate;
    this.textViewProfileDescription = textViewProfileDescription;
    this.textViewProfileHeader = textViewProfileHeader;
    this.textViewProfileStars = textViewProfileStars;
    this.viewDivision = viewDivision;
  }

  @NonNull
  public static SbViewProfileBonusStarHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileBonusStarHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewProfileBonusStarHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_bonus_star_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewProfileBonusStarHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileBonusStarHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<SbViewProfileBonusStarHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_bonus_star_history_item, null, false, component);
  }

  public static SbViewProfileBonusStarHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewProfileBonusStarHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout and casts it to this type.
    return (SbViewProfileBonusStarHistoryItemBinding)bind(component, view, R.layout.sb_view_profile_bonus_star_history_item);
  }
}

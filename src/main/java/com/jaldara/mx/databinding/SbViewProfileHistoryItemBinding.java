/*
 * Typed holder for the eight views of the profile history row: header, history, description,
 * amount and date texts, a wallet image, a second image and a divider View. The inflate overloads
 * all end in inflateInternal with R.layout.sb_view_profile_history_item and use DataBindingUtil's
 * default component when none is given. The bind overloads attach to a view tree that is already
 * inflated. A subclass supplies the views through the protected constructor.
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

public abstract class SbViewProfileHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Declared as a plain ImageView, unlike appCompatImageView, so AppCompat-specific methods need a
   * cast.
   */
  @NonNull
  public final ImageView appCompatImageViewWallet;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMount;

  @NonNull
  public final TextView textViewProfileDescription;

  @NonNull
  public final TextView textViewProfileHeader;

  @NonNull
  public final TextView textViewProfileHistory;

  /**
   * Kept as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivision;

  /**
   * All eight views arrive in field-name order. A subclass must cast its slots to match, because
   * swapping two TextView arguments still compiles but shows values in the wrong views.
   */
  protected SbViewProfileHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      ImageView appCompatImageViewWallet, TextView textViewDate, TextView textViewMount,
      TextView textViewProfileDescription, TextView textViewProfileHeader,
      TextView textViewProfileHistory, View viewDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewWallet = appCompatImageViewWallet;
    this.textViewDate = textViewDate;
    this.textViewMount = textViewMount;
    this.textViewProfileDescription = textViewProfileDescription;
    this.textViewProfileHeader = textViewProfileHeader;
    this.textViewProfileHistory = textViewProfileHistory;
    this.viewDivision = viewDivision;
  }

  @NonNull
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout parameters, and the caller adds
    // the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewProfileHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach give a detached root without parent layout parameters.
    return ViewDataBinding.<SbViewProfileHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_history_item, null, false, component);
  }

  public static SbViewProfileHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewProfileHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (SbViewProfileHistoryItemBinding)bind(component, view, R.layout.sb_view_profile_history_item);
  }
}

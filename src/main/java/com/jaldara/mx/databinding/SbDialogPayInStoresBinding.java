/*
 * Holds sixteen views of the sb_dialog_pay_in_stores layout as public final fields, among them a
 * RecyclerView, a ProgressBar, a TextInputLayout with an AutoCompleteTextView, a MaterialButton
 * and several image and text views. Static factories either inflate the layout or wrap a view
 * already inflated from it. Every factory ends in ViewDataBinding, which creates the concrete
 * subclass; that subclass locates each view and passes it to the protected constructor, which
 * stores it once.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbDialogPayInStoresBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextCount;

  @NonNull
  public final MaterialButton buttonBalanceRefresh;

  @NonNull
  public final ImageButton buttonClose;

  /**
   * Typed as ConstraintLayout rather than View, so callers can use ConstraintLayout methods on it
   * directly.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageViewCodeBar;

  @NonNull
  public final ImageView imageViewMainStarbucksCard;

  /**
   * Declared as AppCompatImageView, unlike the plain ImageView fields, so the subclass's cast
   * needs the layout element to be of that type.
   */
  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final LinearLayout layoutRewardOffers;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerOffers;

  @NonNull
  public final TextView sbTextViewTitle;

  @NonNull
  public final TextInputLayout textInputLayoutAmount;

  @NonNull
  public final TextView textViewCodeBar;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewScanYourCode;

  @NonNull
  public final TextView textViewStartsPoints;

  /**
   * Takes the views in alphabetical order of field name. Five TextViews and two ImageViews share
   * types, so a swapped argument compiles and silently binds the wrong widget, for example the
   * barcode text in place of the title.
   */
  protected SbDialogPayInStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextCount, MaterialButton buttonBalanceRefresh,
      ImageButton buttonClose,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      ImageView imageViewCodeBar, ImageView imageViewMainStarbucksCard,
      AppCompatImageView imageViewStarMaxPoints, LinearLayout layoutRewardOffers,
      ProgressBar progressLoading, RecyclerView recyclerOffers, TextView sbTextViewTitle,
      TextInputLayout textInputLayoutAmount, TextView textViewCodeBar, TextView textViewFromDate,
      TextView textViewScanYourCode, TextView textViewStartsPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextCount = autoCompleteTextCount;
    this.buttonBalanceRefresh = buttonBalanceRefresh;
    this.buttonClose = buttonClose;
    this.constraintLayout2 = constraintLayout2;
    this.imageViewCodeBar = imageViewCodeBar;
    this.imageViewMainStarbucksCard = imageViewMainStarbucksCard;
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.layoutRewardOffers = layoutRewardOffers;
    this.progressLoading = progressLoading;
    this.recyclerOffers = recyclerOffers;
    this.sbTextViewTitle = sbTextViewTitle;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textViewCodeBar = textViewCodeBar;
    this.textViewFromDate = textViewFromDate;
    this.textViewScanYourCode = textViewScanYourCode;
    this.textViewStartsPoints = textViewStartsPoints;
  }

  /**
   * Passes the default binding component; with attachToRoot true the inflated tree is added to
   * root, with false a non-null root only supplies layout parameters.
   */
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflateInternal inflates
   * R.layout.sb_dialog_pay_in_stores and returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogPayInStoresBinding>inflateInternal(inflater, R.layout.sb_dialog_pay_in_stores, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree is detached and its root has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<SbDialogPayInStoresBinding>inflateInternal(inflater, R.layout.sb_dialog_pay_in_stores, null, false, component);
  }

  /**
   * For a tree that already exists; no new views are created, and the default component is used.
   */
  public static SbDialogPayInStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogPayInStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id.
    return (SbDialogPayInStoresBinding)bind(component, view, R.layout.sb_dialog_pay_in_stores);
  }
}

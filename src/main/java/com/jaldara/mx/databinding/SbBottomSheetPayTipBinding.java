/*
 * Typed handle for the sb_bottom_sheet_pay_tip layout, holding twenty-one views as final fields:
 * text inputs, three radio buttons and their group, containers, images, a progress bar, buttons
 * and labels. Every inflate and bind overload routes to ViewDataBinding with this layout's id; the
 * ones without a component argument pass DataBindingUtil's default. A subclass locates the views
 * and passes them to the protected constructor, which only stores them.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * The fields are public and final so callers use the views directly; nothing here reads or changes
 * their state.
 */
public abstract class SbBottomSheetPayTipBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextAmount;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextDestinationCard;

  @NonNull
  public final ExtendedFloatingActionButton buttonAdd;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ConstraintLayout containerPay;

  @NonNull
  public final ConstraintLayout containerRecharge;

  @NonNull
  public final FrameLayout frameRechargeRadio;

  @NonNull
  public final ImageView imageViewSourceCard;

  @NonNull
  public final ImageView imageViewTotal;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * The three MaterialRadioButtons are exposed separately from radioGroupRecharge; this class does
   * not link them.
   */
  @NonNull
  public final MaterialRadioButton radioButtonRechargeAddPayment;

  @NonNull
  public final MaterialRadioButton radioButtonRechargeOncePayment;

  @NonNull
  public final MaterialRadioButton radioButtonRechargePredefinedPayment;

  @NonNull
  public final RadioGroup radioGroupRecharge;

  @NonNull
  public final TextInputLayout textInputLayoutAmount;

  @NonNull
  public final TextInputLayout textInputLayoutSourceCard;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewRechargeChoosePaymentMethod;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final View viewRecharge;

  /**
   * Parameters follow alphabetical field order rather than layout order. Neighbouring parameters
   * share types (three MaterialRadioButtons, four TextViews, two of each other widget), so passing
   * them out of order would compile but bind the wrong view to a field.
   */
  protected SbBottomSheetPayTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextAmount,
      AutoCompleteTextView autoCompleteTextDestinationCard, ExtendedFloatingActionButton buttonAdd,
      ImageButton buttonClose, ConstraintLayout containerPay, ConstraintLayout containerRecharge,
      FrameLayout frameRechargeRadio, ImageView imageViewSourceCard, ImageView imageViewTotal,
      ProgressBar progressLoading, MaterialRadioButton radioButtonRechargeAddPayment,
      MaterialRadioButton radioButtonRechargeOncePayment,
      MaterialRadioButton radioButtonRechargePredefinedPayment, RadioGroup radioGroupRecharge,
      TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutSourceCard,
      TextView textViewCount, TextView textViewRechargeChoosePaymentMethod, TextView textViewTitle,
      TextView textViewTotal, View viewRecharge) {
    // _localFieldCount is handed up before any field is set. The views are only stored here, never
    // configured.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextAmount = autoCompleteTextAmount;
    this.autoCompleteTextDestinationCard = autoCompleteTextDestinationCard;
    this.buttonAdd = buttonAdd;
    this.buttonClose = buttonClose;
    this.containerPay = containerPay;
    this.containerRecharge = containerRecharge;
    this.frameRechargeRadio = frameRechargeRadio;
    this.imageViewSourceCard = imageViewSourceCard;
    this.imageViewTotal = imageViewTotal;
    this.progressLoading = progressLoading;
    this.radioButtonRechargeAddPayment = radioButtonRechargeAddPayment;
    this.radioButtonRechargeOncePayment = radioButtonRechargeOncePayment;
    this.radioButtonRechargePredefinedPayment = radioButtonRechargePredefinedPayment;
    this.radioGroupRecharge = radioGroupRecharge;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutSourceCard = textInputLayoutSourceCard;
    this.textViewCount = textViewCount;
    this.textViewRechargeChoosePaymentMethod = textViewRechargeChoosePaymentMethod;
    this.textViewTitle = textViewTitle;
    this.textViewTotal = textViewTotal;
    this.viewRecharge = viewRecharge;
  }

  /**
   * When attachToRoot is true the sheet's root is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static SbBottomSheetPayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; all four-argument inflation for this layout ends here.
   */
  @NonNull
  @Deprecated
  public static SbBottomSheetPayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetPayTipBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_pay_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static SbBottomSheetPayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate; nothing is attached.
   */
  @NonNull
  @Deprecated
  public static SbBottomSheetPayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetPayTipBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_pay_tip, null, false, component);
  }

  /**
   * For a view already inflated from sb_bottom_sheet_pay_tip; delegates with the default
   * component.
   */
  public static SbBottomSheetPayTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetPayTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding returns a binding for this layout.
    return (SbBottomSheetPayTipBinding)bind(component, view, R.layout.sb_bottom_sheet_pay_tip);
  }
}

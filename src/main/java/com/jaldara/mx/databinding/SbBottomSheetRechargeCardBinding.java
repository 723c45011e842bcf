/*
 * Exposes the nineteen widgets of the sb_bottom_sheet_recharge_card layout as final typed fields.
 * These include the amount and destination-card inputs, the three payment radio buttons and their
 * group, the loading indicator, and the add and auto-recharge buttons. Instances come from the
 * static inflate and bind methods, which hand the layout id to ViewDataBinding. The concrete
 * subclass the library creates then finds each widget and passes it to the protected constructor.
 * Component-less overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that accept an explicit component. The layout defines everything else.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbBottomSheetRechargeCardBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextAmount;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextDestinationCard;

  @NonNull
  public final ExtendedFloatingActionButton buttonAdd;

  @NonNull
  public final MaterialButton buttonAutoRecharge;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final FrameLayout frameRechargeRadio;

  /**
   * Unlike the destination field, the source card is shown through this image together with
   * textInputLayoutSourceCard. No separate text field for it is exposed.
   */
  @NonNull
  public final ImageView imageViewSourceCard;

  @NonNull
  public final ProgressBar progressLoading;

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
  public final TextView textViewAutoRecharge;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRechargeChoosePaymentMethod;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as a plain View, so callers only get generic View operations on it without a cast.
   */
  @NonNull
  public final View viewRecharge;

  /**
   * The nineteen widgets arrive in alphabetical field order. A subclass must keep this order,
   * because several parameters share a type: two AutoCompleteTextViews, three
   * MaterialRadioButtons, two TextInputLayouts and four TextViews. Swapping any two of these would
   * still compile but would bind the wrong widget. _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected SbBottomSheetRechargeCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextAmount,
      AutoCompleteTextView autoCompleteTextDestinationCard, ExtendedFloatingActionButton buttonAdd,
      MaterialButton buttonAutoRecharge, ImageButton buttonClose, FrameLayout frameRechargeRadio,
      ImageView imageViewSourceCard, ProgressBar progressLoading,
      MaterialRadioButton radioButtonRechargeAddPayment,
      MaterialRadioButton radioButtonRechargeOncePayment,
      MaterialRadioButton radioButtonRechargePredefinedPayment, RadioGroup radioGroupRecharge,
      TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutSourceCard,
      TextView textViewAutoRecharge, TextView textViewDescription,
      TextView textViewRechargeChoosePaymentMethod, TextView textViewTitle, View viewRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextAmount = autoCompleteTextAmount;
    this.autoCompleteTextDestinationCard = autoCompleteTextDestinationCard;
    this.buttonAdd = buttonAdd;
    this.buttonAutoRecharge = buttonAutoRecharge;
    this.buttonClose = buttonClose;
    this.frameRechargeRadio = frameRechargeRadio;
    this.imageViewSourceCard = imageViewSourceCard;
    this.progressLoading = progressLoading;
    this.radioButtonRechargeAddPayment = radioButtonRechargeAddPayment;
    this.radioButtonRechargeOncePayment = radioButtonRechargeOncePayment;
    this.radioButtonRechargePredefinedPayment = radioButtonRechargePredefinedPayment;
    this.radioGroupRecharge = radioGroupRecharge;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutSourceCard = textInputLayoutSourceCard;
    this.textViewAutoRecharge = textViewAutoRecharge;
    this.textViewDescription = textViewDescription;
    this.textViewRechargeChoosePaymentMethod = textViewRechargeChoosePaymentMethod;
    this.textViewTitle = textViewTitle;
    this.viewRecharge = viewRecharge;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, and the caller must add
   * the root view to a container.
   */
  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate path ends here. The library inflates the recharge-card layout and
   * returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_card, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attaching gives a detached root that uses the caller's chosen
    // component.
    return ViewDataBinding.<SbBottomSheetRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_card, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the recharge-card layout instead of inflating a new
   * one.
   */
  public static SbBottomSheetRechargeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetRechargeCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call is typed as ViewDataBinding, so the cast narrows it to this binding.
    return (SbBottomSheetRechargeCardBinding)bind(component, view, R.layout.sb_bottom_sheet_recharge_card);
  }
}

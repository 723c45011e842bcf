package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Typed access to the views of sb_fragment_add_payment_card. Each field is final and set once in
 * the constructor.
 */
public abstract class SbFragmentAddPaymentCardBinding extends ViewDataBinding {
  /**
   * Fields come in layout and edit-text pairs, in card number, card name, expiration date, CVV and
   * payment address order.
   */
  @NonNull
  public final TextInputLayout textInputLayoutCardNumber;

  @NonNull
  public final TextInputEditText editTextCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutCardName;

  @NonNull
  public final TextInputEditText editTextCardName;

  @NonNull
  public final TextInputLayout textInputLayoutExpirationDate;

  @NonNull
  public final TextInputEditText editTextExpirationDate;

  @NonNull
  public final TextInputLayout textInputLayoutCvv;

  @NonNull
  public final TextInputEditText editTextCvv;

  @NonNull
  public final TextInputLayout textInputLayoutPaymentAddress;

  @NonNull
  public final TextInputEditText editTextPaymentAddress;

  @NonNull
  public final ImageView imageViewCard;

  @NonNull
  public final ExtendedFloatingActionButton buttonSaveCard;

  /**
   * Parameter order is part of the contract. The implementing class passes slots 2 to 13 in
   * exactly this order, so reordering parameters means reordering its casts.
   */
  protected SbFragmentAddPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout textInputLayoutCardNumber,
      TextInputEditText editTextCardNumber,
      TextInputLayout textInputLayoutCardName,
      TextInputEditText editTextCardName,
      TextInputLayout textInputLayoutExpirationDate,
      TextInputEditText editTextExpirationDate,
      TextInputLayout textInputLayoutCvv,
      TextInputEditText editTextCvv,
      TextInputLayout textInputLayoutPaymentAddress,
      TextInputEditText editTextPaymentAddress,
      ImageView imageViewCard,
      ExtendedFloatingActionButton buttonSaveCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInputLayoutCardNumber = textInputLayoutCardNumber;
    this.editTextCardNumber = editTextCardNumber;
    this.textInputLayoutCardName = textInputLayoutCardName;
    this.editTextCardName = editTextCardName;
    this.textInputLayoutExpirationDate = textInputLayoutExpirationDate;
    this.editTextExpirationDate = editTextExpirationDate;
    this.textInputLayoutCvv = textInputLayoutCvv;
    this.editTextCvv = editTextCvv;
    this.textInputLayoutPaymentAddress = textInputLayoutPaymentAddress;
    this.editTextPaymentAddress = editTextPaymentAddress;
    this.imageViewCard = imageViewCard;
    this.buttonSaveCard = buttonSaveCard;
  }

  @NonNull
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<SbFragmentAddPaymentCardBinding>inflateInternal(inflater, R.layout.sb_fragment_add_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<SbFragmentAddPaymentCardBinding>inflateInternal(inflater, R.layout.sb_fragment_add_payment_card, null, false, component);
  }

  public static SbFragmentAddPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentAddPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sb_fragment_add_payment_card.
    return (SbFragmentAddPaymentCardBinding)bind(component, view, R.layout.sb_fragment_add_payment_card);
  }
}

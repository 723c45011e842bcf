/*
 * Holds typed references to the views of the payment-method address form and offers static methods
 * that either inflate that form's layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.sb_fragment_payment_method_address. Both bind overloads end in ViewDataBinding.bind. In
 * each case a concrete subclass is built whose constructor passes in the views it found in the
 * tree. Callers read the public final fields once a static method returns, and those fields are
 * never reassigned.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * Abstract, so callers see only the view fields; the subclass locates the views, holds the rebind
 * state and clears it.
 */
public abstract class SbFragmentPaymentMethodAddressBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextCommune;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextRegion;

  @NonNull
  public final ExtendedFloatingActionButton buttonSave;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextFirstSurname;

  @NonNull
  public final TextInputEditText editTextPhoneNumber;

  @NonNull
  public final TextInputEditText editTextSecondSurname;

  @NonNull
  public final TextInputEditText editTextStreet;

  @NonNull
  public final TextInputEditText editTextStreetNumber;

  @Nullable
  public final SbViewSimpleToolbarBinding layoutToolbar;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutCommune;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutFirstSurname;

  @NonNull
  public final TextInputLayout textInputLayoutPhoneNumber;

  @NonNull
  public final TextInputLayout textInputLayoutRegion;

  @NonNull
  public final TextInputLayout textInputLayoutSecondSurname;

  @NonNull
  public final TextInputLayout textInputLayoutStreet;

  @NonNull
  public final TextInputLayout textInputLayoutStreetNumber;

  /**
   * Each view argument is stored unchanged in the field of the same name; the component, root and
   * local field count go to ViewDataBinding as given.
   */
  protected SbFragmentPaymentMethodAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextCommune,
      AutoCompleteTextView autoCompleteTextRegion, ExtendedFloatingActionButton buttonSave,
      TextInputEditText editTextFirstName, TextInputEditText editTextFirstSurname,
      TextInputEditText editTextPhoneNumber, TextInputEditText editTextSecondSurname,
      TextInputEditText editTextStreet, TextInputEditText editTextStreetNumber,
      SbViewSimpleToolbarBinding layoutToolbar, NestedScrollView nestedScrollViewContainer,
      TextInputLayout textInputLayoutCommune, TextInputLayout textInputLayoutFirstName,
      TextInputLayout textInputLayoutFirstSurname, TextInputLayout textInputLayoutPhoneNumber,
      TextInputLayout textInputLayoutRegion, TextInputLayout textInputLayoutSecondSurname,
      TextInputLayout textInputLayoutStreet, TextInputLayout textInputLayoutStreetNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextCommune = autoCompleteTextCommune;
    this.autoCompleteTextRegion = autoCompleteTextRegion;
    this.buttonSave = buttonSave;
    this.editTextFirstName = editTextFirstName;
    this.editTextFirstSurname = editTextFirstSurname;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.editTextSecondSurname = editTextSecondSurname;
    this.editTextStreet = editTextStreet;
    this.editTextStreetNumber = editTextStreetNumber;
    this.layoutToolbar = layoutToolbar;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutCommune = textInputLayoutCommune;
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.textInputLayoutFirstSurname = textInputLayoutFirstSurname;
    this.textInputLayoutPhoneNumber = textInputLayoutPhoneNumber;
    this.textInputLayoutRegion = textInputLayoutRegion;
    this.textInputLayoutSecondSurname = textInputLayoutSecondSurname;
    this.textInputLayoutStreet = textInputLayoutStreet;
    this.textInputLayoutStreetNumber = textInputLayoutStreetNumber;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one was set with
   * setDefaultComponent. With attachToRoot true the inflated tree is added to root; with false, a
   * non-null root still supplies layout parameters for the returned view.
   */
  @NonNull
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the address layout and returns its binding, so every field is
    // already filled when this returns.
    return ViewDataBinding.<SbFragmentPaymentMethodAddressBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's top element gets no parent layout parameters and is
   * returned detached.
   */
  @NonNull
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot false.
    return ViewDataBinding.<SbFragmentPaymentMethodAddressBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method_address, null, false, component);
  }

  /**
   * For a view already inflated from the address layout; delegates with the default component.
   */
  public static SbFragmentPaymentMethodAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPaymentMethodAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of sb_fragment_payment_method_address.
    return (SbFragmentPaymentMethodAddressBinding)bind(component, view, R.layout.sb_fragment_payment_method_address);
  }
}

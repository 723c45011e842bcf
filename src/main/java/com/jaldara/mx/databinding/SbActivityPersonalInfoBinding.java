package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Typed views of sb_activity_personal_info. Each TextInputLayout is paired with its field. Region
 * and commune use AutoCompleteTextView instead of TextInputEditText.
 */
public abstract class SbActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutFirstSurname;

  @NonNull
  public final TextInputEditText editTextFirstSurname;

  @NonNull
  public final TextInputLayout textInputLayoutSecondSurname;

  @NonNull
  public final TextInputEditText editTextSecondSurname;

  @NonNull
  public final TextInputLayout textInputLayoutStreet;

  @NonNull
  public final TextInputEditText editTextStreet;

  @NonNull
  public final TextInputLayout textInputLayoutStreetNumber;

  @NonNull
  public final TextInputEditText editTextStreetNumber;

  @NonNull
  public final TextInputLayout textInputLayoutRegion;

  /**
   * This is an AutoCompleteTextView, so code that needs TextInputEditText members cannot use it.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextRegion;

  @NonNull
  public final TextInputLayout textInputLayoutCommune;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextCommune;

  @NonNull
  public final TextInputLayout textInputLayoutPhoneNumber;

  @NonNull
  public final TextInputEditText editTextPhoneNumber;

  @NonNull
  public final ExtendedFloatingActionButton buttonSave;

  /**
   * Argument order must match the casts in SbActivityPersonalInfoBindingImpl, slots 2 to 18 in
   * declaration order. A swap compiles only where types agree and then binds the wrong view.
   */
  protected SbActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout textInputLayoutFirstName,
      TextInputEditText editTextFirstName,
      TextInputLayout textInputLayoutFirstSurname,
      TextInputEditText editTextFirstSurname,
      TextInputLayout textInputLayoutSecondSurname,
      TextInputEditText editTextSecondSurname,
      TextInputLayout textInputLayoutStreet,
      TextInputEditText editTextStreet,
      TextInputLayout textInputLayoutStreetNumber,
      TextInputEditText editTextStreetNumber,
      TextInputLayout textInputLayoutRegion,
      AutoCompleteTextView autoCompleteTextRegion,
      TextInputLayout textInputLayoutCommune,
      AutoCompleteTextView autoCompleteTextCommune,
      TextInputLayout textInputLayoutPhoneNumber,
      TextInputEditText editTextPhoneNumber,
      ExtendedFloatingActionButton buttonSave) {
    // _localFieldCount is the number of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.editTextFirstName = editTextFirstName;
    this.textInputLayoutFirstSurname = textInputLayoutFirstSurname;
    this.editTextFirstSurname = editTextFirstSurname;
    this.textInputLayoutSecondSurname = textInputLayoutSecondSurname;
    this.editTextSecondSurname = editTextSecondSurname;
    this.textInputLayoutStreet = textInputLayoutStreet;
    this.editTextStreet = editTextStreet;
    this.textInputLayoutStreetNumber = textInputLayoutStreetNumber;
    this.editTextStreetNumber = editTextStreetNumber;
    this.textInputLayoutRegion = textInputLayoutRegion;
    this.autoCompleteTextRegion = autoCompleteTextRegion;
    this.textInputLayoutCommune = textInputLayoutCommune;
    this.autoCompleteTextCommune = autoCompleteTextCommune;
    this.textInputLayoutPhoneNumber = textInputLayoutPhoneNumber;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.buttonSave = buttonSave;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater.inflate.
   */
  @NonNull
  public static SbActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sb_activity_personal_info and returns the binding created for its root.
    return ViewDataBinding.<SbActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.sb_activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the root tag of the layout are not applied.
    return ViewDataBinding.<SbActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.sb_activity_personal_info, null, false, component);
  }

  /**
   * The view must be the root of an sb_activity_personal_info layout, or bind cannot match it to
   * this class.
   */
  public static SbActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityPersonalInfoBinding)bind(component, view, R.layout.sb_activity_personal_info);
  }
}

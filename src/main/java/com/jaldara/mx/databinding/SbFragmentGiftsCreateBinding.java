/*
 * Abstract binding for the gift-create layout that holds final, non-null references to 29 of its
 * views and offers static factories to inflate or bind it. Each factory reaches ViewDataBinding's
 * inflateInternal or bind with R.layout.sb_fragment_gifts_create. The object returned is a
 * subclass that passes the views into the protected constructor. The public fields let callers
 * reach text fields, check boxes, containers, images and buttons without looking views up by id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentGiftsCreateBinding extends ViewDataBinding {
  /**
   * Typed as AutoCompleteTextView, unlike the four text fields declared as TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextGiftCreateAmount;

  /**
   * The extended floating action button, kept separate from the MaterialButton below.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonGiftCreateCheckout;

  @NonNull
  public final MaterialButton buttonGiftCreateChoose;

  /**
   * No data variable is declared in this class, so state such as whether a box is checked has to
   * be read from the view itself.
   */
  @NonNull
  public final MaterialCheckBox checkBoxNotice;

  @NonNull
  public final MaterialCheckBox checkBoxTerms;

  /**
   * One of four ConstraintLayout fields; the other three are the "to" layout and the two
   * error-message layouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutGiftCreateCard;

  @NonNull
  public final ConstraintLayout constraintLayoutGiftCreateTo;

  /**
   * Four TextInputEditText fields follow in alphabetical order: email, message, name and other
   * amount.
   */
  @NonNull
  public final TextInputEditText editTextGiftCreateEmail;

  @NonNull
  public final TextInputEditText editTextGiftCreateMessage;

  @NonNull
  public final TextInputEditText editTextGiftCreateName;

  @NonNull
  public final TextInputEditText editTextGiftCreateOtherAmount;

  /**
   * Two ImageView fields with distinct names; a mix-up between them would still compile.
   */
  @NonNull
  public final ImageView imageViewGiftImage;

  @NonNull
  public final ImageView imageViewGiftsExclamation;

  /**
   * Paired by name with textViewNoticeErrorDescription further down; the two are separate fields,
   * so each is shown or hidden on its own.
   */
  @NonNull
  public final ConstraintLayout layoutGiftNoticeErrorMessage;

  @NonNull
  public final ConstraintLayout layoutTermsErrorMessage;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * Five TextInputLayout fields, one for each text-entry field, including the AutoCompleteTextView
   * amount field.
   */
  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateAmount;

  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateEmail;

  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateMessage;

  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateName;

  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateOtherAmount;

  /**
   * Eight TextView fields follow, alphabetically by name, which is also their order in the
   * constructor.
   */
  @NonNull
  public final TextView textViewAceptNoticeSecondTitle;

  @NonNull
  public final TextView textViewAceptNoticeTitle;

  @NonNull
  public final TextView textViewAceptTermsSecondTitle;

  @NonNull
  public final TextView textViewAceptTermsTitle;

  @NonNull
  public final TextView textViewGiftCreateTo;

  @NonNull
  public final TextView textViewGiftNotBillable;

  @NonNull
  public final TextView textViewNoticeErrorDescription;

  @NonNull
  public final TextView textViewTermsErrorDescription;

  /**
   * Parameters follow the alphabetical order of the field names. Types repeat: four
   * ConstraintLayout, four TextInputEditText, five TextInputLayout, eight TextView and two each of
   * MaterialCheckBox and ImageView. A swapped argument in a subclass would therefore still compile
   * but store the wrong view.
   */
  protected SbFragmentGiftsCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextGiftCreateAmount,
      ExtendedFloatingActionButton buttonGiftCreateCheckout, MaterialButton buttonGiftCreateChoose,
      MaterialCheckBox checkBoxNotice, MaterialCheckBox checkBoxTerms,
      ConstraintLayout constraintLayoutGiftCreateCard, ConstraintLayout constraintLayoutGiftCreateTo,
      TextInputEditText editTextGiftCreateEmail, TextInputEditText editTextGiftCreateMessage,
      TextInputEditText editTextGiftCreateName, TextInputEditText editTextGiftCreateOtherAmount,
      ImageView imageViewGiftImage, ImageView imageViewGiftsExclamation,
      ConstraintLayout layoutGiftNoticeErrorMessage, ConstraintLayout layoutTermsErrorMessage,
      NestedScrollView nestedScrollViewContainer, TextInputLayout textInputLayoutGiftCreateAmount,
      TextInputLayout textInputLayoutGiftCreateEmail,
      TextInputLayout textInputLayoutGiftCreateMessage,
      TextInputLayout textInputLayoutGiftCreateName,
      TextInputLayout textInputLayoutGiftCreateOtherAmount, TextView textViewAceptNoticeSecondTitle,
      TextView textViewAceptNoticeTitle, TextView textViewAceptTermsSecondTitle,
      TextView textViewAceptTermsTitle, TextView textViewGiftCreateTo,
      TextView textViewGiftNotBillable, TextView textViewNoticeErrorDescription,
      TextView textViewTermsErrorDescription) {
    // _localFieldCount goes to the parent untouched; this class itself declares no observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is assigned exactly once here, so after construction none can change.
    this.autoCompleteTextGiftCreateAmount = autoCompleteTextGiftCreateAmount;
    this.buttonGiftCreateCheckout = buttonGiftCreateCheckout;
    this.buttonGiftCreateChoose = buttonGiftCreateChoose;
    this.checkBoxNotice = checkBoxNotice;
    this.checkBoxTerms = checkBoxTerms;
    this.constraintLayoutGiftCreateCard = constraintLayoutGiftCreateCard;
    this.constraintLayoutGiftCreateTo = constraintLayoutGiftCreateTo;
    this.editTextGiftCreateEmail = editTextGiftCreateEmail;
    this.editTextGiftCreateMessage = editTextGiftCreateMessage;
    this.editTextGiftCreateName = editTextGiftCreateName;
    this.editTextGiftCreateOtherAmount = editTextGiftCreateOtherAmount;
    this.imageViewGiftImage = imageViewGiftImage;
    this.imageViewGiftsExclamation = imageViewGiftsExclamation;
    this.layoutGiftNoticeErrorMessage = layoutGiftNoticeErrorMessage;
    this.layoutTermsErrorMessage = layoutTermsErrorMessage;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutGiftCreateAmount = textInputLayoutGiftCreateAmount;
    this.textInputLayoutGiftCreateEmail = textInputLayoutGiftCreateEmail;
    this.textInputLayoutGiftCreateMessage = textInputLayoutGiftCreateMessage;
    this.textInputLayoutGiftCreateName = textInputLayoutGiftCreateName;
    this.textInputLayoutGiftCreateOtherAmount = textInputLayoutGiftCreateOtherAmount;
    this.textViewAceptNoticeSecondTitle = textViewAceptNoticeSecondTitle;
    this.textViewAceptNoticeTitle = textViewAceptNoticeTitle;
    this.textViewAceptTermsSecondTitle = textViewAceptTermsSecondTitle;
    this.textViewAceptTermsTitle = textViewAceptTermsTitle;
    this.textViewGiftCreateTo = textViewGiftCreateTo;
    this.textViewGiftNotBillable = textViewGiftNotBillable;
    this.textViewNoticeErrorDescription = textViewNoticeErrorDescription;
    this.textViewTermsErrorDescription = textViewTermsErrorDescription;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only provides layout
   * parameters for the new root.
   */
  @NonNull
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the component as a plain Object; the three-argument form routes here.
   */
  @NonNull
  @Deprecated
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsCreateBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_create, root, attachToRoot, component);
  }

  /**
   * No parent is given, so null and false are passed and the root's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsCreateBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static SbFragmentGiftsCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.sb_fragment_gifts_create.
    return (SbFragmentGiftsCreateBinding) bind(component, view, R.layout.sb_fragment_gifts_create);
  }
}

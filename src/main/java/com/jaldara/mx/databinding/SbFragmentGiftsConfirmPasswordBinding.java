/*
 * Abstract binding for the confirm-password layout that holds final, non-null references to six of
 * its views and offers static factories to inflate or bind it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.sb_fragment_gifts_confirm_password. The
 * object returned is a subclass that fills these fields through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentGiftsConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonGiftConfirm;

  @NonNull
  public final MaterialButton buttonGiftConfirmForgot;

  @NonNull
  public final ConstraintLayout constraintLayoutGiftCreateCard;

  @NonNull
  public final TextInputEditText editTextGiftConfirmPw;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutGiftConfirmPwd;

  /**
   * Each view is stored once here and, being final, cannot be replaced later. _localFieldCount
   * goes to the parent and sets how many observed fields a subclass may register.
   */
  protected SbFragmentGiftsConfirmPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonGiftConfirm,
      MaterialButton buttonGiftConfirmForgot, ConstraintLayout constraintLayoutGiftCreateCard,
      TextInputEditText editTextGiftConfirmPw, NestedScrollView nestedScrollViewContainer,
      TextInputLayout textInputLayoutGiftConfirmPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGiftConfirm = buttonGiftConfirm;
    this.buttonGiftConfirmForgot = buttonGiftConfirmForgot;
    this.constraintLayoutGiftCreateCard = constraintLayoutGiftCreateCard;
    this.editTextGiftConfirmPw = editTextGiftConfirmPw;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutGiftConfirmPwd = textInputLayoutGiftConfirmPwd;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters for the inflated root and the root is not added to it.
   */
  @NonNull
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the component as a plain Object; the three-argument form routes here.
   */
  @NonNull
  @Deprecated
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_confirm_password, root, attachToRoot, component);
  }

  /**
   * No parent is given, so null and false are passed and the root's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_confirm_password, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static SbFragmentGiftsConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsConfirmPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (SbFragmentGiftsConfirmPasswordBinding) bind(component, view, R.layout.sb_fragment_gifts_confirm_password);
  }
}

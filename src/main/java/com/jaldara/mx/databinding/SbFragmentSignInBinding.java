/*
 * Holds the sign-in screen's views: email and password text fields with their TextInputLayout
 * containers, a forgot-password button, a floating sign-in button and a scroll container. It also
 * provides the static methods that create this binding. Inflate overloads pass the sign-in layout
 * id to ViewDataBinding.inflateInternal, bind overloads wrap a view already inflated from that
 * layout, and overloads without a component forward with DataBindingUtil's default one. Each view
 * reference is set once by the subclass and stays final.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextPw;

  @NonNull
  public final MaterialButton forgotPassButton;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ExtendedFloatingActionButton sbButtonFloatingSingIn;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutPw;

  /**
   * The subclass supplies references in this parameter order, so editing the list requires the
   * matching change in its super call. _localFieldCount goes to the base class for sizing
   * observed-field tracking.
   */
  protected SbFragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextEmail, TextInputEditText editTextPw,
      MaterialButton forgotPassButton, NestedScrollView nestedScrollViewContainer,
      ExtendedFloatingActionButton sbButtonFloatingSingIn, TextInputLayout textInputLayoutEmail,
      TextInputLayout textInputLayoutPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEmail = editTextEmail;
    this.editTextPw = editTextPw;
    this.forgotPassButton = forgotPassButton;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.sbButtonFloatingSingIn = sbButtonFloatingSingIn;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPw = textInputLayoutPw;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated view to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the sign-in binding created for the inflated root, typed by the explicit type
    // argument.
    return ViewDataBinding.<SbFragmentSignInBinding>inflateInternal(inflater, R.layout.sb_fragment_sign_in, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means nothing is attached, matching the one-argument overload.
    return ViewDataBinding.<SbFragmentSignInBinding>inflateInternal(inflater, R.layout.sb_fragment_sign_in, null, false, component);
  }

  /**
   * Wraps an existing view from the sign-in layout, using the default component.
   */
  public static SbFragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the sign-in layout.
    return (SbFragmentSignInBinding)bind(component, view, R.layout.sb_fragment_sign_in);
  }
}

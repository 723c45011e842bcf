/*
 * Exposes the five views of the sb_fragment_forgot_password layout as typed final fields: the
 * email input and its wrapping layout, the description text, the scroll container and the floating
 * button. Static factories inflate the layout or wrap an existing view. Each path ends in the data
 * binding library's inflateInternal or bind, keyed by this layout's id. The subclass supplies the
 * views it found through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ExtendedFloatingActionButton sbButtonFloatingForgotPass;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextView textViewDescription;

  /**
   * Arguments follow field-name order, not their order in the layout. For example, editTextEmail
   * comes first here but sits in slot 5 of the subclass's bindings array. The subclass must pass
   * the views in exactly this order.
   */
  protected SbFragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editTextEmail, NestedScrollView nestedScrollViewContainer,
      ExtendedFloatingActionButton sbButtonFloatingForgotPass, TextInputLayout textInputLayoutEmail,
      TextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEmail = editTextEmail;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.sbButtonFloatingForgotPass = sbButtonFloatingForgotPass;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textViewDescription = textViewDescription;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. When
   * attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is not added to any view
   * group.
   */
  @Deprecated
  @NonNull
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from sb_fragment_forgot_password. The result of the library's
   * bind is cast to this type.
   */
  @NonNull
  public static SbFragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbFragmentForgotPasswordBinding)bind(component, view, R.layout.sb_fragment_forgot_password);
  }
}

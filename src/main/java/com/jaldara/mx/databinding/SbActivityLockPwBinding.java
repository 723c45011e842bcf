package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.settings.views.SBEditPwView;

/**
 * Typed views of sb_activity_lock_pw: the action text, the code field and the forgot button.
 */
public abstract class SbActivityLockPwBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonForgotPw;

  @NonNull
  public final SBEditPwView editPwCode;

  @NonNull
  public final TextView textViewActionDescription;

  /**
   * Argument order must match the casts in SbActivityLockPwBindingImpl: button from slot 4, code
   * field from 3, text from 2.
   */
  protected SbActivityLockPwBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonForgotPw, SBEditPwView editPwCode, TextView textViewActionDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonForgotPw = buttonForgotPw;
    this.editPwCode = editPwCode;
    this.textViewActionDescription = textViewActionDescription;
  }

  @NonNull
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbActivityLockPwBinding>inflateInternal(inflater, R.layout.sb_activity_lock_pw, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params on the root tag of the layout are not applied.
    return ViewDataBinding.<SbActivityLockPwBinding>inflateInternal(inflater, R.layout.sb_activity_lock_pw, null, false, component);
  }

  /**
   * The view must be the root of an sb_activity_lock_pw layout.
   */
  public static SbActivityLockPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityLockPwBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityLockPwBinding) bind(component, view, R.layout.sb_activity_lock_pw);
  }
}

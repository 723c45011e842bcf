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

/**
 * Holds the views of sb_fragment_delete_account_confirm_password. The five view fields are final
 * and set once in the constructor, so a binding never switches to other views.
 */
public abstract class SbFragmentDeleteAccountConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDeleteAccountConfirmForgot;

  @NonNull
  public final ExtendedFloatingActionButton buttonDeleteAccountConfirmPw;

  @NonNull
  public final TextInputEditText editTextDeleteAccountConfirmPw;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutDeleteAccountConfirmPwd;

  /**
   * _localFieldCount is how many observable slots the binding tracks. The subclass passes 0
   * because this layout observes no data.
   */
  protected SbFragmentDeleteAccountConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonDeleteAccountConfirmForgot, ExtendedFloatingActionButton buttonDeleteAccountConfirmPw, TextInputEditText editTextDeleteAccountConfirmPw, NestedScrollView nestedScrollViewContainer, TextInputLayout textInputLayoutDeleteAccountConfirmPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteAccountConfirmForgot = buttonDeleteAccountConfirmForgot;
    this.buttonDeleteAccountConfirmPw = buttonDeleteAccountConfirmPw;
    this.editTextDeleteAccountConfirmPw = editTextDeleteAccountConfirmPw;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutDeleteAccountConfirmPwd = textInputLayoutDeleteAccountConfirmPwd;
  }

  @NonNull
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters resolve the same way as for
    // other layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Root may be null, and then no parent
    // layout params are applied.
    return ViewDataBinding.<SbFragmentDeleteAccountConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<SbFragmentDeleteAccountConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account_confirm_password, null, false, component);
  }

  public static SbFragmentDeleteAccountConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeleteAccountConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes bind returns a binding of this
    // type.
    return (SbFragmentDeleteAccountConfirmPasswordBinding) bind(component, view, R.layout.sb_fragment_delete_account_confirm_password);
  }
}

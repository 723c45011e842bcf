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
 * Typed access to the views of sb_fragment_confirm_code. All five fields are final and set once.
 */
public abstract class SbFragmentConfirmCodeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonConfirm;

  @NonNull
  public final TextInputEditText editTextPw;

  @NonNull
  public final MaterialButton forgotPassButton;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutPw;

  /**
   * Parameters are in alphabetical field order, not layout order. The implementing class passes
   * slots 6, 4, 5, 2 and 3 into them.
   */
  protected SbFragmentConfirmCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendedFloatingActionButton buttonConfirm, TextInputEditText editTextPw, MaterialButton forgotPassButton, NestedScrollView nestedScrollViewContainer, TextInputLayout textInputLayoutPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.editTextPw = editTextPw;
    this.forgotPassButton = forgotPassButton;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutPw = textInputLayoutPw;
  }

  @NonNull
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SbFragmentConfirmCodeBinding>inflateInternal(inflater, R.layout.sb_fragment_confirm_code, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<SbFragmentConfirmCodeBinding>inflateInternal(inflater, R.layout.sb_fragment_confirm_code, null, false, component);
  }

  public static SbFragmentConfirmCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentConfirmCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sb_fragment_confirm_code.
    return (SbFragmentConfirmCodeBinding) bind(component, view, R.layout.sb_fragment_confirm_code);
  }
}

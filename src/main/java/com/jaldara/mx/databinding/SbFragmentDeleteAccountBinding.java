package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * Typed access to the views of sb_fragment_delete_account. All six fields are final and set once.
 */
public abstract class SbFragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  @NonNull
  public final TextInputEditText editTextCommentOther;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RecyclerView recyclerDeleteAccount;

  @NonNull
  public final TextInputLayout textInputLayoutCommentOther;

  /**
   * Parameters are in alphabetical field order, not layout order. The implementing class passes
   * slots 6, 7, 5, 2, 3 and 4 into them, so renaming a field can change the order both sides rely
   * on.
   */
  protected SbFragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonFirst, MaterialButton buttonSecond, TextInputEditText editTextCommentOther, NestedScrollView nestedScrollViewContainer, RecyclerView recyclerDeleteAccount, TextInputLayout textInputLayoutCommentOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.editTextCommentOther = editTextCommentOther;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerDeleteAccount = recyclerDeleteAccount;
    this.textInputLayoutCommentOther = textInputLayoutCommentOther;
  }

  @NonNull
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and does not receive the view.
    return ViewDataBinding.<SbFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<SbFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account, null, false, component);
  }

  public static SbFragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sb_fragment_delete_account.
    return (SbFragmentDeleteAccountBinding) bind(component, view, R.layout.sb_fragment_delete_account);
  }
}

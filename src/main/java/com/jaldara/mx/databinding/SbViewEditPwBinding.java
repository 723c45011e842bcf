package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jaldara.mx.R;

/**
 * Typed handle on sb_view_edit_pw: an EditText, a RecyclerView and a plain View, all non-null.
 */
public abstract class SbViewEditPwBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextPw;

  @NonNull
  public final RecyclerView recyclerDigits;

  @NonNull
  public final View viewEditPw;

  /**
   * Arguments arrive in field order, not slot order. The subclass maps slots to them.
   */
  protected SbViewEditPwBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editTextPw, RecyclerView recyclerDigits, View viewEditPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextPw = editTextPw;
    this.recyclerDigits = recyclerDigits;
    this.viewEditPw = viewEditPw;
  }

  @NonNull
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the view to root only when root is non-null.
    return ViewDataBinding.<SbViewEditPwBinding>inflateInternal(inflater, R.layout.sb_view_edit_pw, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEditPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not resolved, so the caller supplies them when
    // adding the view.
    return ViewDataBinding.<SbViewEditPwBinding>inflateInternal(inflater, R.layout.sb_view_edit_pw, null, false, component);
  }

  public static SbViewEditPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEditPwBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewEditPwBinding) bind(component, view, R.layout.sb_view_edit_pw);
  }
}

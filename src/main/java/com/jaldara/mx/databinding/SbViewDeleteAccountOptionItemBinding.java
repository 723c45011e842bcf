package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.jaldara.mx.R;

/**
 * Holder for sb_view_delete_account_option_item: a radio button and its label. Both are set once,
 * in the constructor, and never reassigned.
 */
public abstract class SbViewDeleteAccountOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioItem;

  @NonNull
  public final TextView textViewItemName;

  protected SbViewDeleteAccountOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRadioButton radioItem, TextView textViewItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioItem = radioItem;
    this.textViewItemName = textViewItemName;
  }

  /**
   * attachToParent false uses parent only to resolve the root's layout parameters; true also adds
   * the root to parent.
   */
  @NonNull
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SbViewDeleteAccountOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_account_option_item, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are dropped; set layout parameters
   * when adding the view to a container.
   */
  @NonNull
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewDeleteAccountOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_account_option_item, null, false, component);
  }

  /**
   * view must be the root of an sb_view_delete_account_option_item tree; the cast assumes the
   * binding built for that layout has this type.
   */
  @NonNull
  public static SbViewDeleteAccountOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDeleteAccountOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class; a view from another layout does not yield this
    // type.
    return (SbViewDeleteAccountOptionItemBinding)bind(component, view, R.layout.sb_view_delete_account_option_item);
  }
}

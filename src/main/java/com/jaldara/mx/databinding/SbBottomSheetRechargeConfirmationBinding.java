/*
 * Gives typed access to the four widgets of the sb_bottom_sheet_recharge_confirmation layout: the
 * close, ok and cancel buttons and the title. Static inflate and bind overloads pass that layout
 * id to ViewDataBinding, and the subclass the library creates supplies the widgets through the
 * protected constructor. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbBottomSheetRechargeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final TextView textViewTitle;

  /**
   * buttonCancel and buttonOk are both AppCompatButton, so swapping their argument positions would
   * still compile but would bind the wrong buttons.
   */
  protected SbBottomSheetRechargeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancel, ImageButton buttonClose,
      AppCompatButton buttonOk, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonClose = buttonClose;
    this.buttonOk = buttonOk;
    this.textViewTitle = textViewTitle;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, and adding the root
   * view is left to the caller.
   */
  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument inflate paths end here with the confirmation layout id and the chosen
   * component.
   */
  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetRechargeConfirmationBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_confirmation, parent, attachToParent, component);
  }

  /**
   * Without a parent, the root has no parent layout parameters until it is attached.
   */
  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching give a detached root.
    return ViewDataBinding.<SbBottomSheetRechargeConfirmationBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_confirmation, null, false, component);
  }

  /**
   * Binds to an already inflated confirmation view instead of inflating a new one.
   */
  public static SbBottomSheetRechargeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetRechargeConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call returns ViewDataBinding, so the result is cast to this class.
    return (SbBottomSheetRechargeConfirmationBinding)bind(component, view, R.layout.sb_bottom_sheet_recharge_confirmation);
  }
}

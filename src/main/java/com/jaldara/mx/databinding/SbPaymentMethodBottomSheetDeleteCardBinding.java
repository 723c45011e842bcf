/*
 * Binds the sb_payment_method_bottom_sheet_delete_card layout to four typed fields: a close button
 * and three text views, two of which hold the delete and keep-card choices. The inflate overloads
 * and bind reach ViewDataBinding with this layout id. That class builds the concrete binding,
 * which fills the final fields once through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbPaymentMethodBottomSheetDeleteCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton sbNavClose;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewDeleteCard;

  @NonNull
  public final TextView textViewNotDeleteCard;

  /**
   * The views arrive already cast and in field-name order; _localFieldCount is 0 when the concrete
   * binding calls this.
   */
  protected SbPaymentMethodBottomSheetDeleteCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton sbNavClose, TextView textView5,
      TextView textViewDeleteCard, TextView textViewNotDeleteCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbNavClose = sbNavClose;
    this.textView5 = textView5;
    this.textViewDeleteCard = textViewDeleteCard;
    this.textViewNotDeleteCard = textViewNotDeleteCard;
  }

  /**
   * Inflates using the default component; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.sb_payment_method_bottom_sheet_delete_card; a null component is accepted and
   * passed on.
   */
  @NonNull
  @Deprecated
  public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbPaymentMethodBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_payment_method_bottom_sheet_delete_card, root, attachToRoot, component);
  }

  /**
   * Has no parent and attaches nothing; the caller adds the returned root view where it is needed.
   */
  @NonNull
  public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbPaymentMethodBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_payment_method_bottom_sheet_delete_card, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the binding is looked up by this layout id.
   */
  public static SbPaymentMethodBottomSheetDeleteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbPaymentMethodBottomSheetDeleteCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding for this layout id is a subtype of this class.
    return (SbPaymentMethodBottomSheetDeleteCardBinding)bind(component, view, R.layout.sb_payment_method_bottom_sheet_delete_card);
  }
}

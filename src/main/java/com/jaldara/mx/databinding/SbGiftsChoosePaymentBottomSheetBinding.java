/*
 * Binds the views of the sb_gifts_choose_payment_bottom_sheet layout to typed public fields, one
 * for each view that has an id. Those views are a close button, a send button, a radio group
 * holding three payment-choice radio buttons, a frame, a progress bar, a plain view and several
 * text views. The static inflate and bind methods are the entry points. Each one reaches
 * ViewDataBinding, which finds the views for this layout id and hands them to the protected
 * constructor. The fields are final and set once there, so callers read them directly instead of
 * looking views up by id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.jaldara.mx.R;

public abstract class SbGiftsChoosePaymentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButtonGiftsChoosePaymentClose;

  @NonNull
  public final ExtendedFloatingActionButton buttonGiftsChoosePaymentSend;

  @NonNull
  public final FrameLayout frameGiftsRadio;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final MaterialRadioButton radioButtonGiftsAddPayment;

  @NonNull
  public final MaterialRadioButton radioButtonGiftsOncePayment;

  @NonNull
  public final MaterialRadioButton radioButtonGiftsPredefinedPayment;

  @NonNull
  public final RadioGroup radioGroupGifts;

  @NonNull
  public final TextView textViewGiftsChoosePaymentAmount;

  @NonNull
  public final TextView textViewGiftsChoosePaymentMethod;

  @NonNull
  public final TextView textViewGiftsChoosePaymentTitle;

  @NonNull
  public final TextView textViewGiftsChoosePaymentTotal;

  @NonNull
  public final TextView textViewGiftsPoints;

  @NonNull
  public final View viewGifts;

  /**
   * Receives the views already cast by the concrete subclass, in the alphabetical order of the
   * field names rather than their order in the layout; _localFieldCount is the number of observed
   * fields the superclass tracks, and SbGiftsChoosePaymentBottomSheetBindingImpl passes 0.
   */
  protected SbGiftsChoosePaymentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton appCompatImageButtonGiftsChoosePaymentClose,
      ExtendedFloatingActionButton buttonGiftsChoosePaymentSend, FrameLayout frameGiftsRadio,
      ProgressBar progressLoading, MaterialRadioButton radioButtonGiftsAddPayment,
      MaterialRadioButton radioButtonGiftsOncePayment,
      MaterialRadioButton radioButtonGiftsPredefinedPayment, RadioGroup radioGroupGifts,
      TextView textViewGiftsChoosePaymentAmount, TextView textViewGiftsChoosePaymentMethod,
      TextView textViewGiftsChoosePaymentTitle, TextView textViewGiftsChoosePaymentTotal,
      TextView textViewGiftsPoints, View viewGifts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButtonGiftsChoosePaymentClose = appCompatImageButtonGiftsChoosePaymentClose;
    this.buttonGiftsChoosePaymentSend = buttonGiftsChoosePaymentSend;
    this.frameGiftsRadio = frameGiftsRadio;
    this.progressLoading = progressLoading;
    this.radioButtonGiftsAddPayment = radioButtonGiftsAddPayment;
    this.radioButtonGiftsOncePayment = radioButtonGiftsOncePayment;
    this.radioButtonGiftsPredefinedPayment = radioButtonGiftsPredefinedPayment;
    this.radioGroupGifts = radioGroupGifts;
    this.textViewGiftsChoosePaymentAmount = textViewGiftsChoosePaymentAmount;
    this.textViewGiftsChoosePaymentMethod = textViewGiftsChoosePaymentMethod;
    this.textViewGiftsChoosePaymentTitle = textViewGiftsChoosePaymentTitle;
    this.textViewGiftsChoosePaymentTotal = textViewGiftsChoosePaymentTotal;
    this.textViewGiftsPoints = textViewGiftsPoints;
    this.viewGifts = viewGifts;
  }

  /**
   * Uses the default binding component, which is null unless DataBindingUtil.setDefaultComponent
   * was called; when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.sb_gifts_choose_payment_bottom_sheet and returns the binding created for it;
   * component may be null and is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbGiftsChoosePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.sb_gifts_choose_payment_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the layout parameters of the root element are
   * not resolved against a container; the caller must add the returned root view itself.
   */
  @NonNull
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbGiftsChoosePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.sb_gifts_choose_payment_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the lookup is keyed by this layout's id, so the view
   * must be the root of this layout.
   */
  public static SbGiftsChoosePaymentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbGiftsChoosePaymentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding created for this layout id is a subtype of this class.
    return (SbGiftsChoosePaymentBottomSheetBinding)bind(component, view, R.layout.sb_gifts_choose_payment_bottom_sheet);
  }
}

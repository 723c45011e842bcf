/*
 * Holds typed references to the twelve views of the sb_bottom_sheet_transfer_credit layout, and
 * offers static factories that either inflate that layout or attach to a view hierarchy that is
 * already inflated. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, and those return the binding built for that id. The constructor only
 * copies the view references it is handed, so a subclass must find the views before calling it.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * The class is abstract, so instances come only from the factories below or a subclass; every view
 * field is final, so the references stay fixed for the life of the binding.
 */
public abstract class SbBottomSheetTransferCreditBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextDestinationCard;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ExtendedFloatingActionButton buttonTransfer;

  @NonNull
  public final TextInputEditText editTextSourceCard;

  @NonNull
  public final ImageView imageViewDestinationCard;

  @NonNull
  public final ImageView imageViewSourceCard;

  @NonNull
  public final TextInputLayout textInputLayoutDestinationCard;

  @NonNull
  public final TextInputLayout textInputLayoutSourceCard;

  @NonNull
  public final TextView textViewDestinationCardTitle;

  @NonNull
  public final TextView textViewLimitTransferMessage;

  @NonNull
  public final TextView textViewSourceCardTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Stores each view exactly as passed, with no lookup of its own. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected SbBottomSheetTransferCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextDestinationCard,
      ImageButton buttonClose, ExtendedFloatingActionButton buttonTransfer,
      TextInputEditText editTextSourceCard, ImageView imageViewDestinationCard,
      ImageView imageViewSourceCard, TextInputLayout textInputLayoutDestinationCard,
      TextInputLayout textInputLayoutSourceCard, TextView textViewDestinationCardTitle,
      TextView textViewLimitTransferMessage, TextView textViewSourceCardTitle,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextDestinationCard = autoCompleteTextDestinationCard;
    this.buttonClose = buttonClose;
    this.buttonTransfer = buttonTransfer;
    this.editTextSourceCard = editTextSourceCard;
    this.imageViewDestinationCard = imageViewDestinationCard;
    this.imageViewSourceCard = imageViewSourceCard;
    this.textInputLayoutDestinationCard = textInputLayoutDestinationCard;
    this.textInputLayoutSourceCard = textInputLayoutSourceCard;
    this.textViewDestinationCardTitle = textViewDestinationCardTitle;
    this.textViewLimitTransferMessage = textViewLimitTransferMessage;
    this.textViewSourceCardTitle = textViewSourceCardTitle;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the new view is added to
   * root; otherwise root, if non-null, only supplies layout parameters.
   */
  @NonNull
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null, and inflates
   * R.layout.sb_bottom_sheet_transfer_credit through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetTransferCreditBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_transfer_credit, root, attachToRoot, component);
  }

  /**
   * Inflates detached, like passing a null root and attachToRoot false, so the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflation, but with the caller's component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetTransferCreditBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_transfer_credit, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating; the view is expected to be the root of this
   * same layout.
   */
  public static SbBottomSheetTransferCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetTransferCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (SbBottomSheetTransferCreditBinding)bind(component, view, R.layout.sb_bottom_sheet_transfer_credit);
  }
}

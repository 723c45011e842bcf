/*
 * Holds fixed references to the add image and title text of the payment-method item layout, and
 * provides static factories that create them. Each inflate overload ends in inflateInternal with
 * R.layout.sb_view_method_payment_item and uses the default binding component when the caller
 * gives none. The bind overloads attach a binding to a view tree that is already inflated. The
 * concrete subclass hands both views to the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewMethodPaymentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAdd;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Both views are final and set only here, so a binding keeps referring to the same widgets for
   * its whole life.
   */
  protected SbViewMethodPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAdd, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAdd = imageViewAdd;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewMethodPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent only supplies layout parameters, and the caller
    // must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMethodPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMethodPaymentItemBinding>inflateInternal(inflater, R.layout.sb_view_method_payment_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMethodPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMethodPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without parent layout parameters, as
    // LayoutInflater does for a null root.
    return ViewDataBinding.<SbViewMethodPaymentItemBinding>inflateInternal(inflater, R.layout.sb_view_method_payment_item, null, false, component);
  }

  public static SbViewMethodPaymentItemBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMethodPaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewMethodPaymentItemBinding)bind(component, view, R.layout.sb_view_method_payment_item);
  }
}

/*
 * View binding for the add payment method layout that keeps only the root view and exposes no
 * child views. Both inflate overloads inflate the layout and pass the root to bind, which
 * null-checks it and wraps it.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldara.mx.R;

public final class SbActivityAddPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SbActivityAddPaymentMethodBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and attaching
    // is left to the check below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.sb_activity_add_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityAddPaymentMethodBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SbActivityAddPaymentMethodBinding((View) rootView);
  }
}

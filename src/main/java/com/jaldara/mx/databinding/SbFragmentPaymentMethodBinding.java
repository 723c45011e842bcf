/*
 * Exposes the payment-method screen's root coordinator, scroll container, progress bar and card
 * list as typed fields. Static inflate and bind methods return a filled instance for
 * R.layout.sb_fragment_payment_method. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. The
 * non-deprecated forms supply DataBindingUtil's default component.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorPaymentMethod;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerCards;

  /**
   * Stores each view as passed; coordinatorPaymentMethod is the layout's root, which the subclass
   * passes from slot 0.
   */
  protected SbFragmentPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorPaymentMethod,
      NestedScrollView nestedScrollViewContainer, ProgressBar progressLoading,
      RecyclerView recyclerCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorPaymentMethod = coordinatorPaymentMethod;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.progressLoading = progressLoading;
    this.recyclerCards = recyclerCards;
  }

  @NonNull
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached and no parent layout parameters
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<SbFragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method, null, false, component);
  }

  public static SbFragmentPaymentMethodBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of sb_fragment_payment_method.
    return (SbFragmentPaymentMethodBinding)bind(component, view, R.layout.sb_fragment_payment_method);
  }
}

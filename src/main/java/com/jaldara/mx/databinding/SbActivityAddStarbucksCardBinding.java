/*
 * Data binding base type for the add card layout, holding final references to its button, card,
 * coordinator, inputs, logo and bar views, each set once through the constructor by a subclass.
 * Callers get an instance through inflate or bind. The overloads without a component fill in
 * DataBindingUtil's default component, and every overload resolves against the same layout
 * resource.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbActivityAddStarbucksCardBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextCardNumber;

  @NonNull
  public final TextInputEditText editTextSecurityCode;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextInputLayout textInputLayoutCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityCode;

  /**
   * Declared as a plain View, so code that needs text methods must cast it first.
   */
  @NonNull
  public final View textView2;

  @NonNull
  public final View viewGrayBar;

  /**
   * _localFieldCount goes straight to the base class, and the view arguments must arrive in
   * exactly this order because the subclass passes them by position from its bindings array.
   */
  protected SbActivityAddStarbucksCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonNext, CardView cardView,
      CoordinatorLayout coordinatorLayout, TextInputEditText editTextCardNumber,
      TextInputEditText editTextSecurityCode, ImageView imageViewLogo,
      TextInputLayout textInputLayoutCardNumber, TextInputLayout textInputLayoutSecurityCode,
      View textView2, View viewGrayBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextCardNumber = editTextCardNumber;
    this.editTextSecurityCode = editTextSecurityCode;
    this.imageViewLogo = imageViewLogo;
    this.textInputLayoutCardNumber = textInputLayoutCardNumber;
    this.textInputLayoutSecurityCode = textInputLayoutSecurityCode;
    this.textView2 = textView2;
    this.viewGrayBar = viewGrayBar;
  }

  @NonNull
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding registered for that layout id cast to this type.
    return ViewDataBinding.<SbActivityAddStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_activity_add_starbucks_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the view gets no layout params from a container and is
    // not attached.
    return ViewDataBinding.<SbActivityAddStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_activity_add_starbucks_card, null, false, component);
  }

  public static SbActivityAddStarbucksCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityAddStarbucksCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SbActivityAddStarbucksCardBinding)bind(component, view, R.layout.sb_activity_add_starbucks_card);
  }
}

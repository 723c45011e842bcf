/*
 * Exposes the views of the sb_fragment_forgot_pass_confirmation layout as typed final fields, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in the data binding library's inflateInternal or bind, called with this
 * layout's id. The concrete subclass passes the views it found to the protected constructor.
 * Callers then use buttonDone, imageView, messageForgotPassText and nestedScrollViewContainer
 * directly instead of looking views up by id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentForgotPassConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonDone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView messageForgotPassText;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * Subclasses pass the views they located in the inflated tree, in this parameter order. The
   * local field count goes to the base class unchanged.
   */
  protected SbFragmentForgotPassConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonDone, ImageView imageView,
      TextView messageForgotPassText, NestedScrollView nestedScrollViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.imageView = imageView;
    this.messageForgotPassText = messageForgotPassText;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters, and the inflated view is not added to it.
   */
  @NonNull
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentForgotPassConfirmationBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_pass_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentForgotPassConfirmationBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_pass_confirmation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast assumes the library built
   * this binding type for that layout id.
   */
  @NonNull
  public static SbFragmentForgotPassConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentForgotPassConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbFragmentForgotPassConfirmationBinding)bind(component, view, R.layout.sb_fragment_forgot_pass_confirmation);
  }
}

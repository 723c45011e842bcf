/*
 * Holds typed references to the five views of the require-update layout: a close button, an update
 * button, an icon, and title and description text. Static factories either inflate
 * R.layout.sb_activity_require_update or bind an already inflated root, and each path ends in the
 * data binding library, which builds the concrete binding. The overloads without a component
 * argument pass DataBindingUtil's default component. A concrete subclass locates the views and
 * hands them to the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbActivityRequireUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonUpdate;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Views arrive in alphabetical field order. textViewDescription and textViewTitle share a type,
   * so swapping them in a caller would compile but bind the wrong views. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected SbActivityRequireUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonClose, MaterialButton buttonUpdate, ImageView imageViewIcon,
      TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonUpdate = buttonUpdate;
    this.imageViewIcon = imageViewIcon;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null if
    // nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The tree is
    // added to root only when attachToRoot is true; with false, a non-null root still supplies
    // layout parameters.
    return ViewDataBinding.<SbActivityRequireUpdateBinding>inflateInternal(inflater, R.layout.sb_activity_require_update, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<SbActivityRequireUpdateBinding>inflateInternal(inflater, R.layout.sb_activity_require_update, null, false, component);
  }

  public static SbActivityRequireUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityRequireUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, so the binding the library finds for it is of this
    // type.
    return (SbActivityRequireUpdateBinding)bind(component, view, R.layout.sb_activity_require_update);
  }
}

package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import com.jaldara.mx.R;

/**
 * Holds the three views of sb_view_message_item that have ids. They are final and set once, by the
 * subclass.
 */
public abstract class SbViewMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonReadNow;

  @NonNull
  public final TextView textViewDateMessage;

  @NonNull
  public final TextView textViewTitleMessage;

  protected SbViewMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonReadNow,
      TextView textViewDateMessage,
      TextView textViewTitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReadNow = buttonReadNow;
    this.textViewDateMessage = textViewDateMessage;
    this.textViewTitleMessage = textViewTitleMessage;
  }

  @NonNull
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root gives layout params even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMessageItemBinding>inflateInternal(inflater, R.layout.sb_view_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes stay unapplied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so nothing is attached here.
    return ViewDataBinding.<SbViewMessageItemBinding>inflateInternal(inflater, R.layout.sb_view_message_item, null, false, component);
  }

  /**
   * The view must be the root of sb_view_message_item, or the cast below fails.
   */
  public static SbViewMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewMessageItemBinding)bind(component, view, R.layout.sb_view_message_item);
  }
}

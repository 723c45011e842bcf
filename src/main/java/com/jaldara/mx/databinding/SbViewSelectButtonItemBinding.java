package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Base type for a row holding one toggle button. Declares the inflate and bind entry points for
 * R.layout.sb_view_select_button_item.
 */
public abstract class SbViewSelectButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton toggleButtonFilter;

  protected SbViewSelectButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton toggleButtonFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleButtonFilter = toggleButtonFilter;
  }

  @NonNull
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal; callers without one use the overload above
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewSelectButtonItemBinding>inflateInternal(inflater, R.layout.sb_view_select_button_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the inflated view comes back detached.
   */
  @NonNull
  @Deprecated
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewSelectButtonItemBinding>inflateInternal(inflater, R.layout.sb_view_select_button_item, null, false, component);
  }

  public static SbViewSelectButtonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of sb_view_select_button_item; the result is cast to this type.
   */
  @Deprecated
  public static SbViewSelectButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewSelectButtonItemBinding)bind(component, view, R.layout.sb_view_select_button_item);
  }
}

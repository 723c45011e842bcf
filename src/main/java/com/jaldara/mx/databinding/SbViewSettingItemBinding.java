package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

/**
 * Base type for a settings row with a single title. Holds the entry points for
 * R.layout.sb_view_setting_item.
 */
public abstract class SbViewSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  protected SbViewSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads keep the untyped component parameter and pass it through.
   */
  @NonNull
  @Deprecated
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewSettingItemBinding>inflateInternal(inflater, R.layout.sb_view_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SbViewSettingItemBinding>inflateInternal(inflater, R.layout.sb_view_setting_item, null, false, component);
  }

  /**
   * Uses the process-wide default component; view must be the root of sb_view_setting_item.
   */
  public static SbViewSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewSettingItemBinding) bind(component, view, R.layout.sb_view_setting_item);
  }
}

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
 * Base type for a row with a single name view. Holds the entry points for
 * R.layout.sb_view_simple_textview_item.
 */
public abstract class SbViewSimpleTextviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewItemName;

  protected SbViewSimpleTextviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItemName = textViewItemName;
  }

  /**
   * root supplies layout params; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewSimpleTextviewItemBinding>inflateInternal(inflater, R.layout.sb_view_simple_textview_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached, with a null parent.
   */
  @NonNull
  @Deprecated
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewSimpleTextviewItemBinding>inflateInternal(inflater, R.layout.sb_view_simple_textview_item, null, false, component);
  }

  public static SbViewSimpleTextviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of sb_view_simple_textview_item; the result is cast to this type.
   */
  @Deprecated
  public static SbViewSimpleTextviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewSimpleTextviewItemBinding)bind(component, view, R.layout.sb_view_simple_textview_item);
  }
}

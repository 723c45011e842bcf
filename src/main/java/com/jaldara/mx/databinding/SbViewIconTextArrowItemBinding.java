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

/**
 * Typed handle on sb_view_icon_text_arrow_item, with an icon ImageView and a name TextView.
 */
public abstract class SbViewIconTextArrowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewName;

  protected SbViewIconTextArrowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon,
      TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewName = textViewName;
  }

  @NonNull
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewIconTextArrowItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_arrow_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is unattached. The caller adds it to a parent and supplies its layout
    // params.
    return ViewDataBinding.<SbViewIconTextArrowItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_arrow_item, null, false, component);
  }

  public static SbViewIconTextArrowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewIconTextArrowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of sb_view_icon_text_arrow_item.
    return (SbViewIconTextArrowItemBinding)bind(component, view, R.layout.sb_view_icon_text_arrow_item);
  }
}

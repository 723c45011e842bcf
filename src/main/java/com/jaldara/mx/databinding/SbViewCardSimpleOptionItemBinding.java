package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * The type callers hold. Its fields are the icon and title views of
 * sb_view_card_simple_option_item.
 */
public abstract class SbViewCardSimpleOptionItemBinding extends ViewDataBinding {
  /**
   * Non-null only while the layout keeps a view with id imageView_icon.
   */
  @NonNull
  public final android.widget.ImageView imageViewIcon;

  /**
   * Non-null only while the layout keeps a view with id textView_title.
   */
  @NonNull
  public final android.widget.TextView textViewTitle;

  protected SbViewCardSimpleOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewIcon,
      android.widget.TextView textViewTitle) {
    // Callers pass zero local fields when nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewCardSimpleOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_simple_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are dropped when inflating.
    return ViewDataBinding.<SbViewCardSimpleOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_simple_option_item, null, false, component);
  }

  public static SbViewCardSimpleOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewCardSimpleOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sb_view_card_simple_option_item.
    return (SbViewCardSimpleOptionItemBinding)bind(component, view, R.layout.sb_view_card_simple_option_item);
  }
}

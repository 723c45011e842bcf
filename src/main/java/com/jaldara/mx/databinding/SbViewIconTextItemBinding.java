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
 * Holds the two views of sb_view_icon_text_item that have ids. The subclass fills them from the
 * inflated tree, and they are final, so they never change for the binding's life.
 */
public abstract class SbViewIconTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final TextView textViewName;

  protected SbViewIconTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCheck,
      TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCheck = imageViewCheck;
    this.textViewName = textViewName;
  }

  @NonNull
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The root supplies layout params even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewIconTextItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not applied until some container
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewIconTextItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_item, null, false, component);
  }

  /**
   * The view must be the root of sb_view_icon_text_item, or the cast below fails.
   */
  public static SbViewIconTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewIconTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewIconTextItemBinding)bind(component, view, R.layout.sb_view_icon_text_item);
  }
}

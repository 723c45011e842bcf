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

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Views of sb_view_promotion_item, one promotion row.
 */
public abstract class SbViewPromotionItemBinding extends ViewDataBinding {
  /**
   * The four views are set once here and never reassigned; a subclass passes each one from its id
   * slot.
   */
  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final ImageView imageViewMessage;

  @NonNull
  public final TextView textViewSubtitleMessage;

  @NonNull
  public final TextView textViewTitleMessage;

  protected SbViewPromotionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFirst,
      ImageView imageViewMessage,
      TextView textViewSubtitleMessage,
      TextView textViewTitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.imageViewMessage = imageViewMessage;
    this.textViewSubtitleMessage = textViewSubtitleMessage;
    this.textViewTitleMessage = textViewTitleMessage;
  }

  @NonNull
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params to the row, and the caller adds the
    // view itself.
    return ViewDataBinding.<SbViewPromotionItemBinding>inflateInternal(inflater, R.layout.sb_view_promotion_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params on the row's root element are not resolved.
    return ViewDataBinding.<SbViewPromotionItemBinding>inflateInternal(inflater, R.layout.sb_view_promotion_item, null, false, component);
  }

  public static SbViewPromotionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewPromotionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated sb_view_promotion_item layout for this cast to hold.
    return (SbViewPromotionItemBinding)bind(component, view, R.layout.sb_view_promotion_item);
  }
}

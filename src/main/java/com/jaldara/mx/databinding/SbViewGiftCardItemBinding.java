package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Typed handle on sb_view_gift_card_item, exposing a ConstraintLayout and an ImageView, both
 * non-null.
 */
public abstract class SbViewGiftCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintlayoutGiftCard;

  @NonNull
  public final ImageView imageViewGiftImage;

  protected SbViewGiftCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintlayoutGiftCard,
      ImageView imageViewGiftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as passed, in field order.
    this.constraintlayoutGiftCard = constraintlayoutGiftCard;
    this.imageViewGiftImage = imageViewGiftImage;
  }

  @NonNull
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is added to root only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewGiftCardItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view returns unattached and its root layout params are not
    // resolved against one.
    return ViewDataBinding.<SbViewGiftCardItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_item, null, false, component);
  }

  public static SbViewGiftCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of sb_view_gift_card_item.
    return (SbViewGiftCardItemBinding)bind(component, view, R.layout.sb_view_gift_card_item);
  }
}

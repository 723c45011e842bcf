/*
 * Holds typed references to the gift notification layout: a FrameLayout root, an image, a title
 * TextView, a subtitle TextView and a MaterialButton named buttonGiftNotifyGotit. Callers create
 * it through inflate or through bind. inflate fills in DataBindingUtil's default component when
 * none is given and reaches inflateInternal with the sb_view_gift_notify_item resource. bind wraps
 * a view inflated from that layout elsewhere.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewGiftNotifyItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonGiftNotifyGotit;

  @NonNull
  public final FrameLayout frameGiftNotifyRoot;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textViewGiftNotifySubtitle;

  @NonNull
  public final TextView textViewGiftNotifyTitle;

  /**
   * Unlike the other item bindings, the root itself is a public field, frameGiftNotifyRoot, so
   * callers can reach it without getRoot.
   */
  protected SbViewGiftNotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonGiftNotifyGotit, FrameLayout frameGiftNotifyRoot, ImageView imageView5,
      TextView textViewGiftNotifySubtitle, TextView textViewGiftNotifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGiftNotifyGotit = buttonGiftNotifyGotit;
    this.frameGiftNotifyRoot = frameGiftNotifyRoot;
    this.imageView5 = imageView5;
    this.textViewGiftNotifySubtitle = textViewGiftNotifySubtitle;
    this.textViewGiftNotifyTitle = textViewGiftNotifyTitle;
  }

  @NonNull
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null, and it is passed unchanged to inflateInternal.
    return ViewDataBinding.<SbViewGiftNotifyItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_notify_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<SbViewGiftNotifyItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_notify_item, null, false, component);
  }

  public static SbViewGiftNotifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftNotifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from sb_view_gift_notify_item.
    return (SbViewGiftNotifyItemBinding)bind(component, view, R.layout.sb_view_gift_notify_item);
  }
}

/*
 * Gives callers typed access to the image and description views of the gift card list item layout,
 * and to the ways of getting an instance. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the component-taking versions, which inflate
 * the layout resource through inflateInternal. bind wraps a view that was already inflated from
 * that layout.
 */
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

public abstract class SbViewGiftCardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewGiftListImage;

  @NonNull
  public final TextView textViewGiftListCardDescription;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view references
   * are stored once and never reassigned.
   */
  protected SbViewGiftCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewGiftListImage, TextView textViewGiftListCardDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGiftListImage = imageViewGiftListImage;
    this.textViewGiftListCardDescription = textViewGiftListCardDescription;
  }

  @NonNull
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation, so a null root gives a detached
    // view with no parent layout parameters.
    return ViewDataBinding.<SbViewGiftCardListItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<SbViewGiftCardListItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_list_item, null, false, component);
  }

  public static SbViewGiftCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding lookup pick the matching binding class for this view.
    return (SbViewGiftCardListItemBinding)bind(component, view, R.layout.sb_view_gift_card_list_item);
  }
}

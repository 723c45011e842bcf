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
 * Holds the views of sb_view_image_item. layoutRow is the layout's root, so it and getRoot() are
 * the same view.
 */
public abstract class SbViewImageItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewStarbucksCard;

  @NonNull
  public final android.widget.LinearLayout layoutRow;

  @NonNull
  public final android.widget.TextView textViewBalance;

  protected SbViewImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewStarbucksCard,
      android.widget.LinearLayout layoutRow,
      android.widget.TextView textViewBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewStarbucksCard = imageViewStarbucksCard;
    this.layoutRow = layoutRow;
    this.textViewBalance = textViewBalance;
  }

  @NonNull
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root gives layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewImageItemBinding>inflateInternal(inflater, R.layout.sb_view_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false together, so the inflated view is never attached here.
    return ViewDataBinding.<SbViewImageItemBinding>inflateInternal(inflater, R.layout.sb_view_image_item, null, false, component);
  }

  /**
   * The view must be the root of sb_view_image_item, or the cast below fails.
   */
  public static SbViewImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewImageItemBinding)bind(component, view, R.layout.sb_view_image_item);
  }
}

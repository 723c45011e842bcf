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
 * The type callers hold. The subclass supplies all four views from
 * sb_view_card_button_option_item.
 */
public abstract class SbViewCardButtonOptionItemBinding extends ViewDataBinding {
  /**
   * Non-null only while the layout keeps a view with id button_switch_auto_recharge.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonSwitchAutoRecharge;

  @NonNull
  public final android.widget.ImageView imageViewIcon;

  @NonNull
  public final android.widget.TextView textViewDescription;

  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * The parameters are in field-name order, not slot order, so the subclass must pass slots 4, 1,
   * 3, 2 in that sequence.
   */
  protected SbViewCardButtonOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton buttonSwitchAutoRecharge,
      android.widget.ImageView imageViewIcon,
      android.widget.TextView textViewDescription,
      android.widget.TextView textViewTitle) {
    // Zero local fields, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSwitchAutoRecharge = buttonSwitchAutoRecharge;
    this.imageViewIcon = imageViewIcon;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewCardButtonOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_button_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are dropped during inflation.
    return ViewDataBinding.<SbViewCardButtonOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_button_option_item, null, false, component);
  }

  public static SbViewCardButtonOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewCardButtonOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sb_view_card_button_option_item.
    return (SbViewCardButtonOptionItemBinding)bind(component, view, R.layout.sb_view_card_button_option_item);
  }
}

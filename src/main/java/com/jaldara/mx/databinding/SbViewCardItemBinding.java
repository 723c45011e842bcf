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
 * The type callers hold. The subclass supplies the checkbox, logo and number views from
 * sb_view_card_item.
 */
public abstract class SbViewCardItemBinding extends ViewDataBinding {
  /**
   * Non-null only while the layout keeps a view with id checkBox_card_delete.
   */
  @NonNull
  public final android.widget.CheckBox checkBoxCardDelete;

  @NonNull
  public final android.widget.ImageView imageViewCardLogo;

  @NonNull
  public final android.widget.TextView textViewCardNumber;

  /**
   * Parameters are in field-name order. The subclass passes slot 2, then slot 1, then slot 3 to
   * match.
   */
  protected SbViewCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBoxCardDelete,
      android.widget.ImageView imageViewCardLogo,
      android.widget.TextView textViewCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxCardDelete = checkBoxCardDelete;
    this.imageViewCardLogo = imageViewCardLogo;
    this.textViewCardNumber = textViewCardNumber;
  }

  @NonNull
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewCardItemBinding>inflateInternal(inflater, R.layout.sb_view_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not resolved.
    return ViewDataBinding.<SbViewCardItemBinding>inflateInternal(inflater, R.layout.sb_view_card_item, null, false, component);
  }

  public static SbViewCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sb_view_card_item.
    return (SbViewCardItemBinding)bind(component, view, R.layout.sb_view_card_item);
  }
}

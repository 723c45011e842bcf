/*
 * Typed handle for the sb_bottom_sheet_gifts_sign_join layout, holding an ImageButton
 * (buttonClose), two AppCompatButtons and a title TextView as final fields. Every static inflate
 * and bind overload resolves to ViewDataBinding with this layout's id. The versions without a
 * component argument substitute DataBindingUtil's default component. A subclass locates the views
 * and passes them to the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbBottomSheetGiftsSignJoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatButton buttonJoin;

  @NonNull
  public final AppCompatButton buttonSignIn;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Parameters come in alphabetical order of field name. The two AppCompatButtons share a type, so
   * swapping them would still compile but store the wrong view. Each view is stored once and never
   * replaced.
   */
  protected SbBottomSheetGiftsSignJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonClose, AppCompatButton buttonJoin,
      AppCompatButton buttonSignIn, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonJoin = buttonJoin;
    this.buttonSignIn = buttonSignIn;
    this.textViewTitle = textViewTitle;
  }

  /**
   * attachToRoot decides whether root becomes the parent or only lends layout parameters.
   */
  @NonNull
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetGiftsSignJoinBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_gifts_sign_join, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached, using the default component.
   */
  @NonNull
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component; root is null and nothing is
   * attached.
   */
  @NonNull
  @Deprecated
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetGiftsSignJoinBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_gifts_sign_join, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static SbBottomSheetGiftsSignJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetGiftsSignJoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from sb_bottom_sheet_gifts_sign_join.
    return (SbBottomSheetGiftsSignJoinBinding)bind(component, view, R.layout.sb_bottom_sheet_gifts_sign_join);
  }
}

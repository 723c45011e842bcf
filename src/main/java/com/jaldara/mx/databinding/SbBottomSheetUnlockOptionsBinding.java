/*
 * Exposes the four views of the sb_bottom_sheet_unlock_options layout, two AppCompat buttons, a
 * close button and a title, as final fields. It also provides inflate and bind factories that all
 * pass that layout id to ViewDataBinding. The two overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one.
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

/**
 * Abstract, so callers obtain an instance through inflate or bind rather than a constructor.
 */
public abstract class SbBottomSheetUnlockOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonChangePw;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatButton buttonDeactivatePw;

  @NonNull
  public final TextView textViewTitleBs;

  /**
   * Copies the four views in parameter order; the caller must already have located them in the
   * inflated hierarchy.
   */
  protected SbBottomSheetUnlockOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonChangePw, ImageButton buttonClose,
      AppCompatButton buttonDeactivatePw, TextView textViewTitleBs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePw = buttonChangePw;
    this.buttonClose = buttonClose;
    this.buttonDeactivatePw = buttonDeactivatePw;
    this.textViewTitleBs = textViewTitleBs;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, a non-null root only
   * provides layout parameters.
   */
  @NonNull
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sb_bottom_sheet_unlock_options and returns the binding for
    // that layout id.
    return ViewDataBinding.<SbBottomSheetUnlockOptionsBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_unlock_options, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view must be added to a container by the
   * caller.
   */
  @NonNull
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetUnlockOptionsBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_unlock_options, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static SbBottomSheetUnlockOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetUnlockOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base type returned by ViewDataBinding.bind to this binding.
    return (SbBottomSheetUnlockOptionsBinding)bind(component, view, R.layout.sb_bottom_sheet_unlock_options);
  }
}

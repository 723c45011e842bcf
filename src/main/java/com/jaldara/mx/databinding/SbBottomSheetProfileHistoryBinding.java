/*
 * Holds typed references to the seven widgets of the sb_bottom_sheet_profile_history layout and
 * gives static ways to get them, either by inflating that layout or by wrapping a view tree
 * already inflated from it. Every inflate and bind overload ends in a ViewDataBinding library call
 * that carries the layout id. The concrete subclass that the library creates looks up the widgets
 * and hands them in through the protected constructor. Overloads that take no component argument
 * supply DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overload that
 * does take one.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbBottomSheetProfileHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonApply;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonRestart;

  @NonNull
  public final RecyclerView recyclerActivityFilter;

  @NonNull
  public final RecyclerView recyclerActivityFilterRowTwo;

  @NonNull
  public final TextView textViewFilterTitle;

  @NonNull
  public final TextView textViewScheduleSubtitle;

  /**
   * Subclasses pass the widgets in this parameter order, and the fields then stay fixed for the
   * binding's lifetime. _localFieldCount goes straight to ViewDataBinding as the number of
   * observed fields the subclass tracks.
   */
  protected SbBottomSheetProfileHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonApply, ImageButton buttonClose,
      MaterialButton buttonRestart, RecyclerView recyclerActivityFilter,
      RecyclerView recyclerActivityFilterRowTwo, TextView textViewFilterTitle,
      TextView textViewScheduleSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonClose = buttonClose;
    this.buttonRestart = buttonRestart;
    this.recyclerActivityFilter = recyclerActivityFilter;
    this.recyclerActivityFilterRowTwo = recyclerActivityFilterRowTwo;
    this.textViewFilterTitle = textViewFilterTitle;
    this.textViewScheduleSubtitle = textViewScheduleSubtitle;
  }

  /**
   * When attachToParent is false, the parent only provides layout parameters for the root, and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static SbBottomSheetProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller choose the binding component, and both three-argument paths end
   * here. The library call returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static SbBottomSheetProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetProfileHistoryBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_profile_history, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static SbBottomSheetProfileHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbBottomSheetProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching match the parentless overload above, with the
    // component chosen by the caller.
    return ViewDataBinding.<SbBottomSheetProfileHistoryBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_profile_history, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static SbBottomSheetProfileHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetProfileHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call returns the base ViewDataBinding type, so the result is cast down to
    // this class.
    return (SbBottomSheetProfileHistoryBinding)bind(component, view, R.layout.sb_bottom_sheet_profile_history);
  }
}

/*
 * Holds the eight views of the sb_dialog_filter_place layout: two ExtendedFloatingActionButtons, a
 * close button, two RecyclerViews and three titles. It provides factories that inflate that layout
 * or bind to an existing copy of it. Every factory reaches ViewDataBinding with
 * R.layout.sb_dialog_filter_place; the component-free overloads pass DataBindingUtil's default
 * component and delegate. The RecyclerViews are only exposed here, and their adapters and layout
 * managers must be set by the caller.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

/**
 * Abstract; all eight view fields are final and assigned once by the constructor.
 */
public abstract class SbDialogFilterPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonApply;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ExtendedFloatingActionButton buttonRestart;

  @NonNull
  public final RecyclerView recyclerServicesFilter;

  @NonNull
  public final RecyclerView recyclerSheduleFilter;

  @NonNull
  public final TextView textViewFilterTitle;

  @NonNull
  public final TextView textViewScheduleSubtitle;

  @NonNull
  public final TextView textViewServicesSubtitle;

  /**
   * Copies the views in parameter order; the subclass supplies each from the slot of its view id.
   */
  protected SbDialogFilterPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonApply, ImageButton buttonClose,
      ExtendedFloatingActionButton buttonRestart, RecyclerView recyclerServicesFilter,
      RecyclerView recyclerSheduleFilter, TextView textViewFilterTitle,
      TextView textViewScheduleSubtitle, TextView textViewServicesSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonClose = buttonClose;
    this.buttonRestart = buttonRestart;
    this.recyclerServicesFilter = recyclerServicesFilter;
    this.recyclerSheduleFilter = recyclerSheduleFilter;
    this.textViewFilterTitle = textViewFilterTitle;
    this.textViewScheduleSubtitle = textViewScheduleSubtitle;
    this.textViewServicesSubtitle = textViewServicesSubtitle;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when false, a non-null root
   * only provides layout parameters.
   */
  @NonNull
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sb_dialog_filter_place through inflateInternal, with the caller's
    // component, which may be null.
    return ViewDataBinding.<SbDialogFilterPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_filter_place, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with the caller's component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogFilterPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_filter_place, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout's hierarchy; no views are created.
   */
  public static SbDialogFilterPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogFilterPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind.
    return (SbDialogFilterPlaceBinding)bind(component, view, R.layout.sb_dialog_filter_place);
  }
}

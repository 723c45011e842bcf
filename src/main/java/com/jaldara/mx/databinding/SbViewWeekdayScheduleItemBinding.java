/*
 * Declares the data-binding class for sb_view_weekday_schedule_item, with one TextView for the
 * weekday and one for its schedule. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload reaches ViewDataBinding.bind; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). SbViewWeekdayScheduleItemBindingImpl
 * subclasses it and supplies both views.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewWeekdayScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewSchedule;

  @NonNull
  public final TextView textViewWeekday;

  /**
   * Parameter order is schedule first, then weekday; the subclass passes its view array slots in
   * that order.
   */
  protected SbViewWeekdayScheduleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewSchedule, TextView textViewWeekday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSchedule = textViewSchedule;
    this.textViewWeekday = textViewWeekday;
  }

  @NonNull
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // its layout params, and root may be null.
    return ViewDataBinding.<SbViewWeekdayScheduleItemBinding>inflateInternal(inflater, R.layout.sb_view_weekday_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewWeekdayScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewWeekdayScheduleItemBinding>inflateInternal(inflater, R.layout.sb_view_weekday_schedule_item, null, false, component);
  }

  public static SbViewWeekdayScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewWeekdayScheduleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from sb_view_weekday_schedule_item, matched through the
    // layout id passed to bind.
    return (SbViewWeekdayScheduleItemBinding)bind(component, view, R.layout.sb_view_weekday_schedule_item);
  }
}

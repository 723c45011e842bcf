/*
 * Typed holder for the four views of the place item layout: an info button and three text views
 * for place, schedule and distance. The inflate overloads all reach inflateInternal with
 * R.layout.sb_view_place_item and fall back to the default binding component when none is passed.
 * The bind overloads wrap a view tree that is already inflated. The subclass passes the views in
 * through the protected constructor.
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

import com.jaldara.mx.R;

public abstract class SbViewPlaceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonInfo;

  @NonNull
  public final TextView textViewDistanceTo;

  @NonNull
  public final TextView textViewPlace;

  @NonNull
  public final TextView textViewSchedule;

  /**
   * Parameters follow the field names, not the slot numbers, so the subclass passes slots 4, 3, 1
   * and 2 in that order. Two TextView arguments in swapped positions would still compile but would
   * fill the wrong views.
   */
  protected SbViewPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonInfo, TextView textViewDistanceTo, TextView textViewPlace,
      TextView textViewSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInfo = buttonInfo;
    this.textViewDistanceTo = textViewDistanceTo;
    this.textViewPlace = textViewPlace;
    this.textViewSchedule = textViewSchedule;
  }

  @NonNull
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_place_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<SbViewPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_place_item, null, false, component);
  }

  public static SbViewPlaceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewPlaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewPlaceItemBinding)bind(component, view, R.layout.sb_view_place_item);
  }
}

package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import com.jaldara.mx.R;

/**
 * Typed views of sb_activity_place_detail: action buttons, the schedule and services lists, and
 * the address and distance texts.
 */
public abstract class SbActivityPlaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDirections;

  @NonNull
  public final MaterialButton buttonShare;

  @NonNull
  public final RecyclerView recyclerSchedule;

  @NonNull
  public final RecyclerView recyclerServices;

  @NonNull
  public final TextView textViewPlaceAddress;

  @NonNull
  public final TextView textViewPlaceDistance;

  @NonNull
  public final TextView textViewSubtitleServices;

  /**
   * Held as a plain View, so only View members are available through this field.
   */
  @NonNull
  public final View viewDivisionThree;

  /**
   * Argument order fixes which slot fills each field. A swap among same-typed views compiles and
   * binds the wrong one.
   */
  protected SbActivityPlaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonDirections,
      MaterialButton buttonShare,
      RecyclerView recyclerSchedule,
      RecyclerView recyclerServices,
      TextView textViewPlaceAddress,
      TextView textViewPlaceDistance,
      TextView textViewSubtitleServices,
      View viewDivisionThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDirections = buttonDirections;
    this.buttonShare = buttonShare;
    this.recyclerSchedule = recyclerSchedule;
    this.recyclerServices = recyclerServices;
    this.textViewPlaceAddress = textViewPlaceAddress;
    this.textViewPlaceDistance = textViewPlaceDistance;
    this.textViewSubtitleServices = textViewSubtitleServices;
    this.viewDivisionThree = viewDivisionThree;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater.inflate.
   */
  @NonNull
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sb_activity_place_detail and returns the binding created for its root.
    return ViewDataBinding.<SbActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.sb_activity_place_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the root tag of the layout are not applied.
    return ViewDataBinding.<SbActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.sb_activity_place_detail, null, false, component);
  }

  /**
   * The view must be the root of an sb_activity_place_detail layout, or bind cannot match it to
   * this class.
   */
  public static SbActivityPlaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityPlaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityPlaceDetailBinding)bind(component, view, R.layout.sb_activity_place_detail);
  }
}

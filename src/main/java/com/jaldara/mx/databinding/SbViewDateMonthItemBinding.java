package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Holder for sb_view_date_month_item: the background layout and its month text. Both are set once,
 * in the constructor.
 */
public abstract class SbViewDateMonthItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBackgroundMonth;

  @NonNull
  public final TextView textViewDateMonth;

  protected SbViewDateMonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBackgroundMonth, TextView textViewDateMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackgroundMonth = layoutBackgroundMonth;
    this.textViewDateMonth = textViewDateMonth;
  }

  /**
   * attachToParent false uses parent only to build the root's layout parameters; true also adds
   * the root to parent.
   */
  @NonNull
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SbViewDateMonthItemBinding>inflateInternal(inflater, R.layout.sb_view_date_month_item, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's layout_* attributes are not applied, so callers placing the view
   * must give it layout parameters.
   */
  @NonNull
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewDateMonthItemBinding>inflateInternal(inflater, R.layout.sb_view_date_month_item, null, false, component);
  }

  /**
   * view must be the root of an sb_view_date_month_item tree; the cast relies on the binding for
   * that layout being this type.
   */
  @NonNull
  public static SbViewDateMonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDateMonthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view.
    return (SbViewDateMonthItemBinding)bind(component, view, R.layout.sb_view_date_month_item);
  }
}

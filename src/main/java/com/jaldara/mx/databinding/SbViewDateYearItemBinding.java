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
 * Holder for sb_view_date_year_item: the background layout and its year text, each set once, in
 * the constructor.
 */
public abstract class SbViewDateYearItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBackgroundYear;

  @NonNull
  public final TextView textViewDateYear;

  protected SbViewDateYearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBackgroundYear, TextView textViewDateYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackgroundYear = layoutBackgroundYear;
    this.textViewDateYear = textViewDateYear;
  }

  /**
   * With attachToParent false, parent only supplies the root's layout parameters; with true the
   * root is also attached.
   */
  @NonNull
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SbViewDateYearItemBinding>inflateInternal(inflater, R.layout.sb_view_date_year_item, parent, attachToParent, component);
  }

  /**
   * No parent means the root's layout_* attributes are ignored, so the caller must supply layout
   * parameters when adding the view.
   */
  @NonNull
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewDateYearItemBinding>inflateInternal(inflater, R.layout.sb_view_date_year_item, null, false, component);
  }

  /**
   * view must be the root of an sb_view_date_year_item tree; the cast assumes the binding made for
   * that layout is this type.
   */
  @NonNull
  public static SbViewDateYearItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewDateYearItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created.
    return (SbViewDateYearItemBinding)bind(component, view, R.layout.sb_view_date_year_item);
  }
}

/*
 * Declares the typed handle for the sb_bottom_sheet_expiration_date_card layout: two
 * RecyclerViews, two TextViews and a plain View, held as final fields. A caller gets an instance
 * either by inflating the layout or by wrapping a view that is already inflated. Every route ends
 * in ViewDataBinding's inflateInternal or bind with this layout's id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbBottomSheetExpirationDateCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewMonth;

  @NonNull
  public final RecyclerView recyclerViewYear;

  @NonNull
  public final TextView textViewMonth;

  @NonNull
  public final TextView textViewYear;

  @NonNull
  public final View viewDivision;

  protected SbBottomSheetExpirationDateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewMonth, RecyclerView recyclerViewYear,
      TextView textViewMonth, TextView textViewYear, View viewDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMonth = recyclerViewMonth;
    this.recyclerViewYear = recyclerViewYear;
    this.textViewMonth = textViewMonth;
    this.textViewYear = textViewYear;
    this.viewDivision = viewDivision;
  }

  /**
   * Uses the default component. When attachToRoot is true the new layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetExpirationDateCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_expiration_date_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetExpirationDateCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_expiration_date_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and delegates with the default component.
   */
  public static SbBottomSheetExpirationDateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetExpirationDateCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding returns a binding for sb_bottom_sheet_expiration_date_card,
    // so the view must come from that layout.
    return (SbBottomSheetExpirationDateCardBinding)bind(component, view, R.layout.sb_bottom_sheet_expiration_date_card);
  }
}

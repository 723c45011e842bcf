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

/**
 * Base type for the search place row. Holds the two title views and the inflate and bind entry
 * points for R.layout.sb_view_search_place_item.
 */
public abstract class SbViewSearchPlaceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewItemSubtitle;

  @NonNull
  public final TextView textViewItemTitle;

  protected SbViewSearchPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewItemSubtitle,
      TextView textViewItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItemSubtitle = textViewItemSubtitle;
    this.textViewItemTitle = textViewItemTitle;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout params; the row is returned
   * unattached.
   */
  @NonNull
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewSearchPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_search_place_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params have no parent to resolve
   * against.
   */
  @NonNull
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewSearchPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_search_place_item, null, false, component);
  }

  /**
   * Uses the default component; view must be the root of sb_view_search_place_item.
   */
  public static SbViewSearchPlaceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSearchPlaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewSearchPlaceItemBinding)bind(component, view, R.layout.sb_view_search_place_item);
  }
}

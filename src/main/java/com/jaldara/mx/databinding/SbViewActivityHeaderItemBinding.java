/*
 * Binds the sb_view_activity_header_item layout, whose only id-bearing view is the label TextView.
 * Inflating or binding through ViewDataBinding with this layout id yields the concrete binding,
 * which sets textViewLabel once.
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

public abstract class SbViewActivityHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewLabel;

  /**
   * The single label view arrives already cast; _localFieldCount is 0 from the concrete binding.
   */
  protected SbViewActivityHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewLabel = textViewLabel;
  }

  /**
   * Uses the default component; the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.sb_view_activity_header_item; a null component is allowed.
   */
  @NonNull
  @Deprecated
  public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewActivityHeaderItemBinding>inflateInternal(inflater, R.layout.sb_view_activity_header_item, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached; the caller adds the returned root view itself.
   */
  @NonNull
  public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewActivityHeaderItemBinding>inflateInternal(inflater, R.layout.sb_view_activity_header_item, null, false, component);
  }

  /**
   * The view must be this layout's root for the id-keyed lookup to match.
   */
  public static SbViewActivityHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewActivityHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to a subtype of this class.
    return (SbViewActivityHeaderItemBinding)bind(component, view, R.layout.sb_view_activity_header_item);
  }
}

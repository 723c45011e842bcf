/*
 * Binds the sb_scroll_dialog_base layout to a button and three text views (title, subtitle and
 * description). The static inflate and bind methods go through ViewDataBinding with this layout
 * id. The resulting concrete binding sets the final fields once in the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbScrollDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCountinue;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The views come in field-name order, with buttonCountinue first; _localFieldCount is the count
   * of observed fields, which is 0 here.
   */
  protected SbScrollDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCountinue, TextView textViewDescription, TextView textViewSubtitle,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCountinue = buttonCountinue;
    this.textViewDescription = textViewDescription;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Uses the default component, which may be null; root receives the inflated tree only when
   * attachToRoot is true.
   */
  @NonNull
  public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.sb_scroll_dialog_base and returns its binding, with component passed
   * through.
   */
  @NonNull
  @Deprecated
  public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbScrollDialogBaseBinding>inflateInternal(inflater, R.layout.sb_scroll_dialog_base, root, attachToRoot, component);
  }

  /**
   * Attaches to no parent, so the caller is responsible for placing the returned root view.
   */
  @NonNull
  public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbScrollDialogBaseBinding>inflateInternal(inflater, R.layout.sb_scroll_dialog_base, null, false, component);
  }

  /**
   * Only works on a root inflated from this layout, since the lookup uses its layout id.
   */
  public static SbScrollDialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbScrollDialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id extends this class.
    return (SbScrollDialogBaseBinding)bind(component, view, R.layout.sb_scroll_dialog_base);
  }
}

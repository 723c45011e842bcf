/*
 * Gives typed access to the six views of the sb_dialog_base layout: title, description, three
 * MaterialButtons and the LinearLayoutCompat that holds the confirmation buttons. It also has
 * static factories to inflate that layout or bind to one already inflated. Every factory reaches
 * ViewDataBinding with R.layout.sb_dialog_base, and the overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Abstract, so instances come from the static factories; the view fields are final and set only by
 * the constructor.
 */
public abstract class SbDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNo;

  @NonNull
  public final MaterialButton buttonUnderstood;

  @NonNull
  public final MaterialButton buttonYes;

  @NonNull
  public final LinearLayoutCompat layoutConfirmationButtons;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Copies the six views in the order given, which is not the order they appear in the layout; the
   * subclass is responsible for passing each one in its matching position.
   */
  protected SbDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNo, MaterialButton buttonUnderstood, MaterialButton buttonYes,
      LinearLayoutCompat layoutConfirmationButtons, TextView textViewDescription,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNo = buttonNo;
    this.buttonUnderstood = buttonUnderstood;
    this.buttonYes = buttonYes;
    this.layoutConfirmationButtons = layoutConfirmationButtons;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  /**
   * attachToRoot true adds the new view to root; false uses a non-null root only for layout
   * parameters.
   */
  @NonNull
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sb_dialog_base via inflateInternal, with the caller's component, which may
    // be null.
    return ViewDataBinding.<SbDialogBaseBinding>inflateInternal(inflater, R.layout.sb_dialog_base, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view wherever the dialog needs
   * it.
   */
  @NonNull
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogBaseBinding>inflateInternal(inflater, R.layout.sb_dialog_base, null, false, component);
  }

  /**
   * Wraps a view already inflated from sb_dialog_base rather than inflating a new one.
   */
  public static SbDialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns.
    return (SbDialogBaseBinding)bind(component, view, R.layout.sb_dialog_base);
  }
}

/*
 * Holds four views of the sb_dialog_notification_home layout as public final fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory ends in ViewDataBinding, which builds the concrete subclass; that subclass finds the
 * views and passes them to the protected constructor, so callers reach the widgets through fields
 * instead of looking them up.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbDialogNotificationHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ImageView imageViewMessage;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Called by subclasses only. Views are stored in the order received, so swapping the two
   * TextView arguments still compiles and silently binds the title and description to the wrong
   * widgets.
   */
  protected SbDialogNotificationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, ImageView imageViewMessage, TextView textViewDescription,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.imageViewMessage = imageViewMessage;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, a non-null root only lends layout parameters.
   */
  @NonNull
  public static SbDialogNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogNotificationHomeBinding>inflateInternal(inflater, R.layout.sb_dialog_notification_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any parent yet.
   */
  @NonNull
  public static SbDialogNotificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogNotificationHomeBinding>inflateInternal(inflater, R.layout.sb_dialog_notification_home, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the overload below casts the library's
   * result for this layout id to this type.
   */
  public static SbDialogNotificationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogNotificationHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbDialogNotificationHomeBinding)bind(component, view, R.layout.sb_dialog_notification_home);
  }
}

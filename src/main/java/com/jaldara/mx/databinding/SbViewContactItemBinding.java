package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Holder for sb_view_contact_item. The subclass fills these fields once, in its constructor, from
 * the inflated tree.
 */
public abstract class SbViewContactItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContact;

  @NonNull
  public final ImageView imageViewContact;

  @NonNull
  public final TextView textViewContactEmail;

  @NonNull
  public final TextView textViewContactName;

  protected SbViewContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContact, ImageView imageViewContact,
      TextView textViewContactEmail, TextView textViewContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContact = constraintLayoutContact;
    this.imageViewContact = imageViewContact;
    this.textViewContactEmail = textViewContactEmail;
    this.textViewContactName = textViewContactName;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters for the root; with true the
   * root is also added to parent.
   */
  @NonNull
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SbViewContactItemBinding>inflateInternal(inflater, R.layout.sb_view_contact_item, parent, attachToParent, component);
  }

  /**
   * No parent is passed, so the root's layout_* attributes have no container to resolve against
   * and are dropped.
   */
  @NonNull
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewContactItemBinding>inflateInternal(inflater, R.layout.sb_view_contact_item, null, false, component);
  }

  /**
   * view must be the root of an sb_view_contact_item tree; the cast assumes the binding built for
   * that layout is this type.
   */
  @NonNull
  public static SbViewContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * binding Adapters and not intended to be invoked from app. To specify a custom
   * DataBindingComponent, use the DataBindingUtil inflate methods with DatabindingComponent param.
   */
  @Deprecated
  @NonNull
  public static SbViewContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view.
    return (SbViewContactItemBinding)bind(component, view, R.layout.sb_view_contact_item);
  }
}

package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Holds the views of sb_fragment_delete_warning. The three final fields are fixed in the
 * constructor.
 */
public abstract class SbFragmentDeleteWarningBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * The subclass passes 0 local fields because nothing in this layout is observed.
   */
  protected SbFragmentDeleteWarningBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonFirst, MaterialButton buttonSecond, NestedScrollView nestedScrollViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
  }

  @NonNull
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins the given parent. A null root applies no parent layout
    // params.
    return ViewDataBinding.<SbFragmentDeleteWarningBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_warning, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view.
    return ViewDataBinding.<SbFragmentDeleteWarningBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_warning, null, false, component);
  }

  public static SbFragmentDeleteWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeleteWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of this layout.
    return (SbFragmentDeleteWarningBinding) bind(component, view, R.layout.sb_fragment_delete_warning);
  }
}

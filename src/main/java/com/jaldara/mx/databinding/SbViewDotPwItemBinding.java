package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

/**
 * Typed handle on sb_view_dot_pw_item, exposing its single ImageView. The deprecated overloads
 * take the binding component explicitly.
 */
public abstract class SbViewDotPwItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewDotPw;

  protected SbViewDotPwItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewDotPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDotPw = imageViewDotPw;
  }

  @NonNull
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a null root has no effect, and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewDotPwItemBinding>inflateInternal(inflater, R.layout.sb_view_dot_pw_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return ViewDataBinding.<SbViewDotPwItemBinding>inflateInternal(inflater, R.layout.sb_view_dot_pw_item, null, false, component);
  }

  public static SbViewDotPwItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDotPwItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast follows from passing this layout id. view should be that layout's root.
    return (SbViewDotPwItemBinding) bind(component, view, R.layout.sb_view_dot_pw_item);
  }
}

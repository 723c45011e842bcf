/*
 * Binds the sb_fragment_gifts layout, which exposes no view fields and no variables. The class
 * only carries static factories that inflate that layout or wrap an existing view. Each factory
 * forwards to the data binding library with this layout's id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbFragmentGiftsBinding extends ViewDataBinding {
  /**
   * Takes no views, only the component, root and local field count.
   */
  protected SbFragmentGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
   * layout parameters.
   */
  @NonNull
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root comes back detached.
   */
  @NonNull
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from sb_fragment_gifts.
   */
  @NonNull
  public static SbFragmentGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbFragmentGiftsBinding)bind(component, view, R.layout.sb_fragment_gifts);
  }
}

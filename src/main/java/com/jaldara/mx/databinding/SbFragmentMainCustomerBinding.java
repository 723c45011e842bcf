package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Holds the two RecyclerViews of sb_fragment_main_customer. Both fields are final and set once in
 * the constructor.
 */
public abstract class SbFragmentMainCustomerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPromotions;

  @NonNull
  public final RecyclerView recyclerRewards;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * tracks.
   */
  protected SbFragmentMainCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPromotions,
      RecyclerView recyclerRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPromotions = recyclerPromotions;
    this.recyclerRewards = recyclerRewards;
  }

  @NonNull
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. A null root applies no parent layout params.
    return ViewDataBinding.<SbFragmentMainCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_main_customer, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<SbFragmentMainCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_main_customer, null, false, component);
  }

  public static SbFragmentMainCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentMainCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this type to hold.
    return (SbFragmentMainCustomerBinding)bind(component, view, R.layout.sb_fragment_main_customer);
  }
}

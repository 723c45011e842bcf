package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

/**
 * The type callers hold. The subclass supplies recyclerPastOffers from the inflated
 * sb_fragment_past_offers layout.
 */
public abstract class SbFragmentPastOffersBinding extends ViewDataBinding {
  /**
   * Non-null only while the layout keeps a view with id recycler_past_offers.
   */
  @NonNull
  public final RecyclerView recyclerPastOffers;

  protected SbFragmentPastOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPastOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPastOffers = recyclerPastOffers;
  }

  @NonNull
  public static SbFragmentPastOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot false, root is only used to build layout
    // params for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPastOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentPastOffersBinding>inflateInternal(inflater, R.layout.sb_fragment_past_offers, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentPastOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPastOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not resolved. Use the three-argument
    // form when a container is known.
    return ViewDataBinding.<SbFragmentPastOffersBinding>inflateInternal(inflater, R.layout.sb_fragment_past_offers, null, false, component);
  }

  public static SbFragmentPastOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPastOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sb_fragment_past_offers.
    return (SbFragmentPastOffersBinding)bind(component, view, R.layout.sb_fragment_past_offers);
  }
}

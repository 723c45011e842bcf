/*
 * Exposes the sb_fragment_gifts_category_cards layout through one typed field, the recycler view
 * for the gift cards. Static factories inflate the layout or wrap an existing view. Each path ends
 * in the data binding library's inflateInternal or bind, keyed by this layout's id. The concrete
 * subclass finds the recycler view and passes it to the protected constructor.
 */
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

public abstract class SbFragmentGiftsCategoryCardsBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers. No adapter or layout manager is assigned in this class.
   */
  @NonNull
  public final RecyclerView recyclerViewGiftListCards;

  /**
   * The subclass passes the recycler view found in slot 2 of its bindings array.
   */
  protected SbFragmentGiftsCategoryCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewGiftListCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGiftListCards = recyclerViewGiftListCards;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsCategoryCardsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_category_cards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsCategoryCardsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_category_cards, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, and casts the library's result to this type.
   */
  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbFragmentGiftsCategoryCardsBinding)bind(component, view, R.layout.sb_fragment_gifts_category_cards);
  }
}

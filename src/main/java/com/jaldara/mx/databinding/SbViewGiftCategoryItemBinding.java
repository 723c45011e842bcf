/*
 * Exposes the views of the gift category item layout as final fields and supplies the ways to
 * create the binding. Those views are a title, a see-all button, a LinearLayout and a RecyclerView
 * for cards. Each inflate overload without a component supplies DataBindingUtil's default
 * component and forwards to a deprecated overload, which calls inflateInternal with the
 * sb_view_gift_category_item resource. bind does the same for a view that is already inflated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewGiftCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonGiftCategorySeeAll;

  @NonNull
  public final LinearLayout linearLayoutGift;

  @NonNull
  public final RecyclerView recyclerViewGiftCategoryCards;

  @NonNull
  public final TextView textViewGiftCategoryTitle;

  /**
   * Only stores references and attaches no adapter or listener, so callers set up the RecyclerView
   * and the see-all button themselves.
   */
  protected SbViewGiftCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonGiftCategorySeeAll, LinearLayout linearLayoutGift,
      RecyclerView recyclerViewGiftCategoryCards, TextView textViewGiftCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGiftCategorySeeAll = buttonGiftCategorySeeAll;
    this.linearLayoutGift = linearLayoutGift;
    this.recyclerViewGiftCategoryCards = recyclerViewGiftCategoryCards;
    this.textViewGiftCategoryTitle = textViewGiftCategoryTitle;
  }

  @NonNull
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a view with no parent, which the caller
    // adds later.
    return ViewDataBinding.<SbViewGiftCategoryItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewGiftCategoryItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_category_item, null, false, component);
  }

  public static SbViewGiftCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout resource.
    return (SbViewGiftCategoryItemBinding)bind(component, view, R.layout.sb_view_gift_category_item);
  }
}

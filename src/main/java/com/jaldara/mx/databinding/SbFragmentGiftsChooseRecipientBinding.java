/*
 * Exposes the views of the sb_fragment_gifts_choose_recipient layout as typed final fields: a
 * search field, a cancel icon, a results container, a contacts list, a card container, the scroll
 * container and three text views. It also holds an SBGiftsChooseRecipientViewModel as a bindable
 * property. The concrete subclass implements the abstract setViewModel, while getViewModel simply
 * returns the stored field. Static factories inflate the layout or wrap an existing view, each
 * ending in the data binding library's inflateInternal or bind keyed by this layout's id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel;

public abstract class SbFragmentGiftsChooseRecipientBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutGiftCreateCard;

  @NonNull
  public final TextInputEditText editTextGiftChooseSearch;

  @NonNull
  public final ImageView imageViewGiftChooseCancel;

  @NonNull
  public final LinearLayout linearLayoutGiftChooseResults;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * The contacts list. This class assigns it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewGiftChooseContacts;

  @NonNull
  public final TextView textViewGiftChooseContacts;

  @NonNull
  public final TextView textViewGiftChooseNoContacts;

  @NonNull
  public final TextView textViewGiftChooseTo;

  @Bindable
  protected SBGiftsChooseRecipientViewModel mViewModel;

  /**
   * Takes nine views in field-name order. The view model is not a parameter, so a newly built
   * binding has none.
   */
  protected SbFragmentGiftsChooseRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutGiftCreateCard,
      TextInputEditText editTextGiftChooseSearch, ImageView imageViewGiftChooseCancel,
      LinearLayout linearLayoutGiftChooseResults, NestedScrollView nestedScrollViewContainer,
      RecyclerView recyclerViewGiftChooseContacts, TextView textViewGiftChooseContacts,
      TextView textViewGiftChooseNoContacts, TextView textViewGiftChooseTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutGiftCreateCard = constraintLayoutGiftCreateCard;
    this.editTextGiftChooseSearch = editTextGiftChooseSearch;
    this.imageViewGiftChooseCancel = imageViewGiftChooseCancel;
    this.linearLayoutGiftChooseResults = linearLayoutGiftChooseResults;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerViewGiftChooseContacts = recyclerViewGiftChooseContacts;
    this.textViewGiftChooseContacts = textViewGiftChooseContacts;
    this.textViewGiftChooseNoContacts = textViewGiftChooseNoContacts;
    this.textViewGiftChooseTo = textViewGiftChooseTo;
  }

  /**
   * Abstract. The concrete subclass decides how a new view model is stored and applied to the
   * views. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable SBGiftsChooseRecipientViewModel viewModel);

  /**
   * Returns the last stored view model, or null if none has been set.
   */
  @Nullable
  public SBGiftsChooseRecipientViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsChooseRecipientBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_choose_recipient, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root is returned detached.
   */
  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsChooseRecipientBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_choose_recipient, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The library's result is cast to this type.
   */
  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbFragmentGiftsChooseRecipientBinding)bind(component, view, R.layout.sb_fragment_gifts_choose_recipient);
  }
}

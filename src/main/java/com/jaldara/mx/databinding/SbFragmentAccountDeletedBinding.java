/*
 * Holds seven views of the sb_fragment_account_deleted layout as public final fields: an
 * ExtendedFloatingActionButton, an ImageView, a NestedScrollView and four TextViews. Static
 * factories inflate the layout or wrap a view already inflated from it; each ends in
 * ViewDataBinding, which creates the concrete binding and passes the located views to the
 * protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentAccountDeletedBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonJoinHome;

  @NonNull
  public final ImageView imageViewEmptyOrders;

  /**
   * Kept as a NestedScrollView so callers can scroll or reset its position directly.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextView textViewAccountDeletedDescription;

  @NonNull
  public final TextView textViewAccountDeletedDescriptionTwo;

  @NonNull
  public final TextView textViewAccountDeletedTitle;

  @NonNull
  public final TextView textViewAccountDeletedTitleTwo;

  /**
   * Views are stored in alphabetical field order; the four TextView parameters share a type, so
   * swapping two of them compiles and misassigns titles and descriptions.
   */
  protected SbFragmentAccountDeletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonJoinHome,
      ImageView imageViewEmptyOrders, NestedScrollView nestedScrollViewContainer,
      TextView textViewAccountDeletedDescription,
      TextView textViewAccountDeletedDescriptionTwo, TextView textViewAccountDeletedTitle,
      TextView textViewAccountDeletedTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJoinHome = buttonJoinHome;
    this.imageViewEmptyOrders = imageViewEmptyOrders;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textViewAccountDeletedDescription = textViewAccountDeletedDescription;
    this.textViewAccountDeletedDescriptionTwo = textViewAccountDeletedDescriptionTwo;
    this.textViewAccountDeletedTitle = textViewAccountDeletedTitle;
    this.textViewAccountDeletedTitleTwo = textViewAccountDeletedTitleTwo;
  }

  /**
   * Uses the default component; attachToRoot true adds the tree to root, and false with a non-null
   * root only supplies layout parameters.
   */
  @NonNull
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; inflateInternal inflates
   * R.layout.sb_fragment_account_deleted and returns its binding as this type.
   */
  @Deprecated
  @NonNull
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentAccountDeletedBinding>inflateInternal(inflater, R.layout.sb_fragment_account_deleted, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the same as passing a null root and false to
   * the three-argument form.
   */
  @NonNull
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentAccountDeletedBinding>inflateInternal(inflater, R.layout.sb_fragment_account_deleted, null, false, component);
  }

  /**
   * Wraps an already inflated tree without creating new views, using the default component.
   */
  public static SbFragmentAccountDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentAccountDeletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding made for this layout id.
    return (SbFragmentAccountDeletedBinding)bind(component, view, R.layout.sb_fragment_account_deleted);
  }
}

/*
 * Holds ten views of the sb_dialog_search_place layout as public final fields: a close button, a
 * search field inside a TextInputLayout, two ConstraintLayout sections, a RecyclerView, two
 * subtitles and two plain divider views. Static factories inflate the layout or wrap a view
 * already inflated from it, and all of them end in ViewDataBinding, which creates the concrete
 * subclass that finds the views and passes them to the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbDialogSearchPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final TextInputEditText editTextSearchPlace;

  /**
   * One of two ConstraintLayout fields; having both as references lets callers switch either
   * section's visibility without searching the tree.
   */
  @NonNull
  public final ConstraintLayout layoutEmptySearch;

  @NonNull
  public final ConstraintLayout layoutListPlaces;

  @NonNull
  public final RecyclerView recyclerSuggestedPlaces;

  @NonNull
  public final TextInputLayout textInputLayoutSearch;

  @NonNull
  public final TextView textViewEmptySearchSubtitle;

  @NonNull
  public final TextView textViewSuggestionsSubtitle;

  /**
   * Typed only as View, so just base View methods are available on the dividers without a cast.
   */
  @NonNull
  public final View viewDivisionOne;

  @NonNull
  public final View viewDivisionTwo;

  /**
   * Views are stored in alphabetical field order. The pairs of ConstraintLayouts, TextViews and
   * Views share types, so swapping layoutEmptySearch with layoutListPlaces, for example, compiles
   * and swaps which section the fields refer to.
   */
  protected SbDialogSearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, TextInputEditText editTextSearchPlace,
      ConstraintLayout layoutEmptySearch, ConstraintLayout layoutListPlaces,
      RecyclerView recyclerSuggestedPlaces, TextInputLayout textInputLayoutSearch,
      TextView textViewEmptySearchSubtitle, TextView textViewSuggestionsSubtitle, View viewDivisionOne,
      View viewDivisionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.editTextSearchPlace = editTextSearchPlace;
    this.layoutEmptySearch = layoutEmptySearch;
    this.layoutListPlaces = layoutListPlaces;
    this.recyclerSuggestedPlaces = recyclerSuggestedPlaces;
    this.textInputLayoutSearch = textInputLayoutSearch;
    this.textViewEmptySearchSubtitle = textViewEmptySearchSubtitle;
    this.textViewSuggestionsSubtitle = textViewSuggestionsSubtitle;
    this.viewDivisionOne = viewDivisionOne;
    this.viewDivisionTwo = viewDivisionTwo;
  }

  /**
   * Uses the default component; attachToRoot true adds the tree to root, while false with a
   * non-null root only borrows its layout parameters.
   */
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; inflateInternal inflates
   * R.layout.sb_dialog_search_place and returns its binding as this type.
   */
  @Deprecated
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogSearchPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_search_place, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, equal to the next overload with the default component.
   */
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogSearchPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_search_place, null, false, component);
  }

  /**
   * Binds an already inflated tree without creating views; the overload below casts the library's
   * result for this layout id.
   */
  public static SbDialogSearchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbDialogSearchPlaceBinding)bind(component, view, R.layout.sb_dialog_search_place);
  }
}

/*
 * Plain view binding, without data binding, for the sb_bottom_sheet_nearby_shops layout, whose
 * root is a ConstraintLayout. inflate loads the layout and hands its root to bind. bind looks up
 * eight child views by id in a fixed order and builds the immutable binding only when all of them
 * are found. If any lookup returns null, control leaves the labeled block and a
 * NullPointerException names the first missing id; later ids are not checked.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldara.mx.R;

/**
 * Holds no state beyond the view references, all set once in the constructor.
 */
public final class SbBottomSheetNearbyShopsBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutErrorMessage;

  @NonNull
  public final ConstraintLayout layoutListPlaces;

  @NonNull
  public final ProgressBar progressSearching;

  @NonNull
  public final RecyclerView recyclerPlaces;

  @NonNull
  public final TextView textViewDescriptionError;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewSubtitleError;

  @NonNull
  public final View viewDivision;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SbBottomSheetNearbyShopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutErrorMessage, @NonNull ConstraintLayout layoutListPlaces,
      @NonNull ProgressBar progressSearching, @NonNull RecyclerView recyclerPlaces,
      @NonNull TextView textViewDescriptionError, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewSubtitleError, @NonNull View viewDivision) {
    this.rootView = rootView;
    this.layoutErrorMessage = layoutErrorMessage;
    this.layoutListPlaces = layoutListPlaces;
    this.progressSearching = progressSearching;
    this.recyclerPlaces = recyclerPlaces;
    this.textViewDescriptionError = textViewDescriptionError;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewSubtitleError = textViewSubtitleError;
    this.viewDivision = viewDivision;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbBottomSheetNearbyShopsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbBottomSheetNearbyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. Otherwise inflate would
    // return parent instead of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.sb_bottom_sheet_nearby_shops, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbBottomSheetNearbyShopsBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was not found.
    int id;
    // break missingId jumps to the error path below; the block ends normally only through the
    // return.
    missingId: {
      id = R.id.layout_error_message;
      // findChildViewById searches the children of rootView, not rootView itself.
      ConstraintLayout layoutErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorMessage == null) {
        break missingId;
      }

      id = R.id.layout_list_places;
      ConstraintLayout layoutListPlaces = ViewBindings.findChildViewById(rootView, id);
      if (layoutListPlaces == null) {
        break missingId;
      }

      id = R.id.progress_searching;
      ProgressBar progressSearching = ViewBindings.findChildViewById(rootView, id);
      if (progressSearching == null) {
        break missingId;
      }

      id = R.id.recycler_places;
      RecyclerView recyclerPlaces = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlaces == null) {
        break missingId;
      }

      id = R.id.textView_description_error;
      TextView textViewDescriptionError = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionError == null) {
        break missingId;
      }

      id = R.id.textView_subtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textView_subtitle_error;
      TextView textViewSubtitleError = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitleError == null) {
        break missingId;
      }

      id = R.id.view_division;
      View viewDivision = ViewBindings.findChildViewById(rootView, id);
      if (viewDivision == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given some other view.
      return new SbBottomSheetNearbyShopsBinding((ConstraintLayout) rootView, layoutErrorMessage,
          layoutListPlaces, progressSearching, recyclerPlaces, textViewDescriptionError,
          textViewSubtitle, textViewSubtitleError, viewDivision);
    }
    // Gives the full resource name, such as "com.jaldara.mx:id/recycler_places". getResourceName
    // throws if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if recycler_places is absent, the message ends with its resource name, and the four
    // lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

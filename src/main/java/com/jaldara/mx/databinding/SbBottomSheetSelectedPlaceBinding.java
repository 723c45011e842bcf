/*
 * Holds the views of the sb_bottom_sheet_selected_place layout without data binding: there is no
 * binding component and no rebinding cycle. inflate creates the view tree and then calls bind.
 * bind looks up each of the six required children by id and wraps them together with the root, so
 * every instance holds non-null views. If any child is missing, bind stops at that child and
 * throws a NullPointerException that names the missing id's resource.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldara.mx.R;

public final class SbBottomSheetSelectedPlaceBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonInfoSelectedPlace;

  @NonNull
  public final Button buttonShowListPlaces;

  @NonNull
  public final TextView textViewDistanceToSelectedPlace;

  @NonNull
  public final TextView textViewScheduleSelectedPlace;

  @NonNull
  public final TextView textViewTitleSelectedPlace;

  @NonNull
  public final View viewDivision;

  /**
   * Private, so bind is the only way to create an instance, and it checks every argument for null
   * first.
   */
  private SbBottomSheetSelectedPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonInfoSelectedPlace, @NonNull Button buttonShowListPlaces,
      @NonNull TextView textViewDistanceToSelectedPlace,
      @NonNull TextView textViewScheduleSelectedPlace,
      @NonNull TextView textViewTitleSelectedPlace, @NonNull View viewDivision) {
    this.rootView = rootView;
    this.buttonInfoSelectedPlace = buttonInfoSelectedPlace;
    this.buttonShowListPlaces = buttonShowListPlaces;
    this.textViewDistanceToSelectedPlace = textViewDistanceToSelectedPlace;
    this.textViewScheduleSelectedPlace = textViewScheduleSelectedPlace;
    this.textViewTitleSelectedPlace = textViewTitleSelectedPlace;
    this.viewDivision = viewDivision;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbBottomSheetSelectedPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbBottomSheetSelectedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach set to false, so inflate returns the new root rather
    // than the parent. When attachToParent is true, it is added by hand on the next line, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sb_bottom_sheet_selected_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root applies the same lookups and missing-id check as binding an existing
    // view.
    return bind(root);
  }

  @NonNull
  public static SbBottomSheetSelectedPlaceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it still names the child that was not
    // found.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below. Only the
    // return at the end of the block avoids that path.
    missingId: {
      id = R.id.button_info_selected_place;
      // ViewBindings.findChildViewById searches below rootView for the id. A null result sends
      // control to the error path.
      ImageButton buttonInfoSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoSelectedPlace == null) {
        break missingId;
      }

      id = R.id.button_show_list_places;
      Button buttonShowListPlaces = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowListPlaces == null) {
        break missingId;
      }

      id = R.id.textView_distance_to_selected_place;
      TextView textViewDistanceToSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistanceToSelectedPlace == null) {
        break missingId;
      }

      id = R.id.textView_schedule_selected_place;
      TextView textViewScheduleSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleSelectedPlace == null) {
        break missingId;
      }

      id = R.id.textView_title_selected_place;
      TextView textViewTitleSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSelectedPlace == null) {
        break missingId;
      }

      id = R.id.view_division;
      View viewDivision = ViewBindings.findChildViewById(rootView, id);
      if (viewDivision == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout. Any other root type
      // causes a ClassCastException here.
      return new SbBottomSheetSelectedPlaceBinding((ConstraintLayout) rootView,
          buttonInfoSelectedPlace, buttonShowListPlaces, textViewDistanceToSelectedPlace,
          textViewScheduleSelectedPlace, textViewTitleSelectedPlace, viewDivision);
    }
    // Turns the last id tried into its full resource name for the message. For example, if
    // button_show_list_places is missing, id still holds that id when control gets here.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException, so callers see the missing-view error as an unchecked
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

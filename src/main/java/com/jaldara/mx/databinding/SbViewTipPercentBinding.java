/*
 * Binds sb_view_tip_percent, whose root must be a ConstraintLayout holding one MaterialButton. The
 * layout is always inflated unattached and is only added to the parent afterwards when asked, and
 * bind then wraps the inflated root.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public final class SbViewTipPercentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPercent;

  private SbViewTipPercentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPercent) {
    this.rootView = rootView;
    this.buttonPercent = buttonPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTipPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewTipPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; attaching is done separately below.
    View root = inflater.inflate(R.layout.sb_view_tip_percent, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewTipPercentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_percent;
      MaterialButton buttonPercent = ViewBindings.findChildViewById(rootView, id);
      if (buttonPercent == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new SbViewTipPercentBinding((ConstraintLayout) rootView, buttonPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

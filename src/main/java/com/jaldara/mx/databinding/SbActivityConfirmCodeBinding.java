/*
 * View binding for the confirm-code layout, whose root is itself a FragmentContainerView. Both
 * inflate overloads inflate the layout and hand the root to bind, which null-checks it and stores
 * it as both getRoot and navHostFragment.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.jaldara.mx.R;

public final class SbActivityConfirmCodeBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private SbActivityConfirmCodeBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, which throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.sb_activity_confirm_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityConfirmCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and navHostFragment are the same object, and this cast throws ClassCastException if
    // the layout's root is some other view type.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new SbActivityConfirmCodeBinding((FragmentContainerView) rootView, navHostFragment);
  }
}

/*
 * View-binding wrapper for the sign-in layout, whose root is the navigation fragment container
 * itself. bind casts the root once and stores it as both rootView and navHostFragment, so both
 * fields refer to the same view. Both inflate overloads end in bind.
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

public final class SbActivitySignInBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private SbActivitySignInBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    // The narrowed return type gives callers the container without a cast.
    return rootView;
  }

  @NonNull
  public static SbActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so it can supply layout parameters; attaching happens below. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sb_activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivitySignInBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FragmentContainerView, for example the root
    // of a different layout.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new SbActivitySignInBinding((FragmentContainerView) rootView, navHostFragment);
  }
}

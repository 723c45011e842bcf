/*
 * View binding for the delete-account layout, whose root view is a FragmentContainerView. Both
 * inflate overloads end in bind, which rejects a null view and exposes the root through getRoot
 * and navHostFragmentDeleteAccount, which refer to the same object.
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

public final class SbActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentDeleteAccount;

  private SbActivityDeleteAccountBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragmentDeleteAccount) {
    this.rootView = rootView;
    this.navHostFragmentDeleteAccount = navHostFragmentDeleteAccount;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params, and attaching happens below, so a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.sb_activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityDeleteAccountBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root itself is cast, so a layout rooted in any other view
    // type fails with ClassCastException.
    FragmentContainerView navHostFragmentDeleteAccount = (FragmentContainerView) rootView;

    return new SbActivityDeleteAccountBinding((FragmentContainerView) rootView,
        navHostFragmentDeleteAccount);
  }
}

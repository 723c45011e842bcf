/*
 * View binding for the delete-account password confirmation layout that keeps only the root view
 * and exposes no child views. Both inflate overloads inflate the layout and pass the root to bind,
 * which throws NullPointerException on null and wraps it.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldara.mx.R;

public final class SbActivityDeleteAccountConfirmPwBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SbActivityDeleteAccountConfirmPwBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityDeleteAccountConfirmPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityDeleteAccountConfirmPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params while leaving attachment
    // to the check below.
    View root = inflater.inflate(R.layout.sb_activity_delete_account_confirm_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityDeleteAccountConfirmPwBinding bind(@NonNull View rootView) {
    // Guards callers who use bind directly, since a view returned by inflate is never null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SbActivityDeleteAccountConfirmPwBinding((View) rootView);
  }
}

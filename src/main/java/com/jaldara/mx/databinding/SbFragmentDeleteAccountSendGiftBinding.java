package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Holds the views of sb_fragment_delete_account_send_gift. Its four final fields are set once in
 * the constructor.
 */
public abstract class SbFragmentDeleteAccountSendGiftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextView textViewWarningMessageOne;

  /**
   * The local field count comes from the subclass, which passes 0 because nothing in this layout
   * is observed.
   */
  protected SbFragmentDeleteAccountSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonFirst, MaterialButton buttonSecond, NestedScrollView nestedScrollViewContainer, TextView textViewWarningMessageOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textViewWarningMessageOne = textViewWarningMessageOne;
  }

  @NonNull
  public static SbFragmentDeleteAccountSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil through to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteAccountSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. A null root means no parent layout params
    // apply.
    return ViewDataBinding.<SbFragmentDeleteAccountSendGiftBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeleteAccountSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteAccountSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<SbFragmentDeleteAccountSendGiftBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account_send_gift, null, false, component);
  }

  public static SbFragmentDeleteAccountSendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeleteAccountSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type does not hold.
    return (SbFragmentDeleteAccountSendGiftBinding) bind(component, view, R.layout.sb_fragment_delete_account_send_gift);
  }
}

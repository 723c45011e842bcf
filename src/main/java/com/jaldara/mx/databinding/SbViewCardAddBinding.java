package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * The type callers hold. The subclass supplies buttonAddCard from the inflated sb_view_card_add
 * layout.
 */
public abstract class SbViewCardAddBinding extends ViewDataBinding {
  /**
   * Non-null only while the layout keeps a view with id button_add_card.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonAddCard;

  protected SbViewCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton buttonAddCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddCard = buttonAddCard;
  }

  @NonNull
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true, the new root is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewCardAddBinding>inflateInternal(inflater, R.layout.sb_view_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are dropped when inflating.
    return ViewDataBinding.<SbViewCardAddBinding>inflateInternal(inflater, R.layout.sb_view_card_add, null, false, component);
  }

  public static SbViewCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sb_view_card_add.
    return (SbViewCardAddBinding)bind(component, view, R.layout.sb_view_card_add);
  }
}

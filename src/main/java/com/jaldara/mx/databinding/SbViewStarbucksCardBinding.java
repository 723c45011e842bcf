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
 * Base type for a card view with an edit button, the card image and a new-card count text.
 */
public abstract class SbViewStarbucksCardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonEditCard;

  @NonNull
  public final android.widget.ImageView imageViewStarbucksCard;

  @NonNull
  public final android.widget.TextView sbTextViewNewCardCount;

  protected SbViewStarbucksCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton buttonEditCard,
      android.widget.ImageView imageViewStarbucksCard,
      android.widget.TextView sbTextViewNewCardCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditCard = buttonEditCard;
    this.imageViewStarbucksCard = imageViewStarbucksCard;
    this.sbTextViewNewCardCount = sbTextViewNewCardCount;
  }

  /**
   * A non-null root gives layout params; the view joins root only if attachToRoot is true.
   */
  @NonNull
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_view_starbucks_card, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent.
   */
  @NonNull
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached; the component is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_view_starbucks_card, null, false, component);
  }

  public static SbViewStarbucksCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout; the result is cast to this type.
   */
  @Deprecated
  public static SbViewStarbucksCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewStarbucksCardBinding)bind(component, view, R.layout.sb_view_starbucks_card);
  }
}

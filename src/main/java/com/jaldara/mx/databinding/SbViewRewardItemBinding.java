package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Views of sb_view_reward_item, one carousel card.
 */
public abstract class SbViewRewardItemBinding extends ViewDataBinding {
  /**
   * Both views are set once here, from the id slots the subclass maps.
   */
  @NonNull
  public final ImageView imageViewReward;

  @NonNull
  public final TextView textViewDescription;

  protected SbViewRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewReward,
      TextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewReward = imageViewReward;
    this.textViewDescription = textViewDescription;
  }

  @NonNull
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the card.
    return ViewDataBinding.<SbViewRewardItemBinding>inflateInternal(inflater, R.layout.sb_view_reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params on the card's root element are not resolved.
    return ViewDataBinding.<SbViewRewardItemBinding>inflateInternal(inflater, R.layout.sb_view_reward_item, null, false, component);
  }

  public static SbViewRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an sb_view_reward_item layout, or the cast fails.
    return (SbViewRewardItemBinding)bind(component, view, R.layout.sb_view_reward_item);
  }
}

package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Views of sb_view_progress_bar_level, the level progress with its first and last marks.
 */
public abstract class SbViewProgressBarLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEnd;

  @NonNull
  public final ImageView imageViewIndicator;

  @NonNull
  public final ImageView imageViewStart;

  @NonNull
  public final ProgressBar progressBarLevel;

  @NonNull
  public final TextView textViewEnd;

  @NonNull
  public final TextView textViewHelperTranslation;

  @NonNull
  public final TextView textViewStart;

  /**
   * Parameters are in alphabetical order of field names, not slot order. The subclass passes slot
   * 6 as imageViewEnd and slot 1 as progressBarLevel.
   */
  protected SbViewProgressBarLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEnd,
      ImageView imageViewIndicator,
      ImageView imageViewStart,
      ProgressBar progressBarLevel,
      TextView textViewEnd,
      TextView textViewHelperTranslation,
      TextView textViewStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEnd = imageViewEnd;
    this.imageViewIndicator = imageViewIndicator;
    this.imageViewStart = imageViewStart;
    this.progressBarLevel = progressBarLevel;
    this.textViewEnd = textViewEnd;
    this.textViewHelperTranslation = textViewHelperTranslation;
    this.textViewStart = textViewStart;
  }

  @NonNull
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout params even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated, yet every inflate here ends in one of them.
    return ViewDataBinding.<SbViewProgressBarLevelBinding>inflateInternal(inflater, R.layout.sb_view_progress_bar_level, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes wait until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewProgressBarLevelBinding>inflateInternal(inflater, R.layout.sb_view_progress_bar_level, null, false, component);
  }

  /**
   * The view must be the root of sb_view_progress_bar_level, or the cast below fails.
   */
  public static SbViewProgressBarLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewProgressBarLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewProgressBarLevelBinding)bind(component, view, R.layout.sb_view_progress_bar_level);
  }
}

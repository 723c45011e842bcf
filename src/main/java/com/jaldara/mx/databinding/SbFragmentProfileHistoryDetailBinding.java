/*
 * Exposes the profile history detail screen's three images and six text views as typed fields.
 * Static inflate and bind methods return a filled instance for
 * R.layout.sb_fragment_profile_history_detail. The inflate overloads route through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind. The
 * constructor fills each field once.
 */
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

public abstract class SbFragmentProfileHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewPagado;

  @NonNull
  public final ImageView imageViewTotal;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewDateDetail;

  @NonNull
  public final TextView textViewPaid;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotal;

  protected SbFragmentProfileHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, ImageView imageViewPagado,
      ImageView imageViewTotal, TextView textViewCount, TextView textViewDateDetail,
      TextView textViewPaid, TextView textViewPayment, TextView textViewTitle,
      TextView textViewTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.imageViewPagado = imageViewPagado;
    this.imageViewTotal = imageViewTotal;
    this.textViewCount = textViewCount;
    this.textViewDateDetail = textViewDateDetail;
    this.textViewPaid = textViewPaid;
    this.textViewPayment = textViewPayment;
    this.textViewTitle = textViewTitle;
    this.textViewTotal = textViewTotal;
  }

  @NonNull
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for this layout with every field already set.
    return ViewDataBinding.<SbFragmentProfileHistoryDetailBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<SbFragmentProfileHistoryDetailBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_detail, null, false, component);
  }

  public static SbFragmentProfileHistoryDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentProfileHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of sb_fragment_profile_history_detail.
    return (SbFragmentProfileHistoryDetailBinding)bind(component, view, R.layout.sb_fragment_profile_history_detail);
  }
}

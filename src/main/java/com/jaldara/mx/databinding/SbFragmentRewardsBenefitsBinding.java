/*
 * Abstract binding type for the rewards benefits layout. It exposes the layout's NestedScrollView
 * container and ViewPager as final fields, which a concrete subclass fills through the protected
 * constructor. The static inflate and bind overloads route to ViewDataBinding using
 * R.layout.sb_fragment_rewards_benefits. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldara.mx.R;

public abstract class SbFragmentRewardsBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ViewPager viewPagerRewards;

  /**
   * _localFieldCount tells ViewDataBinding how many observable-field slots to reserve. The
   * subclass passes 0.
   */
  protected SbFragmentRewardsBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollViewContainer, ViewPager viewPagerRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.viewPagerRewards = viewPagerRewards;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentRewardsBenefitsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentRewardsBenefitsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static SbFragmentRewardsBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentRewardsBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returns a binding built for this layout id, which is the id passed in.
    return (SbFragmentRewardsBenefitsBinding)bind(component, view, R.layout.sb_fragment_rewards_benefits);
  }
}

/*
 * Holds references to the views of the client settings layout and offers static methods that
 * either inflate that layout or wrap a view already inflated from it. Every inflate path ends in
 * ViewDataBinding.inflateInternal with the settings-client layout id, and every bind path ends in
 * the base bind with that same id. Overloads that take no component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that accept one. The concrete subclass
 * fills all the final view fields once, through the protected constructor, and they are never
 * reassigned.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jaldara.mx.R;

public abstract class SbFragmentSettingsClientBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCloseSession;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final SwitchMaterial switchFaceId;

  @NonNull
  public final SwitchMaterial switchLockPw;

  @NonNull
  public final SwitchMaterial switchUserPreferences;

  @NonNull
  public final TextView textViewAboutSubtitle;

  @NonNull
  public final TextView textViewAppVersion;

  @NonNull
  public final TextView textViewFaceId;

  @NonNull
  public final TextView textViewLockPw;

  @NonNull
  public final TextView textViewPromotionalMailingSubtitle;

  @NonNull
  public final TextView textViewSecuritySubtitle;

  @NonNull
  public final TextView textViewUserPreferences;

  @NonNull
  public final View viewDivision;

  @NonNull
  public final View viewDivisionPromotionalMailing;

  @NonNull
  public final View viewDivisionTwo;

  /**
   * Receives each view from the subclass in declaration order, so adding or removing a view means
   * changing this parameter list and the subclass's super call together. _localFieldCount goes to
   * the base class, which uses it to size its observed-field tracking; the subclass passes 0.
   */
  protected SbFragmentSettingsClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonCloseSession,
      NestedScrollView nestedScrollViewContainer, RecyclerView recyclerSettings,
      SwitchMaterial switchFaceId, SwitchMaterial switchLockPw,
      SwitchMaterial switchUserPreferences, TextView textViewAboutSubtitle,
      TextView textViewAppVersion, TextView textViewFaceId, TextView textViewLockPw,
      TextView textViewPromotionalMailingSubtitle, TextView textViewSecuritySubtitle,
      TextView textViewUserPreferences, View viewDivision, View viewDivisionPromotionalMailing,
      View viewDivisionTwo) {
    // Java requires the base constructor to run first, so the root and component are registered
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseSession = buttonCloseSession;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerSettings = recyclerSettings;
    this.switchFaceId = switchFaceId;
    this.switchLockPw = switchLockPw;
    this.switchUserPreferences = switchUserPreferences;
    this.textViewAboutSubtitle = textViewAboutSubtitle;
    this.textViewAppVersion = textViewAppVersion;
    this.textViewFaceId = textViewFaceId;
    this.textViewLockPw = textViewLockPw;
    this.textViewPromotionalMailingSubtitle = textViewPromotionalMailingSubtitle;
    this.textViewSecuritySubtitle = textViewSecuritySubtitle;
    this.textViewUserPreferences = textViewUserPreferences;
    this.viewDivision = viewDivision;
    this.viewDivisionPromotionalMailing = viewDivisionPromotionalMailing;
    this.viewDivisionTwo = viewDivisionTwo;
  }

  /**
   * Uses the default component. As with LayoutInflater, attachToRoot true adds the new layout to
   * root, while false uses root only to build layout parameters.
   */
  @NonNull
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the settings-client binding created
    // for the inflated root.
    return ViewDataBinding.<SbFragmentSettingsClientBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_client, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must attach it.
   */
  @NonNull
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root paired with false matches the one-argument overload, so the view is never
    // attached here.
    return ViewDataBinding.<SbFragmentSettingsClientBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_client, null, false, component);
  }

  /**
   * Wraps a view already inflated from the settings-client layout, using the default component.
   */
  public static SbFragmentSettingsClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSettingsClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id and the result is cast, so the view passed in is
    // expected to be that layout's root.
    return (SbFragmentSettingsClientBinding)bind(component, view, R.layout.sb_fragment_settings_client);
  }
}

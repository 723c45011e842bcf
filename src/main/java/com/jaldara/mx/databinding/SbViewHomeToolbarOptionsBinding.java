/*
 * Looks up the home toolbar's views by id under a given root and holds them as final fields,
 * without the data binding runtime. inflate adds the layout to a required parent and then binds
 * from that parent. bind checks each of the twelve ids in a fixed order and throws on the first
 * one that is missing. The binding is only created once every view is found, so no field is ever
 * null.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

import java.util.Objects;

public final class SbViewHomeToolbarOptionsBinding implements ViewBinding {
  /**
   * Whatever view bind received. After inflate, this is the parent container rather than a view
   * from the layout itself, and getRoot returns it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbarOptions;

  @NonNull
  public final MaterialButton buttonInbox;

  @NonNull
  public final MaterialButton buttonJoinHome;

  @NonNull
  public final MaterialButton buttonProfile;

  @NonNull
  public final AppCompatImageButton buttonSettings;

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final ImageView imageViewBadge;

  @NonNull
  public final ImageView imageViewCupBanner;

  @NonNull
  public final ConstraintLayout layoutBannerJoin;

  @NonNull
  public final TextView textViewHomeTitle;

  @NonNull
  public final TextView textViewJoinBanner;

  @NonNull
  public final TextView textViewStarbucksRewardsBanner;

  private SbViewHomeToolbarOptionsBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbarOptions, @NonNull MaterialButton buttonInbox,
      @NonNull MaterialButton buttonJoinHome, @NonNull MaterialButton buttonProfile,
      @NonNull AppCompatImageButton buttonSettings, @NonNull MaterialButton buttonSignIn,
      @NonNull ImageView imageViewBadge, @NonNull ImageView imageViewCupBanner,
      @NonNull ConstraintLayout layoutBannerJoin, @NonNull TextView textViewHomeTitle,
      @NonNull TextView textViewJoinBanner, @NonNull TextView textViewStarbucksRewardsBanner) {
    this.rootView = rootView;
    this.appBarToolbarOptions = appBarToolbarOptions;
    this.buttonInbox = buttonInbox;
    this.buttonJoinHome = buttonJoinHome;
    this.buttonProfile = buttonProfile;
    this.buttonSettings = buttonSettings;
    this.buttonSignIn = buttonSignIn;
    this.imageViewBadge = imageViewBadge;
    this.imageViewCupBanner = imageViewCupBanner;
    this.layoutBannerJoin = layoutBannerJoin;
    this.textViewHomeTitle = textViewHomeTitle;
    this.textViewJoinBanner = textViewJoinBanner;
    this.textViewStarbucksRewardsBanner = textViewStarbucksRewardsBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewHomeToolbarOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is added directly to parent, so there is no detached form of inflate. A null
    // parent fails here, with a message naming it, before any inflation.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why the lookups can start from parent.
    inflater.inflate(R.layout.sb_view_home_toolbar_options, parent);
    // Binding from parent means the lookups search all of parent's children, so an earlier child
    // with a matching id would be found instead.
    return bind(parent);
  }

  /**
   * Can be called on any view whose subtree holds all twelve ids, and it does not check which
   * layout produced them.
   */
  @NonNull
  public static SbViewHomeToolbarOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each successful lookup falls through to the return at the end of the block. Breaking out
    // instead reaches the exception, with id still holding the id that failed.
    missingId: {
      // The order of lookups decides which id is reported when several are missing. For example,
      // if both the app bar and the inbox button are absent, only the app bar id appears.
      id = R.id.appBar_toolbar_options;
      AppBarLayout appBarToolbarOptions = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbarOptions == null) {
        break missingId;
      }

      id = R.id.button_inbox;
      MaterialButton buttonInbox = ViewBindings.findChildViewById(rootView, id);
      if (buttonInbox == null) {
        break missingId;
      }

      id = R.id.button_join_home;
      MaterialButton buttonJoinHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonJoinHome == null) {
        break missingId;
      }

      id = R.id.button_profile;
      MaterialButton buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.button_settings;
      AppCompatImageButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.button_sign_in;
      MaterialButton buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.imageView_badge;
      ImageView imageViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadge == null) {
        break missingId;
      }

      id = R.id.imageView_cup_banner;
      ImageView imageViewCupBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCupBanner == null) {
        break missingId;
      }

      id = R.id.layout_banner_join;
      ConstraintLayout layoutBannerJoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerJoin == null) {
        break missingId;
      }

      id = R.id.textView_home_title;
      TextView textViewHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewHomeTitle == null) {
        break missingId;
      }

      id = R.id.textView_join_banner;
      TextView textViewJoinBanner = ViewBindings.findChildViewById(rootView, id);
      if (textViewJoinBanner == null) {
        break missingId;
      }

      id = R.id.textView_starbucks_rewards_banner;
      TextView textViewStarbucksRewardsBanner = ViewBindings.findChildViewById(rootView, id);
      if (textViewStarbucksRewardsBanner == null) {
        break missingId;
      }

      return new SbViewHomeToolbarOptionsBinding(rootView, appBarToolbarOptions, buttonInbox,
          buttonJoinHome, buttonProfile, buttonSettings, buttonSignIn, imageViewBadge,
          imageViewCupBanner, layoutBannerJoin, textViewHomeTitle, textViewJoinBanner,
          textViewStarbucksRewardsBanner);
    }
    // getResourceName turns the numeric id into its full resource name in the form
    // package:type/entry, which ends in id/button_inbox for the inbox button.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and inflate declare nothing and callers see the failure
    // at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

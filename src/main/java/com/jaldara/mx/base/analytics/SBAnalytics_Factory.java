/*
 * Dagger factory that builds an SBAnalytics around a FirebaseAnalytics instance. get() pulls the
 * instance from the stored provider and passes it to newInstance, which calls the constructor, and
 * create() wraps a provider for the component to use.
 */
package com.jaldara.mx.base.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAnalytics_Factory implements Factory<SBAnalytics> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public SBAnalytics_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SBAnalytics get() {
    return newInstance(analyticsProvider.get());
  }

  public static SBAnalytics_Factory create(Provider<FirebaseAnalytics> analyticsProvider) {
    return new SBAnalytics_Factory(analyticsProvider);
  }

  public static SBAnalytics newInstance(FirebaseAnalytics analytics) {
    return new SBAnalytics(analytics);
  }
}

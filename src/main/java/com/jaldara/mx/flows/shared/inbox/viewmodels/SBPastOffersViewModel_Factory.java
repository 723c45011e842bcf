/*
 * Supplies SBPastOffersViewModel objects, which need no arguments, so the factory holds no state.
 */
package com.jaldara.mx.flows.shared.inbox.viewmodels;

import dagger.internal.Factory;

public final class SBPastOffersViewModel_Factory implements Factory<SBPastOffersViewModel> {
  @Override
  public SBPastOffersViewModel get() {
    return newInstance();
  }

  public static SBPastOffersViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SBPastOffersViewModel newInstance() {
    return new SBPastOffersViewModel();
  }

  /**
   * This holder class is loaded only when create first reads INSTANCE, so the one factory is built
   * lazily, and JVM class initialization makes sure it is created only once.
   */
  static final class InstanceHolder {
    private static final SBPastOffersViewModel_Factory INSTANCE = new SBPastOffersViewModel_Factory();

    private InstanceHolder() {}
  }
}

/*
 * Creates SBGiftsChooseRecipientViewModel with no dependencies. create returns the one factory
 * held in InstanceHolder, while get and newInstance build a new view model on every call.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import dagger.internal.Factory;

public final class SBGiftsChooseRecipientViewModel_Factory implements Factory<SBGiftsChooseRecipientViewModel> {
  @Override
  public SBGiftsChooseRecipientViewModel get() {
    return newInstance();
  }

  public static SBGiftsChooseRecipientViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SBGiftsChooseRecipientViewModel newInstance() {
    return new SBGiftsChooseRecipientViewModel();
  }

  /**
   * The JVM loads this class only on first use, which makes the shared INSTANCE lazy and
   * thread-safe to initialize.
   */
  static final class InstanceHolder {
    private static final SBGiftsChooseRecipientViewModel_Factory INSTANCE = new SBGiftsChooseRecipientViewModel_Factory();

    private InstanceHolder() {}
  }
}

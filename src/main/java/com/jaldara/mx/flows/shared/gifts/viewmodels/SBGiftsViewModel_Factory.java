/*
 * Creates SBGiftsViewModel with no dependencies. create returns the single factory stored in
 * InstanceHolder, and each get or newInstance call constructs a new view model.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import dagger.internal.Factory;

public final class SBGiftsViewModel_Factory implements Factory<SBGiftsViewModel> {
  @Override
  public SBGiftsViewModel get() {
    return newInstance();
  }

  public static SBGiftsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SBGiftsViewModel newInstance() {
    return new SBGiftsViewModel();
  }

  static final class InstanceHolder {
    private static final SBGiftsViewModel_Factory INSTANCE = new SBGiftsViewModel_Factory();

    private InstanceHolder() {}
  }
}

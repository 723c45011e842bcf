/*
 * Makes SBMessagesViewModel instances, which take no dependencies. create always returns the
 * single shared factory held by InstanceHolder, while get and newInstance build a new view model
 * on every call.
 */
package com.jaldara.mx.flows.shared.inbox.viewmodels;

import dagger.internal.Factory;

public final class SBMessagesViewModel_Factory implements Factory<SBMessagesViewModel> {
  @Override
  public SBMessagesViewModel get() {
    return newInstance();
  }

  public static SBMessagesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SBMessagesViewModel newInstance() {
    return new SBMessagesViewModel();
  }

  static final class InstanceHolder {
    private static final SBMessagesViewModel_Factory INSTANCE = new SBMessagesViewModel_Factory();

    private InstanceHolder() {}
  }
}

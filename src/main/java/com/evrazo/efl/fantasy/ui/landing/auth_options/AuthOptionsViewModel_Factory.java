/*
 * Supplies AuthOptionsViewModel, which takes no dependencies, so get() just calls newInstance().
 * create() always returns the one shared factory held in InstanceHolder, which is built on first
 * use through class initialization.
 */
package com.evrazo.efl.fantasy.ui.landing.auth_options;

import dagger.internal.Factory;

public final class AuthOptionsViewModel_Factory implements Factory<AuthOptionsViewModel> {
  @Override
  public AuthOptionsViewModel get() {
    return newInstance();
  }

  public static AuthOptionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthOptionsViewModel newInstance() {
    return new AuthOptionsViewModel();
  }

  private static final class InstanceHolder {
    private static final AuthOptionsViewModel_Factory INSTANCE = new AuthOptionsViewModel_Factory();
  }
}

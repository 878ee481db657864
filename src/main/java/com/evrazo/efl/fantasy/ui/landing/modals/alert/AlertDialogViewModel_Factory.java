/*
 * Makes AlertDialogViewModel instances for Dagger. Since the view model needs no dependencies, one
 * shared factory returned by create serves every request, and each get builds a new view model
 * through newInstance.
 */
package com.evrazo.efl.fantasy.ui.landing.modals.alert;

import dagger.internal.Factory;

public final class AlertDialogViewModel_Factory implements Factory<AlertDialogViewModel> {
  @Override
  public AlertDialogViewModel get() {
    return newInstance();
  }

  public static AlertDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlertDialogViewModel newInstance() {
    return new AlertDialogViewModel();
  }

  /**
   * Because this holder class loads only when first used, the shared factory is created on the
   * first call to create.
   */
  private static final class InstanceHolder {
    private static final AlertDialogViewModel_Factory INSTANCE = new AlertDialogViewModel_Factory();
  }
}

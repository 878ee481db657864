/*
 * Builds FantasySelectCaptainsViewModel instances for Dagger. create wraps a
 * CoroutineExceptionHandler provider, and each get call resolves that provider afresh and hands
 * the handler to newInstance, which calls the view model constructor.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySelectCaptainsViewModel_Factory implements Factory<FantasySelectCaptainsViewModel> {
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySelectCaptainsViewModel_Factory(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySelectCaptainsViewModel get() {
    return newInstance(exceptionHandlerProvider.get());
  }

  public static FantasySelectCaptainsViewModel_Factory create(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasySelectCaptainsViewModel_Factory(exceptionHandlerProvider);
  }

  /**
   * Static, so a caller that already holds a handler can build the view model without a Provider
   * or a factory instance.
   */
  public static FantasySelectCaptainsViewModel newInstance(
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasySelectCaptainsViewModel(exceptionHandler);
  }
}

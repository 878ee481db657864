/*
 * Creates FantasyTeamSavedViewModel for Dagger from a rounds use case provider and a coroutine
 * exception handler provider. It stores both providers and resolves them only when get is called,
 * then delegates construction to newInstance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved;

import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyTeamSavedViewModel_Factory implements Factory<FantasyTeamSavedViewModel> {
  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyTeamSavedViewModel_Factory(Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyTeamSavedViewModel get() {
    // Each call asks both providers once and returns a new view model instance.
    return newInstance(roundsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyTeamSavedViewModel_Factory create(
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Equivalent to the constructor; the providers are stored, not invoked.
    return new FantasyTeamSavedViewModel_Factory(roundsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers entirely.
   */
  public static FantasyTeamSavedViewModel newInstance(FantasyRoundsUseCase roundsUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyTeamSavedViewModel(roundsUseCase, exceptionHandler);
  }
}

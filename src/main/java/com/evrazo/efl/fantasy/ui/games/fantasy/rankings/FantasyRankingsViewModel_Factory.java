/*
 * Builds FantasyRankingsViewModel instances for Dagger from three Providers: rounds use case,
 * rankings use case and coroutine exception handler. create stores the providers. Each get
 * resolves all three again and hands them to newInstance, which calls the view model constructor,
 * so every get returns a new view model.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings;

import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.rankings.FantasyRankingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyRankingsViewModel_Factory implements Factory<FantasyRankingsViewModel> {
  /**
   * The providers stay unresolved until get runs, so dependencies are fetched for each view model
   * rather than when the factory is built.
   */
  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyRankingsUseCase> rankingsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyRankingsViewModel_Factory(Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyRankingsUseCase> rankingsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.rankingsUseCaseProvider = rankingsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyRankingsViewModel get() {
    // Resolution order follows the constructor parameters. Each type is distinct, so a misordered
    // argument fails to compile.
    return newInstance(roundsUseCaseProvider.get(), rankingsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyRankingsViewModel_Factory create(
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyRankingsUseCase> rankingsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyRankingsViewModel_Factory(roundsUseCaseProvider, rankingsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * get uses this method, and it can also be called directly with dependencies that are already
   * resolved.
   */
  public static FantasyRankingsViewModel newInstance(FantasyRoundsUseCase roundsUseCase,
      FantasyRankingsUseCase rankingsUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyRankingsViewModel(roundsUseCase, rankingsUseCase, exceptionHandler);
  }
}

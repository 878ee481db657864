/*
 * Builds FantasyLeagueLadderViewModel objects for Dagger from four dependencies: resources,
 * fantasy rounds, league rankings and a coroutine exception handler. Each dependency is held as a
 * Provider. get resolves the providers in constructor order and forwards the results to
 * newInstance, which calls the constructor. create builds a factory from providers, and
 * newInstance serves callers that already hold resolved values.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueRankingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueLadderViewModel_Factory implements Factory<FantasyLeagueLadderViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyLeagueRankingsUseCase> leagueRankingsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueLadderViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueRankingsUseCase> leagueRankingsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only the providers are kept here. Nothing is resolved until get runs, so building the
    // factory never creates any dependency.
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.leagueRankingsUseCaseProvider = leagueRankingsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueLadderViewModel get() {
    // Every call produces a new ViewModel and asks each provider again; unscoped dependencies are
    // therefore fresh for each ViewModel.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), leagueRankingsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueLadderViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueRankingsUseCase> leagueRankingsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueLadderViewModel_Factory(resourceProvider, roundsUseCaseProvider, leagueRankingsUseCaseProvider, exceptionHandlerProvider);
  }

  public static FantasyLeagueLadderViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundUseCase, FantasyLeagueRankingsUseCase leagueRankingsUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    // The parameter is named roundUseCase while the field is roundsUseCaseProvider. Position, not
    // name, links them: resources, rounds, rankings, handler.
    return new FantasyLeagueLadderViewModel(resourceProvider, roundUseCase, leagueRankingsUseCase, exceptionHandler);
  }
}

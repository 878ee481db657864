/*
 * Builds FantasyLeaguesJoinViewModel instances for Dagger from four stored providers: resource
 * access, the league use case, the join-leagues use case and a coroutine exception handler. Each
 * get() call resolves every provider and passes the values to newInstance in constructor order, so
 * every call yields a new view model. create only wraps the providers, so no dependency is looked
 * up until a view model is actually requested.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyJoinLeaguesUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeaguesJoinViewModel_Factory implements Factory<FantasyLeaguesJoinViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeaguesJoinViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.joinLeaguesUseCaseProvider = joinLeaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeaguesJoinViewModel get() {
    // All four values are fetched again on every call; whether two view models end up sharing a
    // dependency depends on how each provider is scoped, not on this factory.
    return newInstance(resourceProvider.get(), leagueUseCaseProvider.get(), joinLeaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it stores the providers and calls none of
   * them.
   */
  public static FantasyLeaguesJoinViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeaguesJoinViewModel_Factory(resourceProvider, leagueUseCaseProvider, joinLeaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Takes already-resolved values and forwards them unchanged in the same order as the view model
   * constructor's parameters, so callers holding plain instances can skip the providers.
   */
  public static FantasyLeaguesJoinViewModel newInstance(ResourceProvider resourceProvider,
      FantasyLeagueUseCase leagueUseCase, FantasyJoinLeaguesUseCase joinLeaguesUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeaguesJoinViewModel(resourceProvider, leagueUseCase, joinLeaguesUseCase, exceptionHandler);
  }
}

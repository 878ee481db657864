/*
 * Supplies FantasyLeagueRankingsUseCase objects to a Dagger graph by holding four providers and
 * turning them into constructor arguments on demand. Callers build the factory through create or
 * the constructor, then call get, which resolves every provider and forwards the values to
 * newInstance. newInstance is the one place that invokes the use case constructor, so get and any
 * direct caller pass arguments in the same order.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues.league;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeagueRankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueRankingsUseCase_Factory implements Factory<FantasyLeagueRankingsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeagueRankingRepository> rankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueRankingsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are only stored here and not queried, so no dependency is resolved until get
    // runs.
    this.resourceProvider = resourceProvider;
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueRankingsUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order:
    // resource, ranking repository, dispatcher, exception handler. Each call to get queries all
    // four again. If one provider throws, the exception propagates and no use case is built.
    return newInstance(resourceProvider.get(), rankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueRankingsUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueRankingsUseCase_Factory(resourceProvider, rankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyLeagueRankingsUseCase newInstance(ResourceProvider resourceProvider,
      FantasyLeagueRankingRepository rankingRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // The argument order must match the use case constructor: resource provider, ranking
    // repository, IO dispatcher, exception handler.
    return new FantasyLeagueRankingsUseCase(resourceProvider, rankingRepository, ioDispatcher, exceptionHandler);
  }
}

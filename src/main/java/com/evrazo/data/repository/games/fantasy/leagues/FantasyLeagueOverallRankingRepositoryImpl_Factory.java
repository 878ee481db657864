/*
 * Builds FantasyLeagueOverallRankingRepositoryImpl objects for a Dagger graph from four Providers:
 * resources, the overall-ranking DAO, an IO dispatcher and an exception handler. Construction only
 * stores the providers. get() resolves all four and hands them to newInstance, which calls the
 * repository constructor.
 */
package com.evrazo.data.repository.games.fantasy.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueOverallRankingRepositoryImpl_Factory implements Factory<FantasyLeagueOverallRankingRepositoryImpl> {
  /**
   * Held as a provider, so nothing is resolved until get() runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeagueOverallRankingDao> overallRankingDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueOverallRankingRepositoryImpl_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueOverallRankingDao> overallRankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Stores the providers without calling or null-checking them.
    this.resourceProvider = resourceProvider;
    this.overallRankingDaoProvider = overallRankingDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueOverallRankingRepositoryImpl get() {
    // Resolves the providers left to right, and a throw from one skips the rest. Each call returns
    // a new repository object.
    return newInstance(resourceProvider.get(), overallRankingDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static form of the constructor with no extra logic.
   */
  public static FantasyLeagueOverallRankingRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueOverallRankingDao> overallRankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueOverallRankingRepositoryImpl_Factory(resourceProvider, overallRankingDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Can be used without providers. Because each parameter type differs, the compiler rejects
   * arguments in the wrong order.
   */
  public static FantasyLeagueOverallRankingRepositoryImpl newInstance(ResourceProvider resource,
      FantasyLeagueOverallRankingDao overallRankingDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeagueOverallRankingRepositoryImpl(resource, overallRankingDao, ioDispatcher, exceptionHandler);
  }
}

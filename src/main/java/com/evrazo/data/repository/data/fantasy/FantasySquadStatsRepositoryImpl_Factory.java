/*
 * Builds a FantasySquadStatsRepositoryImpl under Dagger's Factory contract. Unlike the other
 * factories here it takes no AppDatabase or checksum DAO, only a JSON data source, games and
 * squad-stats DAOs, a dispatcher and an exception handler. get resolves those five providers and
 * passes the results through newInstance to the repository constructor.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySquadStatsRepositoryImpl_Factory implements Factory<FantasySquadStatsRepositoryImpl> {
  /**
   * Stored unresolved, so no dependency is produced until get is called.
   */
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasySquadStatsDao> squadStatsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySquadStatsRepositoryImpl_Factory(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.squadStatsDaoProvider = squadStatsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySquadStatsRepositoryImpl get() {
    // Providers are resolved in argument order, one value each per call, and each successful call
    // returns a fresh repository. An exception from any provider stops the build.
    return newInstance(remoteDataSourceProvider.get(), gamesDaoProvider.get(), squadStatsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, with identical parameter order.
   */
  public static FantasySquadStatsRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasySquadStatsRepositoryImpl_Factory(remoteDataSourceProvider, gamesDaoProvider, squadStatsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasySquadStatsRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      FantasyGamesDao gamesDao, FantasySquadStatsDao squadStatsDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // With five distinct parameter types, the argument order here is checked by the compiler.
    return new FantasySquadStatsRepositoryImpl(remoteDataSource, gamesDao, squadStatsDao, ioDispatcher, exceptionHandler);
  }
}

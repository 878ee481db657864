/*
 * Produces FantasyPlayerStatsRepositoryImpl objects for Dagger from five providers: the
 * JsonDataSource, the games and player-stats DAOs, the coroutine dispatcher and the exception
 * handler. The providers are stored when the factory is built and resolved only when get() runs.
 * newInstance then passes the values in order to the repository constructor.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyPlayerStatsRepositoryImpl_Factory implements Factory<FantasyPlayerStatsRepositoryImpl> {
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasyPlayerStatsDao> playerStatsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyPlayerStatsRepositoryImpl_Factory(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Nothing is resolved here, so a provider that would fail only fails once get() is called.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.playerStatsDaoProvider = playerStatsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyPlayerStatsRepositoryImpl get() {
    // All five providers are queried again on every call, left to right, and a new repository is
    // returned each time.
    return newInstance(remoteDataSourceProvider.get(), gamesDaoProvider.get(), playerStatsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyPlayerStatsRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // This is a static alternative to the constructor, taking the same five providers in the same
    // order.
    return new FantasyPlayerStatsRepositoryImpl_Factory(remoteDataSourceProvider, gamesDaoProvider, playerStatsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyPlayerStatsRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      FantasyGamesDao gamesDao, FantasyPlayerStatsDao playerStatsDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The repository is built from values that are already resolved, without calling any provider.
    return new FantasyPlayerStatsRepositoryImpl(remoteDataSource, gamesDao, playerStatsDao, ioDispatcher, exceptionHandler);
  }
}

/*
 * Builds a FantasyRoundsRepositoryImpl under Dagger's Factory contract from a JSON data source,
 * the database, round and game DAOs, a checksum DAO, a dispatcher and an exception handler.
 * Construction, either directly or through create, stores providers only. get resolves them all
 * and delegates to newInstance, the single place that calls the repository constructor.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyRoundsRepositoryImpl_Factory implements Factory<FantasyRoundsRepositoryImpl> {
  /**
   * Providers are kept unresolved, so building this factory does not build any DAO, database or
   * data source.
   */
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyRoundsDao> roundsDaoProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyRoundsRepositoryImpl_Factory(Provider<JsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyRoundsDao> roundsDaoProvider,
      Provider<FantasyGamesDao> gamesDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.roundsDaoProvider = roundsDaoProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyRoundsRepositoryImpl get() {
    // One value is fetched from each provider per call, in argument order. A failure in any
    // provider propagates out of get before the repository constructor runs.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), roundsDaoProvider.get(), gamesDaoProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call. Two factories built from the same providers are
   * independent, and their repositories share dependencies only as far as the providers hand out
   * shared objects.
   */
  public static FantasyRoundsRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyRoundsDao> roundsDaoProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyRoundsRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, roundsDaoProvider, gamesDaoProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyRoundsRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      AppDatabase database, FantasyRoundsDao roundsDao, FantasyGamesDao gamesDao,
      ChecksumDao checksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Each parameter has a distinct type, the two DAOs included, so swapping the rounds and games
    // arguments is a compile error.
    return new FantasyRoundsRepositoryImpl(remoteDataSource, database, roundsDao, gamesDao, checksumDao, ioDispatcher, exceptionHandler);
  }
}

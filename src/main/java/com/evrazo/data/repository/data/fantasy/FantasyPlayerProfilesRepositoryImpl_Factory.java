/*
 * Builds FantasyPlayerProfilesRepositoryImpl objects for Dagger from eight providers. They are the
 * JsonDataSource, the AppDatabase, DAOs for games, player stats, player overalls and the
 * live-scores checksum, the coroutine dispatcher and the exception handler. The providers are kept
 * from construction and resolved inside get(), which forwards the values through newInstance in
 * constructor order. create and newInstance are static twins of the constructor and of get(), for
 * callers holding providers or resolved values.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Because it implements Factory, Dagger can inject this object wherever a Provider of this
 * repository is asked for.
 */
public final class FantasyPlayerProfilesRepositoryImpl_Factory implements Factory<FantasyPlayerProfilesRepositoryImpl> {
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasyPlayerStatsDao> playerStatsDaoProvider;

  private final Provider<FantasyPlayerOverallsDao> playerOverallsDaoProvider;

  private final Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyPlayerProfilesRepositoryImpl_Factory(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasyPlayerOverallsDao> playerOverallsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only references are stored, so constructing the factory opens no database and calls no data
    // source. Each field here is read by exactly one argument in get(), so the assignments must
    // stay paired with their parameters.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.playerStatsDaoProvider = playerStatsDaoProvider;
    this.playerOverallsDaoProvider = playerOverallsDaoProvider;
    this.liveScoresChecksumDaoProvider = liveScoresChecksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyPlayerProfilesRepositoryImpl get() {
    // Java evaluates these calls left to right, from the data source to the exception handler.
    // Each get() repeats all eight lookups and returns a new repository, so any sharing of the
    // database or DAOs comes from how their providers are bound.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), gamesDaoProvider.get(), playerStatsDaoProvider.get(), playerOverallsDaoProvider.get(), liveScoresChecksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyPlayerProfilesRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasyPlayerOverallsDao> playerOverallsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyPlayerProfilesRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, gamesDaoProvider, playerStatsDaoProvider, playerOverallsDaoProvider, liveScoresChecksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyPlayerProfilesRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      AppDatabase database, FantasyGamesDao gamesDao, FantasyPlayerStatsDao playerStatsDao,
      FantasyPlayerOverallsDao playerOverallsDao,
      FantasyLiveScoresChecksumDao liveScoresChecksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // This method makes no lookups, only the constructor call, so the given values end up in the
    // repository exactly as passed.
    return new FantasyPlayerProfilesRepositoryImpl(remoteDataSource, database, gamesDao, playerStatsDao, playerOverallsDao, liveScoresChecksumDao, ioDispatcher, exceptionHandler);
  }
}

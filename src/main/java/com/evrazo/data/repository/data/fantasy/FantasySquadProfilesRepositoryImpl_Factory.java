/*
 * Builds a FantasySquadProfilesRepositoryImpl under Dagger's Factory contract from eight
 * dependencies: a JSON data source, the database, games, squad-stats and squad-overalls DAOs, a
 * live-scores checksum DAO, a dispatcher and an exception handler. The constructor and create only
 * record the providers. get draws one value from each and forwards them to newInstance, which
 * invokes the repository constructor. Because newInstance is static, the repository can also be
 * built from objects obtained without providers.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadOverallsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySquadProfilesRepositoryImpl_Factory implements Factory<FantasySquadProfilesRepositoryImpl> {
  /**
   * Each provider is kept as is and queried only inside get, so creating the factory resolves no
   * dependency.
   */
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasySquadStatsDao> squadStatsDaoProvider;

  private final Provider<FantasySquadOverallsDao> squadOverallsDaoProvider;

  private final Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySquadProfilesRepositoryImpl_Factory(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<FantasySquadOverallsDao> squadOverallsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Null providers are stored without complaint; the failure surfaces later, as a
    // NullPointerException from get.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.squadStatsDaoProvider = squadStatsDaoProvider;
    this.squadOverallsDaoProvider = squadOverallsDaoProvider;
    this.liveScoresChecksumDaoProvider = liveScoresChecksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySquadProfilesRepositoryImpl get() {
    // The eight providers are queried left to right. If one throws, the rest are not queried and
    // the exception leaves get. Every successful call results in a new repository object.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), gamesDaoProvider.get(), squadStatsDaoProvider.get(), squadOverallsDaoProvider.get(), liveScoresChecksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Takes the same eight providers in the same order as the constructor and wraps them in a new
   * factory.
   */
  public static FantasySquadProfilesRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<FantasySquadOverallsDao> squadOverallsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasySquadProfilesRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, gamesDaoProvider, squadStatsDaoProvider, squadOverallsDaoProvider, liveScoresChecksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasySquadProfilesRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      AppDatabase database, FantasyGamesDao gamesDao, FantasySquadStatsDao squadStatsDao,
      FantasySquadOverallsDao squadOverallsDao,
      FantasyLiveScoresChecksumDao liveScoresChecksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Arguments are forwarded by position, and no two of the eight types are equal, so a
    // misordered call cannot compile.
    return new FantasySquadProfilesRepositoryImpl(remoteDataSource, database, gamesDao, squadStatsDao, squadOverallsDao, liveScoresChecksumDao, ioDispatcher, exceptionHandler);
  }
}

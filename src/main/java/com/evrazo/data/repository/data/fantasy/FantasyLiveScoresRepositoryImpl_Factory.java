/*
 * Wires FantasyLiveScoresRepositoryImpl for Dagger from eight providers: the JsonDataSource, the
 * AppDatabase, four DAOs for rounds, games, player stats and squad stats, the coroutine dispatcher
 * and the exception handler. Construction only stores the providers, and get() resolves all eight
 * and forwards them through newInstance in constructor order. create mirrors the factory
 * constructor and newInstance mirrors the repository constructor. A change to the repository's
 * parameters therefore has to be carried into the fields, both constructors, create, get and
 * newInstance together.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLiveScoresRepositoryImpl_Factory implements Factory<FantasyLiveScoresRepositoryImpl> {
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyRoundsDao> roundsDaoProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasyPlayerStatsDao> playerStatsDaoProvider;

  private final Provider<FantasySquadStatsDao> squadStatsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLiveScoresRepositoryImpl_Factory(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyRoundsDao> roundsDaoProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The parameter order here is the order that get() uses later, and no provider is called
    // during construction.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.roundsDaoProvider = roundsDaoProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.playerStatsDaoProvider = playerStatsDaoProvider;
    this.squadStatsDaoProvider = squadStatsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLiveScoresRepositoryImpl get() {
    // These calls are evaluated left to right, from the data source to the exception handler. With
    // eight lookups per call, asking for a repository twice means sixteen provider calls, and
    // whether the DAOs are shared depends on their bindings.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), roundsDaoProvider.get(), gamesDaoProvider.get(), playerStatsDaoProvider.get(), squadStatsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLiveScoresRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyRoundsDao> roundsDaoProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // This static method builds the factory from providers and is equivalent to calling the
    // constructor.
    return new FantasyLiveScoresRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, roundsDaoProvider, gamesDaoProvider, playerStatsDaoProvider, squadStatsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyLiveScoresRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      AppDatabase database, FantasyRoundsDao roundsDao, FantasyGamesDao gamesDao,
      FantasyPlayerStatsDao playerStatsDao, FantasySquadStatsDao squadStatsDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The eight values are passed unchanged and in order to the repository constructor, so each
    // call creates a new repository.
    return new FantasyLiveScoresRepositoryImpl(remoteDataSource, database, roundsDao, gamesDao, playerStatsDao, squadStatsDao, ioDispatcher, exceptionHandler);
  }
}

/*
 * Supplies FantasyTeamRepositoryImpl objects to Dagger by holding one javax.inject Provider for
 * each of the thirteen repository dependencies: the resource provider, the remote and JSON data
 * sources, the database, seven DAOs, an IO dispatcher and an exception handler. Control runs from
 * create to the constructor, which only stores the providers, then later to get(), which resolves
 * every provider and passes the results to newInstance, which calls the repository constructor.
 * Nothing is resolved until get() runs, and each get() builds a new repository.
 */
package com.evrazo.data.repository.games.fantasy.teams;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyTeamRepositoryImpl_Factory implements Factory<FantasyTeamRepositoryImpl> {
  /**
   * Each field keeps a provider rather than a resolved object, so the dependency is looked up only
   * inside get(), and it may differ between calls if its binding hands out fresh instances.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyTeamsDataSource> remoteDataSourceProvider;

  private final Provider<JsonDataSource> jsonDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyTeamsDao> teamsDaoProvider;

  private final Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider;

  private final Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasyPlayerStatsDao> playerStatsDaoProvider;

  private final Provider<FantasySquadStatsDao> squadStatsDaoProvider;

  private final Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Stores the thirteen providers exactly as passed, with no null checks and no get() calls, so a
   * null provider only shows up as a NullPointerException when get() dereferences it.
   */
  public FantasyTeamRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<JsonDataSource> jsonDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.jsonDataSourceProvider = jsonDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.teamsDaoProvider = teamsDaoProvider;
    this.teamPlayersDaoProvider = teamPlayersDaoProvider;
    this.teamSquadsDaoProvider = teamSquadsDaoProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.playerStatsDaoProvider = playerStatsDaoProvider;
    this.squadStatsDaoProvider = squadStatsDaoProvider;
    this.liveScoresChecksumDaoProvider = liveScoresChecksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyTeamRepositoryImpl get() {
    // Java evaluates the arguments left to right, so resourceProvider.get() runs first and
    // exceptionHandlerProvider.get() runs last. If one of them throws, the later ones are never
    // called and no repository is created. Each value must land in the matching newInstance
    // parameter, and the distinct parameter types make a swapped pair fail to compile.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), jsonDataSourceProvider.get(), databaseProvider.get(), teamsDaoProvider.get(), teamPlayersDaoProvider.get(), teamSquadsDaoProvider.get(), gamesDaoProvider.get(), playerStatsDaoProvider.get(), squadStatsDaoProvider.get(), liveScoresChecksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point used in place of the constructor that does no extra work, so
   * create(...).get() builds the repository the same way as calling newInstance with the resolved
   * values.
   */
  public static FantasyTeamRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<JsonDataSource> jsonDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyTeamRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, jsonDataSourceProvider, databaseProvider, teamsDaoProvider, teamPlayersDaoProvider, teamSquadsDaoProvider, gamesDaoProvider, playerStatsDaoProvider, squadStatsDaoProvider, liveScoresChecksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository directly from dependencies that are already resolved, bypassing the
   * providers. Every call runs the constructor, so nothing is cached here. Any change to the
   * repository constructor's parameter list must be mirrored here, in get() and in create.
   */
  public static FantasyTeamRepositoryImpl newInstance(ResourceProvider resourceProvider,
      FantasyTeamsDataSource remoteDataSource, JsonDataSource jsonDataSource,
      AppDatabase database, FantasyTeamsDao teamsDao, FantasyTeamPlayersDao teamPlayersDao,
      FantasyTeamSquadsDao teamSquadsDao, FantasyGamesDao gamesDao,
      FantasyPlayerStatsDao playerStatsDao, FantasySquadStatsDao squadStatsDao,
      FantasyLiveScoresChecksumDao liveScoresChecksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyTeamRepositoryImpl(resourceProvider, remoteDataSource, jsonDataSource, database, teamsDao, teamPlayersDao, teamSquadsDao, gamesDao, playerStatsDao, squadStatsDao, liveScoresChecksumDao, ioDispatcher, exceptionHandler);
  }
}

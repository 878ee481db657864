/*
 * Constructs FantasyForeignTeamRepositoryImpl objects through Dagger's Factory interface from
 * fourteen stored javax.inject Providers, the largest set among these factories. Besides the
 * session, the teams remote data source and the AppDatabase, it takes a JsonDataSource, three DAOs
 * from the foreign-teams DAO package, and four DAOs from the fantasy data DAO package for games,
 * player stats, squad stats and a live-scores checksum. The constructor and create only store the
 * providers. Each get() resolves all fourteen in parameter order and passes them to newInstance,
 * which calls the repository constructor. newInstance can also be called directly with ready
 * objects.
 */
package com.evrazo.data.repository.games.fantasy.teams;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyForeignTeamRepositoryImpl_Factory implements Factory<FantasyForeignTeamRepositoryImpl> {
  /**
   * Each of these final fields is set once in the constructor and queried on every get() call, so
   * whether repositories share an instance of a dependency depends on that provider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<FantasyTeamsDataSource> remoteDataSourceProvider;

  /**
   * The JsonDataSource provider is the one network-side dependency here that the other factories
   * shown do not take; it sits between the teams remote data source and the database in every
   * parameter list.
   */
  private final Provider<JsonDataSource> jsonDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * These three DAOs come from the foreign-teams DAO package, not the team DAOs that
   * FantasyCreateTeamRepositoryImpl_Factory receives, even though their field names match that
   * factory's.
   */
  private final Provider<FantasyForeignTeamsDao> teamsDaoProvider;

  private final Provider<FantasyForeignTeamPlayersDao> teamPlayersDaoProvider;

  private final Provider<FantasyForeignTeamSquadsDao> teamSquadsDaoProvider;

  /**
   * These four DAOs come from the fantasy data DAO package, and they are the only dependencies
   * shown for games, per-player and per-squad stats, and the live-scores checksum.
   */
  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasyPlayerStatsDao> playerStatsDaoProvider;

  private final Provider<FantasySquadStatsDao> squadStatsDaoProvider;

  private final Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * All fourteen parameter types are distinct, so any disagreement in order between this
   * constructor, create, get() and newInstance fails to compile instead of silently swapping
   * dependencies. No argument is checked for null.
   */
  public FantasyForeignTeamRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<JsonDataSource> jsonDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyForeignTeamsDao> teamsDaoProvider,
      Provider<FantasyForeignTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyForeignTeamSquadsDao> teamSquadsDaoProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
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
  public FantasyForeignTeamRepositoryImpl get() {
    // Java evaluates the fourteen arguments left to right, so the providers are queried in this
    // order, and a new repository is built on every call. Any provider that throws aborts the call
    // before the repository constructor runs.
    return newInstance(resourceProvider.get(), sessionProvider.get(), remoteDataSourceProvider.get(), jsonDataSourceProvider.get(), databaseProvider.get(), teamsDaoProvider.get(), teamPlayersDaoProvider.get(), teamSquadsDaoProvider.get(), gamesDaoProvider.get(), playerStatsDaoProvider.get(), squadStatsDaoProvider.get(), liveScoresChecksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only builds the factory and does not touch any
   * provider.
   */
  public static FantasyForeignTeamRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<JsonDataSource> jsonDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyForeignTeamsDao> teamsDaoProvider,
      Provider<FantasyForeignTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyForeignTeamSquadsDao> teamSquadsDaoProvider,
      Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyPlayerStatsDao> playerStatsDaoProvider,
      Provider<FantasySquadStatsDao> squadStatsDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyForeignTeamRepositoryImpl_Factory(resourceProvider, sessionProvider, remoteDataSourceProvider, jsonDataSourceProvider, databaseProvider, teamsDaoProvider, teamPlayersDaoProvider, teamSquadsDaoProvider, gamesDaoProvider, playerStatsDaoProvider, squadStatsDaoProvider, liveScoresChecksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository straight from resolved objects, so a caller that already holds all
   * fourteen dependencies needs no Provider. The parameter order must follow the repository
   * constructor, which the compiler enforces because every type differs.
   */
  public static FantasyForeignTeamRepositoryImpl newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, FantasyTeamsDataSource remoteDataSource,
      JsonDataSource jsonDataSource, AppDatabase database, FantasyForeignTeamsDao teamsDao,
      FantasyForeignTeamPlayersDao teamPlayersDao, FantasyForeignTeamSquadsDao teamSquadsDao,
      FantasyGamesDao gamesDao, FantasyPlayerStatsDao playerStatsDao,
      FantasySquadStatsDao squadStatsDao, FantasyLiveScoresChecksumDao liveScoresChecksumDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyForeignTeamRepositoryImpl(resourceProvider, session, remoteDataSource, jsonDataSource, database, teamsDao, teamPlayersDao, teamSquadsDao, gamesDao, playerStatsDao, squadStatsDao, liveScoresChecksumDao, ioDispatcher, exceptionHandler);
  }
}

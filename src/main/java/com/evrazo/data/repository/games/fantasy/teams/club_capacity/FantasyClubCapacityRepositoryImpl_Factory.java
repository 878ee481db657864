/*
 * Supplies FantasyClubCapacityRepositoryImpl objects to Dagger from ten providers: the resource
 * provider, the remote teams data source, the database, five DAOs (games, club capacity, teams,
 * team players, team squads), an IO dispatcher and an exception handler. The providers are stored
 * at construction and resolved together only when get() is called, and their values are then
 * forwarded to newInstance. Because newInstance always runs the constructor, repeated get() calls
 * yield separate repository objects.
 */
package com.evrazo.data.repository.games.fantasy.teams.club_capacity;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.club_capacity.FantasyClubCapacityDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyClubCapacityRepositoryImpl_Factory implements Factory<FantasyClubCapacityRepositoryImpl> {
  /**
   * Holding providers rather than values defers every lookup until get(), so building this factory
   * creates none of the ten dependencies.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyTeamsDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<FantasyClubCapacityDao> clubCapacityDaoProvider;

  private final Provider<FantasyTeamsDao> teamsDaoProvider;

  private final Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider;

  private final Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Assigns each provider to its field without validating it or calling it. The parameter order
   * here matches create and get(), which keeps every positional call in this class consistent.
   */
  public FantasyClubCapacityRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyClubCapacityDao> clubCapacityDaoProvider,
      Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.clubCapacityDaoProvider = clubCapacityDaoProvider;
    this.teamsDaoProvider = teamsDaoProvider;
    this.teamPlayersDaoProvider = teamPlayersDaoProvider;
    this.teamSquadsDaoProvider = teamSquadsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyClubCapacityRepositoryImpl get() {
    // All ten providers are resolved on each call, in argument order from resourceProvider through
    // exceptionHandlerProvider. A provider that throws stops the remaining lookups and prevents
    // construction, and the exception reaches the caller unchanged.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), databaseProvider.get(), gamesDaoProvider.get(), clubCapacityDaoProvider.get(), teamsDaoProvider.get(), teamPlayersDaoProvider.get(), teamSquadsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Thin static wrapper around the constructor, with the same parameters in the same order, so
   * callers never use the constructor directly.
   */
  public static FantasyClubCapacityRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<FantasyClubCapacityDao> clubCapacityDaoProvider,
      Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyClubCapacityRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, databaseProvider, gamesDaoProvider, clubCapacityDaoProvider, teamsDaoProvider, teamPlayersDaoProvider, teamSquadsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Constructs the repository from values the caller already holds, skipping the providers
   * entirely. A new instance is returned on every call, and the argument order must follow the
   * FantasyClubCapacityRepositoryImpl constructor.
   */
  public static FantasyClubCapacityRepositoryImpl newInstance(ResourceProvider resourceProvider,
      FantasyTeamsDataSource remoteDataSource, AppDatabase database, FantasyGamesDao gamesDao,
      FantasyClubCapacityDao clubCapacityDao, FantasyTeamsDao teamsDao,
      FantasyTeamPlayersDao teamPlayersDao, FantasyTeamSquadsDao teamSquadsDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyClubCapacityRepositoryImpl(resourceProvider, remoteDataSource, database, gamesDao, clubCapacityDao, teamsDao, teamPlayersDao, teamSquadsDao, ioDispatcher, exceptionHandler);
  }
}

/*
 * Creates FantasyCreateTeamRepositoryImpl objects for Dagger's Factory interface from nine stored
 * javax.inject Providers. Its dependencies are the session, the teams remote data source, the
 * AppDatabase, three team DAOs for teams, players and squads, an IO dispatcher and an exception
 * handler. The session comes before the remote data source here, the reverse of the league
 * factories, and each method keeps that order. Building the factory resolves nothing; each get()
 * queries every provider and forwards the values to newInstance, which calls the repository
 * constructor.
 */
package com.evrazo.data.repository.games.fantasy.teams;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyTeamsDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyCreateTeamRepositoryImpl_Factory implements Factory<FantasyCreateTeamRepositoryImpl> {
  /**
   * Every provider is stored once and asked again on each get(), so whether separate repositories
   * share a DAO or the database depends on the provider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<FantasyTeamsDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyTeamsDao> teamsDaoProvider;

  private final Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider;

  private final Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The parameter order here, with the session before the remote data source, must match the order
   * create and get() use. Because the types differ, a mismatch fails to compile rather than
   * swapping values.
   */
  public FantasyCreateTeamRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Arguments are stored without null checks; a null provider is only detected when get()
    // dereferences it and throws NullPointerException.
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.teamsDaoProvider = teamsDaoProvider;
    this.teamPlayersDaoProvider = teamPlayersDaoProvider;
    this.teamSquadsDaoProvider = teamSquadsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyCreateTeamRepositoryImpl get() {
    // Left-to-right argument evaluation means the providers are queried in this listed order.
    // Every call yields a new repository even if the providers return shared objects.
    return newInstance(resourceProvider.get(), sessionProvider.get(), remoteDataSourceProvider.get(), databaseProvider.get(), teamsDaoProvider.get(), teamPlayersDaoProvider.get(), teamSquadsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it resolves no dependency.
   */
  public static FantasyCreateTeamRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<FantasyTeamsDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyTeamPlayersDao> teamPlayersDaoProvider,
      Provider<FantasyTeamSquadsDao> teamSquadsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyCreateTeamRepositoryImpl_Factory(resourceProvider, sessionProvider, remoteDataSourceProvider, databaseProvider, teamsDaoProvider, teamPlayersDaoProvider, teamSquadsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller that already holds the nine dependencies construct the repository without
   * Provider wrappers. The three team DAOs are distinct types, so passing them out of order to the
   * constructor below would not compile.
   */
  public static FantasyCreateTeamRepositoryImpl newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, FantasyTeamsDataSource remoteDataSource, AppDatabase database,
      FantasyTeamsDao teamsDao, FantasyTeamPlayersDao teamPlayersDao,
      FantasyTeamSquadsDao teamSquadsDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyCreateTeamRepositoryImpl(resourceProvider, session, remoteDataSource, database, teamsDao, teamPlayersDao, teamSquadsDao, ioDispatcher, exceptionHandler);
  }
}

/*
 * Supplies FantasyLeaguesRepositoryImpl objects through Dagger's Factory interface, using nine
 * stored javax.inject Providers that match the repository's constructor parameters one for one.
 * Creating the factory, whether through the constructor or create, resolves nothing. Every get()
 * pulls one value from each provider and forwards them to newInstance, which runs the repository
 * constructor. Callers that already hold the dependencies can call newInstance directly without
 * any Provider. Its wiring matches the ranking factory in this package, except that a league-users
 * DAO takes the place of the rankings DAO.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeaguesRepositoryImpl_Factory implements Factory<FantasyLeaguesRepositoryImpl> {
  /**
   * These providers are stored once and queried again on every get() call; whether successive
   * repositories receive the same instance of a dependency is decided by each provider, not by
   * this class.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyLeaguesDao> leaguesDaoProvider;

  private final Provider<FantasyLeagueUsersDao> leagueUsersDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor stores its arguments without checking them, so a null provider surfaces only
   * later, as a NullPointerException inside get().
   */
  public FantasyLeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<Gson> gsonProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeagueUsersDao> leagueUsersDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.gsonProvider = gsonProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.leagueUsersDaoProvider = leagueUsersDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeaguesRepositoryImpl get() {
    // The arguments are evaluated left to right, so the providers are asked in this order. Each
    // call produces a distinct repository object.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), gsonProvider.get(), databaseProvider.get(), leaguesDaoProvider.get(), leagueUsersDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static way to obtain the factory; it just forwards to the constructor and triggers no
   * provider.
   */
  public static FantasyLeaguesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<Gson> gsonProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeagueUsersDao> leagueUsersDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, gsonProvider, databaseProvider, leaguesDaoProvider, leagueUsersDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Because every parameter has its own type, a misordered argument list in the constructor call
   * below is a compile error, not a silent miswiring. The database and the leagues and
   * league-users DAOs arrive as three separate objects.
   */
  public static FantasyLeaguesRepositoryImpl newInstance(ResourceProvider resourceProvider,
      FantasyLeaguesDataSource remoteDataSource, UserSessionRepository session, Gson gson,
      AppDatabase database, FantasyLeaguesDao leaguesDao, FantasyLeagueUsersDao leagueUsersDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeaguesRepositoryImpl(resourceProvider, remoteDataSource, session, gson, database, leaguesDao, leagueUsersDao, ioDispatcher, exceptionHandler);
  }
}

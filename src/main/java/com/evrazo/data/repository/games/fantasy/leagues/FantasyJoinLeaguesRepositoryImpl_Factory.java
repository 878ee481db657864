/*
 * Builds FantasyJoinLeaguesRepositoryImpl objects for a Dagger graph from eight Providers:
 * resources, the remote leagues data source, the user session, the app database, two league DAOs,
 * an IO dispatcher and an exception handler. The constructor and create only store the providers,
 * so nothing is resolved at that point. get() pulls one value from each provider and passes them
 * to newInstance. newInstance is the one place that calls the repository constructor, so get() and
 * any caller that already holds the dependencies build it the same way.
 */
package com.evrazo.data.repository.games.fantasy.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyJoinLeaguesRepositoryImpl_Factory implements Factory<FantasyJoinLeaguesRepositoryImpl> {
  /**
   * Providers are kept instead of values so that each get() asks them again; whether that gives
   * shared or fresh dependencies depends on how each Provider is bound.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyLeaguesDao> leaguesDaoProvider;

  private final Provider<FantasyLeaguesJoinDao> leaguesJoinDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyJoinLeaguesRepositoryImpl_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // These are plain assignments with no provider call and no null check, so a null provider only
    // fails, with a NullPointerException, when get() runs.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.leaguesJoinDaoProvider = leaguesJoinDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyJoinLeaguesRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in this order; if one
    // throws, the later ones are never called and no repository is built. Every successful call
    // creates a new repository object.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesDaoProvider.get(), leaguesJoinDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Gives the same result as the constructor and adds no caching or checks.
   */
  public static FantasyJoinLeaguesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyJoinLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesDaoProvider, leaguesJoinDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Every parameter has a distinct type, so an argument in the wrong position fails to compile
   * instead of being silently swapped.
   */
  public static FantasyJoinLeaguesRepositoryImpl newInstance(ResourceProvider resource,
      FantasyLeaguesDataSource remoteDataSource, UserSessionRepository session, AppDatabase database,
      FantasyLeaguesDao leaguesDao, FantasyLeaguesJoinDao leaguesJoinDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyJoinLeaguesRepositoryImpl(resource, remoteDataSource, session, database, leaguesDao, leaguesJoinDao, ioDispatcher, exceptionHandler);
  }
}

/*
 * Builds FantasySearchLeaguesRepositoryImpl objects for a Dagger graph from seven Providers:
 * resources, the remote leagues data source, the user session, the app database, the league search
 * DAO, an IO dispatcher and an exception handler. The constructor and create store the providers
 * without touching them. get() resolves each provider once per call and passes the results to
 * newInstance, the only place the repository constructor is invoked.
 */
package com.evrazo.data.repository.games.fantasy.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySearchLeaguesRepositoryImpl_Factory implements Factory<FantasySearchLeaguesRepositoryImpl> {
  /**
   * Providers rather than values, so resolution waits until get() and happens again on every call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyLeaguesSearchDao> leaguesSearchDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySearchLeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyLeaguesSearchDao> leaguesSearchDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // There is no null check here; a null provider surfaces as a NullPointerException on the first
    // get().
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesSearchDaoProvider = leaguesSearchDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySearchLeaguesRepositoryImpl get() {
    // Providers are queried left to right, and an exception from one stops the rest. Each call
    // returns a new repository object.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesSearchDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Same as the constructor, with nothing added.
   */
  public static FantasySearchLeaguesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyLeaguesSearchDao> leaguesSearchDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasySearchLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesSearchDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Each parameter type is distinct, so arguments passed in the wrong position fail to compile
   * rather than being swapped silently.
   */
  public static FantasySearchLeaguesRepositoryImpl newInstance(ResourceProvider resource,
      FantasyLeaguesDataSource remoteDataSource, UserSessionRepository session,
      AppDatabase database, FantasyLeaguesSearchDao leaguesSearchDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasySearchLeaguesRepositoryImpl(resource, remoteDataSource, session, database, leaguesSearchDao, ioDispatcher, exceptionHandler);
  }
}

package com.evrazo.data.repository.games.fantasy.dashboard;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.leagues.dashboard.FantasyDashboardLeaguesDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Builds FantasyDashboardRepositoryImpl objects for injection from a resource provider, a remote
 * league data source, the user session repository, the database, a dashboard league DAO, an IO
 * dispatcher and an exception handler. create keeps the seven providers unresolved. get resolves
 * them in constructor order and hands the values to newInstance. Because every parameter type is
 * distinct, any mismatch in order is caught at compile time.
 */
public final class FantasyDashboardRepositoryImpl_Factory implements Factory<FantasyDashboardRepositoryImpl> {
  /**
   * This field is a provider of a ResourceProvider, so calling its get returns the
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeaguesDataSource> remoteDataSourceProvider;

  /**
   * The dependency is typed as the UserSessionRepository interface, so the repository receives
   * whichever implementation the graph binds to that interface.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyDashboardLeaguesDao> leaguesDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyDashboardRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyDashboardLeaguesDao> leaguesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyDashboardRepositoryImpl get() {
    // Each call resolves all seven providers again and builds a new repository, passing the
    // network source, session and local DAO together so the repository holds both the remote and
    // the cached data paths.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyDashboardRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyDashboardLeaguesDao> leaguesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyDashboardRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * This builds the repository directly from already resolved values, with the same parameter
   * order as the FantasyDashboardRepositoryImpl constructor.
   */
  public static FantasyDashboardRepositoryImpl newInstance(ResourceProvider resourceProvider,
      FantasyLeaguesDataSource remoteDataSource, UserSessionRepository session,
      AppDatabase database, FantasyDashboardLeaguesDao leaguesDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyDashboardRepositoryImpl(resourceProvider, remoteDataSource, session, database, leaguesDao, ioDispatcher, exceptionHandler);
  }
}

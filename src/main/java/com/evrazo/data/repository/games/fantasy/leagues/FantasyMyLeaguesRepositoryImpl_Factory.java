/*
 * Builds FantasyMyLeaguesRepositoryImpl objects for a Dagger graph from eight Providers:
 * resources, the remote leagues data source, the user session, the app database, the "my leagues"
 * DAO, the overall-ranking DAO, an IO dispatcher and an exception handler. The constructor and
 * create only store the providers. get() later resolves one value from each and forwards them to
 * newInstance, which alone invokes the repository constructor. Because both DAOs come from the
 * same graph, the repository receives whichever instances their bindings supply, possibly the same
 * ones other repositories get.
 */
package com.evrazo.data.repository.games.fantasy.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyMyLeaguesRepositoryImpl_Factory implements Factory<FantasyMyLeaguesRepositoryImpl> {
  /**
   * Kept as providers so each get() asks them anew rather than reusing values captured at
   * construction.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyLeaguesMyDao> leaguesMyDaoProvider;

  private final Provider<FantasyLeagueOverallRankingDao> overallRankingDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyMyLeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyLeaguesMyDao> leaguesMyDaoProvider,
      Provider<FantasyLeagueOverallRankingDao> overallRankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only assignments happen here, so a null provider is not detected until get() dereferences
    // it.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesMyDaoProvider = leaguesMyDaoProvider;
    this.overallRankingDaoProvider = overallRankingDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyMyLeaguesRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are called in this order; if any
    // throws, the later ones are skipped and no repository is built. Every successful call creates
    // a new repository object.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesMyDaoProvider.get(), overallRankingDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Equivalent to calling the constructor, with no caching or validation added.
   */
  public static FantasyMyLeaguesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyLeaguesMyDao> leaguesMyDaoProvider,
      Provider<FantasyLeagueOverallRankingDao> overallRankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyMyLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesMyDaoProvider, overallRankingDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository directly from ready values. The two DAO parameters have different types,
   * as do all the others, so a misordered argument list fails to compile.
   */
  public static FantasyMyLeaguesRepositoryImpl newInstance(ResourceProvider resource,
      FantasyLeaguesDataSource remoteDataSource, UserSessionRepository session,
      AppDatabase database, FantasyLeaguesMyDao leaguesMyDao,
      FantasyLeagueOverallRankingDao overallRankingDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyMyLeaguesRepositoryImpl(resource, remoteDataSource, session, database, leaguesMyDao, overallRankingDao, ioDispatcher, exceptionHandler);
  }
}

/*
 * Produces FantasyRankingRepositoryImpl objects for Dagger's Factory interface from seven stored
 * javax.inject Providers. Unlike the league factories, it takes no Gson and only one DAO, the
 * rankings DAO, next to the AppDatabase. The constructor and create only keep the providers. Each
 * get() resolves all seven in parameter order and passes them to newInstance, which builds a new
 * repository. newInstance also serves callers that hold the dependencies directly.
 */
package com.evrazo.data.repository.games.fantasy.rankings;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.rankings.FantasyRankingsDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyRankingDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyRankingRepositoryImpl_Factory implements Factory<FantasyRankingRepositoryImpl> {
  /**
   * Each provider is queried once per get() call, so any sharing of instances between repositories
   * depends on that provider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRankingDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyRankingsDao> rankingsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * No null checks are made; a null provider causes a NullPointerException only when get() calls
   * it.
   */
  public FantasyRankingRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyRankingsDao> rankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.rankingsDaoProvider = rankingsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyRankingRepositoryImpl get() {
    // Java evaluates these calls left to right, so the providers resolve in the listed order, and
    // each call returns a newly constructed repository.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), rankingsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor that does nothing beyond constructing the factory.
   */
  public static FantasyRankingRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyRankingsDao> rankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyRankingRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, rankingsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * The seven parameter types are all different, so reordering the arguments to the repository
   * constructor below would not compile.
   */
  public static FantasyRankingRepositoryImpl newInstance(ResourceProvider resourceProvider,
      FantasyRankingDataSource remoteDataSource, UserSessionRepository session,
      AppDatabase database, FantasyRankingsDao rankingsDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyRankingRepositoryImpl(resourceProvider, remoteDataSource, session, database, rankingsDao, ioDispatcher, exceptionHandler);
  }
}

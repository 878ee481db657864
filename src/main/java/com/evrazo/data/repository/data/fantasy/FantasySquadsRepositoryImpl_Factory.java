/*
 * Builds a FantasySquadsRepositoryImpl under Dagger's Factory contract from seven dependencies,
 * the same kinds as the players repository factory but with a squads DAO in place of the players
 * DAO. Providers are stored at construction or through create and left unresolved. get resolves
 * each one and forwards the values to the static newInstance, which calls the repository
 * constructor.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySquadsRepositoryImpl_Factory implements Factory<FantasySquadsRepositoryImpl> {
  /**
   * Named resourceProvider rather than with a Provider suffix, but like the other fields it holds
   * a Provider and is resolved only in get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasySquadsDao> squadsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySquadsRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasySquadsDao> squadsDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // No validation happens here; a null provider would throw a NullPointerException only once get
    // reaches it.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.squadsDaoProvider = squadsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySquadsRepositoryImpl get() {
    // Left-to-right evaluation fixes the order in which the providers are queried. A throwing
    // provider stops the sequence and no repository is returned, while each successful call makes
    // a new repository.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), databaseProvider.get(), squadsDaoProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasySquadsRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasySquadsDao> squadsDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Produces an independent factory over the given providers.
    return new FantasySquadsRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, databaseProvider, squadsDaoProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasySquadsRepositoryImpl newInstance(ResourceProvider resourceProvider,
      JsonDataSource remoteDataSource, AppDatabase database, FantasySquadsDao squadsDao,
      ChecksumDao checksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // The parameter types are all different, so reordering these arguments would be rejected at
    // compile time.
    return new FantasySquadsRepositoryImpl(resourceProvider, remoteDataSource, database, squadsDao, checksumDao, ioDispatcher, exceptionHandler);
  }
}

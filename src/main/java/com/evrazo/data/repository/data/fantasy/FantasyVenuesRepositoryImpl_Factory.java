/*
 * Builds a FantasyVenuesRepositoryImpl under Dagger's Factory contract from six dependencies: a
 * JSON data source, the database, a venues DAO, a checksum DAO, a dispatcher and an exception
 * handler. The constructor and create only keep the providers. get resolves all six and hands them
 * to newInstance, the one place that calls the repository constructor.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyVenuesDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyVenuesRepositoryImpl_Factory implements Factory<FantasyVenuesRepositoryImpl> {
  /**
   * Kept as providers so that building the factory resolves nothing; the six final fields are set
   * once in the constructor.
   */
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyVenuesDao> venuesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyVenuesRepositoryImpl_Factory(Provider<JsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyVenuesDao> venuesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.venuesDaoProvider = venuesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyVenuesRepositoryImpl get() {
    // Providers are queried in the listed order, once each per call. An exception from one stops
    // the rest and no repository is made, while a successful call yields a new repository.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), venuesDaoProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyVenuesRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyVenuesDao> venuesDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyVenuesRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, venuesDaoProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so callers holding ready-made dependencies can build a repository without a factory.
   * The six distinct parameter types make a misordered call fail to compile.
   */
  public static FantasyVenuesRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      AppDatabase database, FantasyVenuesDao venuesDao, ChecksumDao checksumDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyVenuesRepositoryImpl(remoteDataSource, database, venuesDao, checksumDao, ioDispatcher, exceptionHandler);
  }
}

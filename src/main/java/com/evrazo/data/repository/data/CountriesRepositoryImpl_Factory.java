/*
 * Supplies CountriesRepositoryImpl objects to Dagger by resolving six providers and passing their
 * values, in a fixed order, to the repository constructor. The order runs from the EflDataSource
 * through the database, the two DAOs and the dispatcher to the exception handler. get() does this
 * for each request, create builds the factory, and newInstance builds the repository from values
 * already in hand.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.CountriesDao;
import com.evrazo.data.network.data_sources.data.EflDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CountriesRepositoryImpl_Factory implements Factory<CountriesRepositoryImpl> {
  private final Provider<EflDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<CountriesDao> countriesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public CountriesRepositoryImpl_Factory(Provider<EflDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<CountriesDao> countriesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only the providers are kept here. Resolving them waits for get(), so building the factory
    // touches neither the database nor the network source.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.countriesDaoProvider = countriesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CountriesRepositoryImpl get() {
    // Each get() makes a fresh round of provider calls, left to right. Whether the database and
    // DAOs are the same objects each time is decided by their bindings, not by this class.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), countriesDaoProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static CountriesRepositoryImpl_Factory create(
      Provider<EflDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<CountriesDao> countriesDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CountriesRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, countriesDaoProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Because this method is static, a repository can be built from resolved values without any
   * provider, and the arguments pass through in the same order.
   */
  public static CountriesRepositoryImpl newInstance(EflDataSource remoteDataSource,
      AppDatabase database, CountriesDao countriesDao, ChecksumDao checksumDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new CountriesRepositoryImpl(remoteDataSource, database, countriesDao, checksumDao, ioDispatcher, exceptionHandler);
  }
}

/*
 * Provides FantasyCompetitionsRepositoryImpl objects through Dagger's Factory contract. Six
 * providers are stored at construction: the JsonDataSource, the AppDatabase, the competitions and
 * checksum DAOs, the dispatcher and the exception handler. They are resolved only inside get(),
 * which passes the values to newInstance. create and newInstance repeat these two stages
 * statically, for callers holding providers or finished values.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyCompetitionsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyCompetitionsRepositoryImpl_Factory implements Factory<FantasyCompetitionsRepositoryImpl> {
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyCompetitionsDao> competitionsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyCompetitionsRepositoryImpl_Factory(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyCompetitionsDao> competitionsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Storing providers instead of values puts off creating the database and DAOs until a
    // repository is actually requested.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.competitionsDaoProvider = competitionsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyCompetitionsRepositoryImpl get() {
    // Arguments are evaluated left to right, so the data source provider is asked first and the
    // exception handler last. Every call repeats all six lookups and returns a new repository.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), competitionsDaoProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyCompetitionsRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyCompetitionsDao> competitionsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // This is the static counterpart to the constructor: it stores the same six providers in a new
    // factory and adds nothing else.
    return new FantasyCompetitionsRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, competitionsDaoProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyCompetitionsRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      AppDatabase database, FantasyCompetitionsDao competitionsDao, ChecksumDao checksumDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The repository is built directly from resolved values, with no provider involved, so each
    // call yields a new instance.
    return new FantasyCompetitionsRepositoryImpl(remoteDataSource, database, competitionsDao, checksumDao, ioDispatcher, exceptionHandler);
  }
}

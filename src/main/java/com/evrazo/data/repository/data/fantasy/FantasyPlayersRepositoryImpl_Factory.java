/*
 * Builds a FantasyPlayersRepositoryImpl under Dagger's Factory contract. The constructor and
 * create only store seven providers, and get resolves each one and passes the values to
 * newInstance, which calls the repository constructor. newInstance is static and uses no factory
 * state, so it also works with objects built elsewhere.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyPlayersRepositoryImpl_Factory implements Factory<FantasyPlayersRepositoryImpl> {
  /**
   * Holding providers instead of values puts off creating every dependency until get runs; all
   * seven fields are final and set once in the constructor.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyPlayersDao> playersDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyPlayersRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyPlayersDao> playersDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Nothing is checked for null here, so a null provider is only noticed as a
    // NullPointerException when get calls it.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.playersDaoProvider = playersDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyPlayersRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order; if
    // one throws, the later ones are skipped and no repository is made. Each successful call
    // constructs a new repository.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), databaseProvider.get(), playersDaoProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyPlayersRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<FantasyPlayersDao> playersDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyPlayersRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, databaseProvider, playersDaoProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyPlayersRepositoryImpl newInstance(ResourceProvider resourceProvider,
      JsonDataSource remoteDataSource, AppDatabase database, FantasyPlayersDao playersDao,
      ChecksumDao checksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // All seven parameter types differ, so passing these in the wrong order would fail to compile
    // rather than wire the wrong object into the repository.
    return new FantasyPlayersRepositoryImpl(resourceProvider, remoteDataSource, database, playersDao, checksumDao, ioDispatcher, exceptionHandler);
  }
}

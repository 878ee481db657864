/*
 * Builds ChecksumRepositoryImpl objects for Dagger. The factory holds four providers, and each
 * call to get() asks every one of them for a value and passes the values straight to the
 * repository constructor. The static create and newInstance methods repeat these two steps without
 * needing an existing factory.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implementing Dagger's Factory lets this object stand wherever a Provider of
 * ChecksumRepositoryImpl is needed.
 */
public final class ChecksumRepositoryImpl_Factory implements Factory<ChecksumRepositoryImpl> {
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ChecksumRepositoryImpl_Factory(Provider<JsonDataSource> remoteDataSourceProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The constructor stores the providers without resolving them, so nothing is fetched until
    // get() runs, and a null provider only fails there.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.liveScoresChecksumDaoProvider = liveScoresChecksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChecksumRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order. Each
    // call asks them again, so whether instances are shared depends on how each provider is bound.
    return newInstance(remoteDataSourceProvider.get(), checksumDaoProvider.get(), liveScoresChecksumDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static ChecksumRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<FantasyLiveScoresChecksumDao> liveScoresChecksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChecksumRepositoryImpl_Factory(remoteDataSourceProvider, checksumDaoProvider, liveScoresChecksumDaoProvider, ioDispatcherProvider);
  }

  public static ChecksumRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      ChecksumDao checksumDao, FantasyLiveScoresChecksumDao liveScoresChecksumDao,
      CoroutineDispatcher ioDispatcher) {
    return new ChecksumRepositoryImpl(remoteDataSource, checksumDao, liveScoresChecksumDao, ioDispatcher);
  }
}

/*
 * Creates SettingsRepositoryImpl objects for Dagger. The factory holds five providers: the
 * JsonDataSource, the settings and checksum DAOs, the coroutine dispatcher and the exception
 * handler. On each get() it resolves them and forwards them in that order to the repository
 * constructor.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.SettingsDao;
import com.evrazo.data.network.data_sources.data.JsonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * As a Factory, this object can stand in for any Provider of SettingsRepositoryImpl, since
 * Dagger's Factory extends Provider.
 */
public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<JsonDataSource> remoteDataSourceProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public SettingsRepositoryImpl_Factory(Provider<JsonDataSource> remoteDataSourceProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The constructor only assigns fields and calls no provider, so a missing dependency shows up
    // as an exception from get() rather than from here.
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    // Each get() resolves all five providers again, so every call builds a new repository, though
    // its dependencies may be shared if their providers return cached objects.
    return newInstance(remoteDataSourceProvider.get(), settingsDaoProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(
      Provider<JsonDataSource> remoteDataSourceProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SettingsRepositoryImpl_Factory(remoteDataSourceProvider, settingsDaoProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static SettingsRepositoryImpl newInstance(JsonDataSource remoteDataSource,
      SettingsDao settingsDao, ChecksumDao checksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new SettingsRepositoryImpl(remoteDataSource, settingsDao, checksumDao, ioDispatcher, exceptionHandler);
  }
}

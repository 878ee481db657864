/*
 * Creates UserRepositoryImpl objects for a dagger object graph out of five providers: resources, a
 * user data source, shared preferences access, the user session repository and an IO coroutine
 * dispatcher. create wraps the providers in a factory whose get resolves them and delegates to
 * newInstance. newInstance is also the entry point when the values are already at hand.
 */
package com.evrazo.data.repository.user;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.core.providers.SharedPrefsProvider;
import com.evrazo.data.network.data_sources.user.UserDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserDataSource> remoteDataSourceProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Keeps the providers without calling them, so resolution, and any failure it raises, waits
   * until get.
   */
  public UserRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserDataSource> remoteDataSourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Providers are resolved once per call, in the order the repository constructor expects, so
    // two calls give two separate repositories.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sharedPrefsProvider.get(), sessionRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserDataSource> remoteDataSourceProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UserRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sharedPrefsProvider, sessionRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Parameter order must stay in step with the UserRepositoryImpl constructor, since get passes
   * its resolved values by position.
   */
  public static UserRepositoryImpl newInstance(ResourceProvider resourceProvider,
      UserDataSource remoteDataSource, SharedPrefsProvider sharedPrefs,
      UserSessionRepository sessionRepository, CoroutineDispatcher ioDispatcher) {
    return new UserRepositoryImpl(resourceProvider, remoteDataSource, sharedPrefs, sessionRepository, ioDispatcher);
  }
}

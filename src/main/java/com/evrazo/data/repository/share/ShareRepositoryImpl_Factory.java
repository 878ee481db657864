/*
 * Builds ShareRepositoryImpl objects for a dagger object graph from five injected providers: a
 * resource provider, a share data source, a Gson instance, an IO coroutine dispatcher and a
 * coroutine exception handler. There are two ways in. A factory made by create resolves each
 * provider when get is called and passes the results to newInstance, while callers that already
 * hold the values call newInstance directly.
 */
package com.evrazo.data.repository.share;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.network.data_sources.share.ShareDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ShareRepositoryImpl_Factory implements Factory<ShareRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ShareDataSource> remoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so a null provider shows up later in get as
   * a NullPointerException rather than here.
   */
  public ShareRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ShareDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ShareRepositoryImpl get() {
    // The factory keeps no instance, so every call builds a new repository from whatever the five
    // providers return at that moment, passed in constructor order.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), gsonProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static ShareRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ShareDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ShareRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, gsonProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static ShareRepositoryImpl newInstance(ResourceProvider resourceProvider,
      ShareDataSource remoteDataSource, Gson gson, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new ShareRepositoryImpl(resourceProvider, remoteDataSource, gson, ioDispatcher, exceptionHandler);
  }
}

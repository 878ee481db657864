/*
 * Builds FantasyJoinLeaguesUseCase objects for Dagger. Four providers are kept from construction:
 * resource, join-leagues repository, IO dispatcher and exception handler. Each get() call resolves
 * all four, in that order, and sends them through newInstance to the use case constructor, so
 * every request receives a new instance.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyJoinLeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyJoinLeaguesUseCase_Factory implements Factory<FantasyJoinLeaguesUseCase> {
  /**
   * A provider of the ResourceProvider. It is read lazily, once per get() call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyJoinLeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyJoinLeaguesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyJoinLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are only stored here. A null provider leads to a NullPointerException inside
    // get(), not at construction.
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyJoinLeaguesUseCase get() {
    // No instance is cached. Because Java evaluates arguments left to right, the repository
    // provider runs after the resource provider and before the dispatcher and handler.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyJoinLeaguesUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyJoinLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Static wrapper around the constructor. It adds nothing else.
    return new FantasyJoinLeaguesUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can bypass the providers. The
   * parameter order has to match FantasyJoinLeaguesUseCase's constructor.
   */
  public static FantasyJoinLeaguesUseCase newInstance(ResourceProvider resourceProvider,
      FantasyJoinLeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyJoinLeaguesUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Builds FantasyGamesUseCase objects from four providers: a resource provider, the fantasy games
 * repository, a coroutine dispatcher and a coroutine exception handler. The providers are stored
 * once through the constructor or create. Each get resolves them and passes the values through
 * newInstance to the use case constructor.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyGamesUseCase_Factory implements Factory<FantasyGamesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyGamesRepository> gamesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get.
   */
  public FantasyGamesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyGamesRepository> gamesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Returns a new FantasyGamesUseCase per call. Provider calls run left to right, and an exception
   * in one stops the remaining calls and the construction.
   */
  @Override
  public FantasyGamesUseCase get() {
    return newInstance(resourceProvider.get(), gamesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyGamesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyGamesRepository> gamesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyGamesUseCase_Factory(resourceProvider, gamesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Static route for callers holding concrete dependencies; it does no lookup and no validation of
   * its arguments.
   */
  public static FantasyGamesUseCase newInstance(ResourceProvider resourceProvider,
      FantasyGamesRepository gamesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyGamesUseCase(resourceProvider, gamesRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Builds FantasyPlayerStatsUseCase objects from four providers: a resource provider, the fantasy
 * player stats repository, a coroutine dispatcher and a coroutine exception handler. The
 * constructor and create only keep the providers. Each time get runs, it resolves them and passes
 * the values via newInstance to the use case constructor, in the same order as that constructor's
 * parameters.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerStatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyPlayerStatsUseCase_Factory implements Factory<FantasyPlayerStatsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyPlayerStatsRepository> playerStatsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * No provider is checked for null here; a null one fails with a NullPointerException at the
   * first get.
   */
  public FantasyPlayerStatsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayerStatsRepository> playerStatsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.playerStatsRepositoryProvider = playerStatsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Creates a new use case on every call, querying the providers left to right and stopping at the
   * first one that throws.
   */
  @Override
  public FantasyPlayerStatsUseCase get() {
    return newInstance(resourceProvider.get(), playerStatsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyPlayerStatsUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayerStatsRepository> playerStatsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyPlayerStatsUseCase_Factory(resourceProvider, playerStatsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction from already resolved dependencies. The four parameter types differ, so
   * the compiler enforces the argument order.
   */
  public static FantasyPlayerStatsUseCase newInstance(ResourceProvider resourceProvider,
      FantasyPlayerStatsRepository playerStatsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyPlayerStatsUseCase(resourceProvider, playerStatsRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Supplies FantasyPlayerProfilesUseCase objects from four providers: a resource provider, the
 * fantasy player profiles repository, a coroutine dispatcher and a coroutine exception handler.
 * Construction, or the equivalent static create, only stores the providers. Each get resolves all
 * four and forwards them through newInstance to the use case constructor, keeping the same
 * parameter order.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerProfilesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyPlayerProfilesUseCase_Factory implements Factory<FantasyPlayerProfilesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Resolved only inside get, once per call, so this factory never holds a repository instance
   * itself.
   */
  private final Provider<FantasyPlayerProfilesRepository> playerProfileRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyPlayerProfilesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayerProfilesRepository> playerProfileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.playerProfileRepositoryProvider = playerProfileRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call yields a new FantasyPlayerProfilesUseCase. The providers are asked in argument
   * order, left to right, and a throw from any one leaves the rest uncalled.
   */
  @Override
  public FantasyPlayerProfilesUseCase get() {
    return newInstance(resourceProvider.get(), playerProfileRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyPlayerProfilesUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayerProfilesRepository> playerProfileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyPlayerProfilesUseCase_Factory(resourceProvider, playerProfileRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Bypasses the providers and constructs the use case straight from the given values, without
   * checking them.
   */
  public static FantasyPlayerProfilesUseCase newInstance(ResourceProvider resourceProvider,
      FantasyPlayerProfilesRepository playerProfileRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyPlayerProfilesUseCase(resourceProvider, playerProfileRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Creates FantasySquadStatsUseCase objects for Dagger from a resource provider, a squad stats
 * repository provider, an IO dispatcher provider and an exception handler provider. The four
 * providers are kept in final fields. get() resolves each one once and routes the values through
 * newInstance, so every call produces a new use case.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasySquadStatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySquadStatsUseCase_Factory implements Factory<FantasySquadStatsUseCase> {
  /**
   * A provider of the ResourceProvider, resolved again on every get() call rather than once at
   * construction.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasySquadStatsRepository> squadStatsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySquadStatsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasySquadStatsRepository> squadStatsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are assigned as given. A null one fails later, with a NullPointerException
    // inside get().
    this.resourceProvider = resourceProvider;
    this.squadStatsRepositoryProvider = squadStatsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySquadStatsUseCase get() {
    // The providers are called left to right, in the same order as the newInstance parameters. No
    // result is kept, so two calls give two distinct use cases.
    return newInstance(resourceProvider.get(), squadStatsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasySquadStatsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasySquadStatsRepository> squadStatsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasySquadStatsUseCase_Factory(resourceProvider, squadStatsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already have resolved values build the use case without providers. It does
   * nothing beyond the constructor call.
   */
  public static FantasySquadStatsUseCase newInstance(ResourceProvider resourceProvider,
      FantasySquadStatsRepository squadStatsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasySquadStatsUseCase(resourceProvider, squadStatsRepository, ioDispatcher, exceptionHandler);
  }
}

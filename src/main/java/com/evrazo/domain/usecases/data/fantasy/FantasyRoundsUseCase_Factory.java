/*
 * Builds FantasyRoundsUseCase objects for Dagger's object graph from four providers that are
 * stored when the factory is constructed. Each get() call draws one value from every provider and
 * hands all four to newInstance, which runs the use case constructor.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyRoundsUseCase_Factory implements Factory<FantasyRoundsUseCase> {
  /**
   * Holds a provider of the ResourceProvider, not the ResourceProvider itself, and it is read
   * again on every get() call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsRepository> roundsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyRoundsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are only stored here, so a null one is not noticed until get() dereferences it
    // and throws NullPointerException.
    this.resourceProvider = resourceProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyRoundsUseCase get() {
    // Nothing is cached, so every call returns a new use case. Java evaluates arguments left to
    // right, so the providers run in the order resource, rounds repository, IO dispatcher,
    // exception handler.
    return newInstance(resourceProvider.get(), roundsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyRoundsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyRoundsUseCase_Factory(resourceProvider, roundsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that has them can skip the providers. The
   * argument order must match the use case constructor.
   */
  public static FantasyRoundsUseCase newInstance(ResourceProvider resourceProvider,
      FantasyRoundsRepository roundsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyRoundsUseCase(resourceProvider, roundsRepository, ioDispatcher, exceptionHandler);
  }
}

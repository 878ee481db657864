/*
 * Supplies FantasySquadProfilesUseCase objects to Dagger. Four providers are kept from
 * construction onward. Each get() call resolves all four and passes them to newInstance, whose
 * only step is the constructor call. Because of that, every request builds a separate use case,
 * and the factory keeps no state besides the providers.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasySquadProfilesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySquadProfilesUseCase_Factory implements Factory<FantasySquadProfilesUseCase> {
  /**
   * The field stores a provider of a ResourceProvider, and get() reads it each time it is called.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasySquadProfilesRepository> squadProfileRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySquadProfilesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasySquadProfilesRepository> squadProfileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // There is no null check here. A missing provider only shows up when get() calls it and a
    // NullPointerException is thrown.
    this.resourceProvider = resourceProvider;
    this.squadProfileRepositoryProvider = squadProfileRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySquadProfilesUseCase get() {
    // The arguments are evaluated left to right, so resource, squad profile repository, IO
    // dispatcher and exception handler are fetched in that order for each new use case.
    return newInstance(resourceProvider.get(), squadProfileRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor and adds no checks or caching.
   */
  public static FantasySquadProfilesUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasySquadProfilesRepository> squadProfileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasySquadProfilesUseCase_Factory(resourceProvider, squadProfileRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct constructor path for callers that already hold the four dependencies. The parameter
   * order is the order the use case constructor expects.
   */
  public static FantasySquadProfilesUseCase newInstance(ResourceProvider resourceProvider,
      FantasySquadProfilesRepository squadProfileRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasySquadProfilesUseCase(resourceProvider, squadProfileRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Gives Dagger FantasySquadsUseCase objects built from four providers held since construction. On
 * each get() call, every provider is asked for one value and the results go through newInstance
 * into the use case constructor. No instance is kept, so each call returns a fresh use case.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySquadsUseCase_Factory implements Factory<FantasySquadsUseCase> {
  /**
   * The field stores a Provider of the ResourceProvider. It is not resolved until get() runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasySquadsRepository> squadsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySquadsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasySquadsRepository> squadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The fields are only assigned here, with no validation. A null provider throws
    // NullPointerException at get() time.
    this.resourceProvider = resourceProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySquadsUseCase get() {
    // Arguments are evaluated left to right: resource, squads repository, IO dispatcher, then
    // exception handler.
    return newInstance(resourceProvider.get(), squadsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasySquadsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasySquadsRepository> squadsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasySquadsUseCase_Factory(resourceProvider, squadsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Usable without providers when the dependencies are already at hand. The parameter order must
   * follow the use case constructor.
   */
  public static FantasySquadsUseCase newInstance(ResourceProvider resourceProvider,
      FantasySquadsRepository squadsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasySquadsUseCase(resourceProvider, squadsRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Creates FantasyTeamStatusUseCase objects for Dagger from three providers: a resource provider,
 * an IO dispatcher and an exception handler. No repository is involved. get resolves the three
 * providers and delegates to newInstance, which calls the use case constructor, while create is a
 * static shortcut for the constructor.
 */
package com.evrazo.domain.usecases.games.fantasy.teams;

import com.evrazo.core.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyTeamStatusUseCase_Factory implements Factory<FantasyTeamStatusUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyTeamStatusUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are kept unresolved until get needs them.
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyTeamStatusUseCase get() {
    // The three providers are queried left to right and again on every call. A throwing provider
    // prevents the use case from being built.
    return newInstance(resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyTeamStatusUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyTeamStatusUseCase_Factory(resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyTeamStatusUseCase newInstance(ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The constructor receives the dispatcher before the exception handler, matching the order in
    // create.
    return new FantasyTeamStatusUseCase(resourceProvider, ioDispatcher, exceptionHandler);
  }
}

/*
 * Builds HelpUseCase objects for Dagger from a resource provider, a help repository, a coroutine
 * dispatcher and an exception handler. The four providers are held unresolved, and each get()
 * pulls one value from each and constructs a new use case through newInstance.
 */
package com.evrazo.domain.usecases.help;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.help.HelpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HelpUseCase_Factory implements Factory<HelpUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<HelpRepository> helpRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public HelpUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<HelpRepository> helpRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.helpRepositoryProvider = helpRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpUseCase get() {
    // The values are resolved in parameter order. A new HelpUseCase is created per call, even if
    // the providers themselves return shared instances.
    return newInstance(resourceProvider.get(), helpRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static HelpUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<HelpRepository> helpRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Same result as calling the constructor; the providers are only stored.
    return new HelpUseCase_Factory(resourceProvider, helpRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static HelpUseCase newInstance(ResourceProvider resourceProvider,
      HelpRepository helpRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // For callers holding ready values, this bypasses the providers.
    return new HelpUseCase(resourceProvider, helpRepository, ioDispatcher, exceptionHandler);
  }
}

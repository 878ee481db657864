/*
 * Builds CountriesUseCase objects on demand from four injected providers: a resource provider, a
 * countries repository, a coroutine dispatcher and a coroutine exception handler. The constructor,
 * or the static create wrapper, only stores the providers. Each get call pulls one value from each
 * provider in a fixed order and hands them to newInstance, which calls the CountriesUseCase
 * constructor.
 */
package com.evrazo.domain.usecases.data;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.CountriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public CountriesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call builds a new CountriesUseCase. Java evaluates the four provider calls left to right,
   * so if one throws, the later providers are not asked and no use case is made.
   */
  @Override
  public CountriesUseCase get() {
    return newInstance(resourceProvider.get(), countriesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static CountriesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CountriesUseCase_Factory(resourceProvider, countriesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes ready dependencies and skips the providers, so a caller that already holds instances can
   * build the use case directly.
   */
  public static CountriesUseCase newInstance(ResourceProvider resourceProvider,
      CountriesRepository countriesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new CountriesUseCase(resourceProvider, countriesRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Builds RegistrationViewModel instances for Dagger from four stored providers, covering
 * resources, the registration use case, the countries use case and coroutine error handling. The
 * constructor or create only keeps the providers. Each call to get resolves them in a fixed order
 * and passes the values to newInstance, which calls the view model constructor with the same
 * argument order. Dependencies are therefore resolved only when a view model is requested.
 */
package com.evrazo.efl.fantasy.ui.landing.registration;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.CountriesUseCase;
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  private final Provider<CountriesUseCase> countriesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public RegistrationViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<CountriesUseCase> countriesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.countriesUseCaseProvider = countriesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Every call queries all four providers again, so any provider that is unscoped yields a new
    // dependency for each view model built.
    return newInstance(resourceProvider.get(), registrationUseCaseProvider.get(), countriesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the public constructor. It caches nothing and returns a new factory on
   * each call.
   */
  public static RegistrationViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<CountriesUseCase> countriesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationViewModel_Factory(resourceProvider, registrationUseCaseProvider, countriesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from values the caller has already resolved, skipping the
   * providers.
   */
  public static RegistrationViewModel newInstance(ResourceProvider resourceProvider,
      RegistrationUseCase registrationUseCase, CountriesUseCase countriesUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new RegistrationViewModel(resourceProvider, registrationUseCase, countriesUseCase, exceptionHandler);
  }
}

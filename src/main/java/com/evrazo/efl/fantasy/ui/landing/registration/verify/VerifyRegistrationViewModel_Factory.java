/*
 * Builds VerifyRegistrationViewModel instances for Dagger from three providers held in final
 * fields. Each get() call pulls a value from every provider and passes them, in constructor order,
 * to newInstance, which calls the constructor directly. create only wraps the providers, so no
 * dependency is fetched until get() runs.
 */
package com.evrazo.efl.fantasy.ui.landing.registration.verify;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class VerifyRegistrationViewModel_Factory implements Factory<VerifyRegistrationViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public VerifyRegistrationViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public VerifyRegistrationViewModel get() {
    // Whether each call gets new or shared dependencies depends on the binding behind each
    // provider, not on this class.
    return newInstance(resourceProvider.get(), registrationUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static VerifyRegistrationViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new VerifyRegistrationViewModel_Factory(resourceProvider, registrationUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the ViewModel without any
   * Provider.
   */
  public static VerifyRegistrationViewModel newInstance(ResourceProvider resourceProvider,
      RegistrationUseCase registrationUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new VerifyRegistrationViewModel(resourceProvider, registrationUseCase, exceptionHandler);
  }
}

/*
 * Builds ForgotPasswordViewModel for Dagger from three providers, for resources, the login use
 * case and a coroutine exception handler. create() stores them in a new factory. Each get()
 * resolves all three and passes them to newInstance, which calls the constructor. Callers that
 * already hold the values can use newInstance() directly and skip the providers.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.user.login.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  /**
   * The providers are stored, not their values, so every get() resolves them again.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public ForgotPasswordViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The arguments must stay in constructor order: resources, login use case, exception handler.
    // If a provider throws, no view model is created.
    return newInstance(resourceProvider.get(), loginUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ForgotPasswordViewModel_Factory(resourceProvider, loginUseCaseProvider, exceptionHandlerProvider);
  }

  public static ForgotPasswordViewModel newInstance(ResourceProvider resourceProvider,
      LoginUseCase loginUseCase, CoroutineExceptionHandler exceptionHandler) {
    // A new view model is returned on every call, and nothing is cached here.
    return new ForgotPasswordViewModel(resourceProvider, loginUseCase, exceptionHandler);
  }
}

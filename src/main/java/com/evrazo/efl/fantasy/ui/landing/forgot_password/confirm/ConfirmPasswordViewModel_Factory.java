/*
 * Builds ConfirmPasswordViewModel instances for Dagger from three stored providers. The
 * constructor, or the static create method, only keeps the providers. Each call to get then asks
 * every provider for a value in the order resource provider, login use case, exception handler,
 * and passes them to newInstance, which runs the view model constructor. Because providers are
 * held instead of values, no dependency is resolved until a view model is actually requested.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.user.login.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ConfirmPasswordViewModel_Factory implements Factory<ConfirmPasswordViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public ConfirmPasswordViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ConfirmPasswordViewModel get() {
    // Every call queries all three providers again, so whether view models share a dependency
    // depends on how each provider is scoped.
    return newInstance(resourceProvider.get(), loginUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static ConfirmPasswordViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ConfirmPasswordViewModel_Factory(resourceProvider, loginUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model straight from values the caller has already resolved, without going
   * through the providers.
   */
  public static ConfirmPasswordViewModel newInstance(ResourceProvider resourceProvider,
      LoginUseCase loginUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new ConfirmPasswordViewModel(resourceProvider, loginUseCase, exceptionHandler);
  }
}

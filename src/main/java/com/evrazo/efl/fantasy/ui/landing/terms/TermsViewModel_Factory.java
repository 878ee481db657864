/*
 * Builds TermsViewModel instances for Dagger from four providers covering resources, the user
 * session repository, the registration use case and a coroutine exception handler. get() resolves
 * each provider once per call and hands the values to newInstance, which calls the constructor
 * directly. create just stores the providers and leaves all resolution to get().
 */
package com.evrazo.efl.fantasy.ui.landing.terms;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Despite its name, get() on this provider returns the UserSessionRepository, not a Provider.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public TermsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TermsViewModel get() {
    // Provider order here must follow the TermsViewModel constructor, and each get() produces a
    // separate ViewModel object.
    return newInstance(resourceProvider.get(), sessionProvider.get(), registrationUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TermsViewModel_Factory(resourceProvider, sessionProvider, registrationUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so code that already holds the dependencies can construct the ViewModel without going
   * through Provider objects.
   */
  public static TermsViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, RegistrationUseCase registrationUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new TermsViewModel(resourceProvider, session, registrationUseCase, exceptionHandler);
  }
}

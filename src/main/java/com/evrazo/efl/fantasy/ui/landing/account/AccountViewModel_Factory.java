/*
 * Builds AccountViewModel instances for Dagger. The four providers are stored when the factory is
 * constructed, and each get() takes one value from each provider and passes them to newInstance,
 * which calls the view model constructor. create() is the static entry point used to wire the
 * providers in. newInstance() can also be called directly with ready values, which skips the
 * providers entirely.
 */
package com.evrazo.efl.fantasy.ui.landing.account;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.user.account.AccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * Each provider is stored unresolved, so every get() asks it again. Whether that yields a shared
   * or a fresh object depends on how that type is bound.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<AccountUseCase> accountUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AccountViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AccountViewModel get() {
    // The arguments must follow the constructor order: resources, session repository, account use
    // case, exception handler. If any provider throws, no view model is built.
    return newInstance(resourceProvider.get(), sessionRepositoryProvider.get(), accountUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AccountViewModel_Factory(resourceProvider, sessionRepositoryProvider, accountUseCaseProvider, exceptionHandlerProvider);
  }

  public static AccountViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, AccountUseCase accountUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new AccountViewModel(resourceProvider, sessionRepository, accountUseCase, exceptionHandler);
  }
}

/*
 * Builds a MainViewModel from eleven dependencies, each held as a Provider and resolved only when
 * get runs. create wraps the providers in a factory, and get pulls one value from each provider
 * and hands them to newInstance, which calls the MainViewModel constructor. The constructor,
 * create, get and newInstance all list the arguments in one order. Because all eleven types
 * differ, a reordering that mismatches them fails to compile rather than silently swapping values.
 */
package com.evrazo.efl.fantasy.ui;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.SimulationUseCase;
import com.evrazo.domain.usecases.data.UpdateDatabaseUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.deeplinks.DeepLinksUseCase;
import com.evrazo.domain.usecases.user.account.AccountUseCase;
import com.evrazo.domain.usecases.user.login.LoginUseCase;
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UpdateDatabaseUseCase> updateDatabaseUseCaseProvider;

  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AccountUseCase> accountUseCaseProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<SimulationUseCase> simulationUseCaseProvider;

  private final Provider<DeepLinksUseCase> deepLinksUseCaseProvider;

  /**
   * The last two providers supply coroutine machinery rather than domain objects: a
   * CoroutineExceptionHandler and a CoroutineDispatcher passed straight through to the view model.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory never creates any
   * dependency.
   */
  public MainViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UpdateDatabaseUseCase> updateDatabaseUseCaseProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<SimulationUseCase> simulationUseCaseProvider,
      Provider<DeepLinksUseCase> deepLinksUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.resourceProvider = resourceProvider;
    this.updateDatabaseUseCaseProvider = updateDatabaseUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.simulationUseCaseProvider = simulationUseCaseProvider;
    this.deepLinksUseCaseProvider = deepLinksUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call resolves all eleven providers in field order and constructs a new view model, so
    // two get calls return two distinct MainViewModel objects. If any provider throws, no view
    // model is built and the exception propagates to the caller.
    return newInstance(resourceProvider.get(), updateDatabaseUseCaseProvider.get(), sessionRepositoryProvider.get(), loginUseCaseProvider.get(), registrationUseCaseProvider.get(), accountUseCaseProvider.get(), roundsUseCaseProvider.get(), simulationUseCaseProvider.get(), deepLinksUseCaseProvider.get(), exceptionHandlerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor. It does not check the providers, so a null provider
   * only fails later, when get calls it.
   */
  public static MainViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UpdateDatabaseUseCase> updateDatabaseUseCaseProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<SimulationUseCase> simulationUseCaseProvider,
      Provider<DeepLinksUseCase> deepLinksUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MainViewModel_Factory(resourceProvider, updateDatabaseUseCaseProvider, sessionRepositoryProvider, loginUseCaseProvider, registrationUseCaseProvider, accountUseCaseProvider, roundsUseCaseProvider, simulationUseCaseProvider, deepLinksUseCaseProvider, exceptionHandlerProvider, ioDispatcherProvider);
  }

  /**
   * Skips the providers and builds a MainViewModel from values that are already resolved; no null
   * checks are made here.
   */
  public static MainViewModel newInstance(ResourceProvider resourceProvider,
      UpdateDatabaseUseCase updateDatabaseUseCase, UserSessionRepository sessionRepository,
      LoginUseCase loginUseCase, RegistrationUseCase registrationUseCase,
      AccountUseCase accountUseCase, FantasyRoundsUseCase roundsUseCase,
      SimulationUseCase simulationUseCase, DeepLinksUseCase deepLinksUseCase,
      CoroutineExceptionHandler exceptionHandler, CoroutineDispatcher ioDispatcher) {
    return new MainViewModel(resourceProvider, updateDatabaseUseCase, sessionRepository, loginUseCase, registrationUseCase, accountUseCase, roundsUseCase, simulationUseCase, deepLinksUseCase, exceptionHandler, ioDispatcher);
  }
}

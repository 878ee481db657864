/*
 * Builds LoginViewModel instances for Dagger from five providers, covering resources, fantasy
 * rounds, login, fantasy team and coroutine error handling. The providers are stored when the
 * factory is built. Each call to get resolves them in a fixed order and hands the values to
 * newInstance, which calls the view model constructor with the same argument order. Nothing is
 * resolved until a view model is actually requested.
 */
package com.evrazo.efl.fantasy.ui.landing.login;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;
import com.evrazo.domain.usecases.user.login.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LoginViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call queries all five providers again, so an unscoped provider yields a new dependency
    // for each view model built.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), loginUseCaseProvider.get(), teamUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the public constructor. It caches nothing and returns a new factory on
   * each call.
   */
  public static LoginViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LoginViewModel_Factory(resourceProvider, roundsUseCaseProvider, loginUseCaseProvider, teamUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from values the caller has already resolved, without using the
   * providers.
   */
  public static LoginViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, LoginUseCase loginUseCase,
      FantasyTeamUseCase teamUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new LoginViewModel(resourceProvider, roundsUseCase, loginUseCase, teamUseCase, exceptionHandler);
  }
}

/*
 * Builds SplashScreenViewModel instances for Dagger from four providers: a user session
 * repository, the fantasy team and rounds use cases, and a coroutine exception handler. Each get()
 * call resolves every provider once and forwards the results to newInstance, which invokes the
 * constructor. create only stores the providers, so nothing is resolved until get() runs.
 */
package com.evrazo.efl.fantasy.ui.landing.splash_screen;

import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  /**
   * Despite its name, get() on this provider returns the UserSessionRepository itself.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public SplashScreenViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // Argument order must match the constructor: session, team use case, rounds use case, then
    // exception handler. The two use cases have distinct types, so a swap is caught at compile
    // time.
    return newInstance(sessionProvider.get(), teamUseCaseProvider.get(), roundsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static SplashScreenViewModel_Factory create(Provider<UserSessionRepository> sessionProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SplashScreenViewModel_Factory(sessionProvider, teamUseCaseProvider, roundsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * The static entry point lets callers that already hold the dependencies build the ViewModel
   * without Providers.
   */
  public static SplashScreenViewModel newInstance(UserSessionRepository session,
      FantasyTeamUseCase fantasyTeamUseCase, FantasyRoundsUseCase fantasyRoundsUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new SplashScreenViewModel(session, fantasyTeamUseCase, fantasyRoundsUseCase, exceptionHandler);
  }
}

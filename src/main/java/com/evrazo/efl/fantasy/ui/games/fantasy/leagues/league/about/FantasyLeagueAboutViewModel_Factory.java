/*
 * Builds FantasyLeagueAboutViewModel instances for Dagger from three stored providers: resource
 * access, the league use case and a coroutine exception handler. get() resolves each provider on
 * every call and passes the values to newInstance in constructor order, so every call yields a new
 * view model.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueAboutViewModel_Factory implements Factory<FantasyLeagueAboutViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueAboutViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueAboutViewModel get() {
    // All three values are fetched again per call; sharing depends on each provider's scope.
    return newInstance(resourceProvider.get(), leagueUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueAboutViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only stores the providers; none is called until get().
    return new FantasyLeagueAboutViewModel_Factory(resourceProvider, leagueUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Forwards resolved values unchanged to the constructor, in the order of its parameters.
   */
  public static FantasyLeagueAboutViewModel newInstance(ResourceProvider resourceProvider,
      FantasyLeagueUseCase leagueUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeagueAboutViewModel(resourceProvider, leagueUseCase, exceptionHandler);
  }
}

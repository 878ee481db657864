/*
 * Builds FantasyLeagueViewModel instances for Dagger from four stored providers: resource access,
 * the league use case, the ad-view use case and a coroutine exception handler. Each get() call
 * resolves every provider and passes the values to newInstance in constructor order, so every call
 * yields a new view model. create only wraps the providers, so resolution waits until a view model
 * is requested.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueViewModel_Factory implements Factory<FantasyLeagueViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueViewModel get() {
    // All four values are fetched on each call; sharing across view models depends on each
    // provider's scope.
    return newInstance(resourceProvider.get(), leagueUseCaseProvider.get(), adViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static FantasyLeagueViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueViewModel_Factory(resourceProvider, leagueUseCaseProvider, adViewUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Forwards already-resolved values unchanged, in the order of the view model constructor's
   * parameters, letting callers bypass the providers.
   */
  public static FantasyLeagueViewModel newInstance(ResourceProvider resourceProvider,
      FantasyLeagueUseCase leagueUseCase, AdViewUseCase adViewUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeagueViewModel(resourceProvider, leagueUseCase, adViewUseCase, exceptionHandler);
  }
}

/*
 * Builds FantasyCreateLeagueViewModel instances from four providers: resources, rounds, league use
 * case and coroutine exception handler. get() resolves each provider and forwards the values to
 * newInstance, which calls the constructor, while create builds the factory itself.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Implements Factory so the graph can obtain the view model without knowing its constructor.
 */
public final class FantasyCreateLeagueViewModel_Factory implements Factory<FantasyCreateLeagueViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Providers are kept unresolved and unchecked, so a null one fails only when get() calls it.
   */
  public FantasyCreateLeagueViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyCreateLeagueViewModel get() {
    // Each call returns a new view model and queries every provider again, in constructor order.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), leagueUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a new factory per call, with providers in the same order as the constructor.
   */
  public static FantasyCreateLeagueViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyCreateLeagueViewModel_Factory(resourceProvider, roundsUseCaseProvider, leagueUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Direct positional call to the constructor, so its parameter list must track the view model's
   * constructor.
   */
  public static FantasyCreateLeagueViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, FantasyLeagueUseCase leagueUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyCreateLeagueViewModel(resourceProvider, roundsUseCase, leagueUseCase, exceptionHandler);
  }
}

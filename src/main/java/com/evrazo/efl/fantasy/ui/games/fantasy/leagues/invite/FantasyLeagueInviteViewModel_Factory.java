/*
 * Builds FantasyLeagueInviteViewModel instances from four providers: resources, rounds,
 * join-leagues use case and coroutine exception handler. get() resolves each provider and forwards
 * the values to newInstance, which calls the constructor, while create builds the factory itself.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyJoinLeaguesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Implements Factory so the graph can obtain the view model without knowing its constructor.
 */
public final class FantasyLeagueInviteViewModel_Factory implements Factory<FantasyLeagueInviteViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Providers are kept unresolved and unchecked, so a null one fails only when get() calls it.
   */
  public FantasyLeagueInviteViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.joinLeaguesUseCaseProvider = joinLeaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueInviteViewModel get() {
    // Each call returns a new view model and queries every provider again, in constructor order.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), joinLeaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a new factory per call, with providers in the same order as the constructor.
   */
  public static FantasyLeagueInviteViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueInviteViewModel_Factory(resourceProvider, roundsUseCaseProvider, joinLeaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Direct positional call to the constructor, so its parameter list must change whenever the view
   * model's constructor does.
   */
  public static FantasyLeagueInviteViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, FantasyJoinLeaguesUseCase joinLeaguesUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeagueInviteViewModel(resourceProvider, roundsUseCase, joinLeaguesUseCase, exceptionHandler);
  }
}

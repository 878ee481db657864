/*
 * Builds FantasyLeagueInvitesViewModel objects for Dagger. The factory holds one Provider per
 * constructor argument. Each call to get resolves all three providers and passes the values to
 * newInstance in constructor order. The static create wraps providers into a factory, and
 * newInstance builds directly from values that are already resolved.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueInvitesViewModel_Factory implements Factory<FantasyLeagueInvitesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueInvitesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Providers are stored unresolved. Each get calls every provider again, so the scoping of each
    // dependency decides whether instances are shared between ViewModels.
    this.resourceProvider = resourceProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueInvitesViewModel get() {
    return newInstance(resourceProvider.get(), leagueUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueInvitesViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueInvitesViewModel_Factory(resourceProvider, leagueUseCaseProvider, exceptionHandlerProvider);
  }

  public static FantasyLeagueInvitesViewModel newInstance(ResourceProvider resourceProvider,
      FantasyLeagueUseCase leagueUseCase, CoroutineExceptionHandler exceptionHandler) {
    // Argument order must match the ViewModel constructor: resource provider, league use case,
    // then exception handler.
    return new FantasyLeagueInvitesViewModel(resourceProvider, leagueUseCase, exceptionHandler);
  }
}

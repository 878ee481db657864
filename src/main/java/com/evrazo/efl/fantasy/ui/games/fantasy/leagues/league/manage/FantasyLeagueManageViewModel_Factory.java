/*
 * Creates FantasyLeagueManageViewModel objects for Dagger from a resource provider, a league use
 * case and a coroutine exception handler. The factory keeps a Provider for each. get resolves them
 * and passes them to newInstance, which invokes the constructor. create and newInstance let
 * callers work either from providers or from resolved values.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueManageViewModel_Factory implements Factory<FantasyLeagueManageViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueManageViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are stored as given and nothing is resolved here. Resolution happens on every
    // get, one call per ViewModel built.
    this.resourceProvider = resourceProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueManageViewModel get() {
    // Providers are evaluated left to right, in the same order as the constructor parameters.
    return newInstance(resourceProvider.get(), leagueUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueManageViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueManageViewModel_Factory(resourceProvider, leagueUseCaseProvider, exceptionHandlerProvider);
  }

  public static FantasyLeagueManageViewModel newInstance(ResourceProvider resourceProvider,
      FantasyLeagueUseCase leagueUseCase, CoroutineExceptionHandler exceptionHandler) {
    // The order must track the ViewModel constructor exactly: resource provider, league use case,
    // exception handler.
    return new FantasyLeagueManageViewModel(resourceProvider, leagueUseCase, exceptionHandler);
  }
}

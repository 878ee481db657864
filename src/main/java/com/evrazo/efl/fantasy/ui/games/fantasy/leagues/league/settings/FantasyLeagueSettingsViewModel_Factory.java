/*
 * Builds FantasyLeagueSettingsViewModel instances for Dagger from four Providers: resources,
 * rounds use case, league use case and coroutine exception handler. create or the constructor
 * stores the providers once. Each get resolves all four again and passes them to newInstance,
 * which calls the view model constructor. Nothing is cached, so every get returns a new view model
 * and asks every provider again.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueSettingsViewModel_Factory implements Factory<FantasyLeagueSettingsViewModel> {
  /**
   * These fields hold Providers, not values, so nothing is fetched until get runs. Whether a
   * provider returns a shared or a fresh object depends on its own binding.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueSettingsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueSettingsViewModel get() {
    // The argument order matches newInstance: resources, rounds use case, league use case,
    // exception handler. All four types differ, so a misordered argument would not compile.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), leagueUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueSettingsViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueSettingsViewModel_Factory(resourceProvider, roundsUseCaseProvider, leagueUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static path that builds the view model from dependencies that are already resolved, without
   * needing a factory instance or any providers.
   */
  public static FantasyLeagueSettingsViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, FantasyLeagueUseCase leagueUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeagueSettingsViewModel(resourceProvider, roundsUseCase, leagueUseCase, exceptionHandler);
  }
}

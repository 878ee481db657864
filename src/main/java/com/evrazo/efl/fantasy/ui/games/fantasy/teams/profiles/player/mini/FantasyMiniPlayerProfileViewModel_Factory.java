/*
 * Builds FantasyMiniPlayerProfileViewModel instances for Dagger from five providers: games,
 * players, player profiles, player stats and a coroutine exception handler. The constructor or
 * create stores the providers. Each get call resolves every provider once and passes the values to
 * newInstance, which calls the view model constructor. The factory keeps no view model, so
 * repeated get calls produce separate instances.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini;

import com.evrazo.domain.usecases.data.fantasy.FantasyGamesUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayerProfilesUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayerStatsUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyMiniPlayerProfileViewModel_Factory implements Factory<FantasyMiniPlayerProfileViewModel> {
  /**
   * Providers defer resolution until get, so the current binding of each dependency is used every
   * time a view model is made.
   */
  private final Provider<FantasyGamesUseCase> gamesUseCaseProvider;

  private final Provider<FantasyPlayersUseCase> playersUseCaseProvider;

  private final Provider<FantasyPlayerProfilesUseCase> playerProfileUseCaseProvider;

  private final Provider<FantasyPlayerStatsUseCase> playerStatsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyMiniPlayerProfileViewModel_Factory(
      Provider<FantasyGamesUseCase> gamesUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyPlayerProfilesUseCase> playerProfileUseCaseProvider,
      Provider<FantasyPlayerStatsUseCase> playerStatsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.gamesUseCaseProvider = gamesUseCaseProvider;
    this.playersUseCaseProvider = playersUseCaseProvider;
    this.playerProfileUseCaseProvider = playerProfileUseCaseProvider;
    this.playerStatsUseCaseProvider = playerStatsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyMiniPlayerProfileViewModel get() {
    // Argument order must match the parameter order of newInstance. A provider failure aborts the
    // call before the view model is constructed.
    return newInstance(gamesUseCaseProvider.get(), playersUseCaseProvider.get(), playerProfileUseCaseProvider.get(), playerStatsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a new factory on each call; there is no shared holder here because the factory carries
   * per-instance providers.
   */
  public static FantasyMiniPlayerProfileViewModel_Factory create(
      Provider<FantasyGamesUseCase> gamesUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyPlayerProfilesUseCase> playerProfileUseCaseProvider,
      Provider<FantasyPlayerStatsUseCase> playerStatsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyMiniPlayerProfileViewModel_Factory(gamesUseCaseProvider, playersUseCaseProvider, playerProfileUseCaseProvider, playerStatsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers build the view model from already resolved dependencies, without going through
   * providers.
   */
  public static FantasyMiniPlayerProfileViewModel newInstance(FantasyGamesUseCase fguc,
      FantasyPlayersUseCase fpuc, FantasyPlayerProfilesUseCase fppuc, FantasyPlayerStatsUseCase fpsuc,
      CoroutineExceptionHandler handler) {
    return new FantasyMiniPlayerProfileViewModel(fguc, fpuc, fppuc, fpsuc, handler);
  }
}

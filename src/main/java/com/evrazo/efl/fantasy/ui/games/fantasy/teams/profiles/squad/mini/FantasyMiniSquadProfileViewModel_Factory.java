/*
 * Builds FantasyMiniSquadProfileViewModel for Dagger from five providers: games, squads, squad
 * profile and squad stats use cases, plus a coroutine exception handler. The constructor or create
 * stores the providers, and get pulls one value from each and hands them to newInstance, which
 * calls the view model constructor. Keeping providers rather than values delays resolving any
 * dependency until a view model is actually requested.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini;

import com.evrazo.domain.usecases.data.fantasy.FantasyGamesUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasySquadProfilesUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasySquadStatsUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasySquadsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyMiniSquadProfileViewModel_Factory implements Factory<FantasyMiniSquadProfileViewModel> {
  /**
   * Providers stay unresolved here; each is asked for a value only inside get, once per view model
   * built.
   */
  private final Provider<FantasyGamesUseCase> gamesUseCaseProvider;

  private final Provider<FantasySquadsUseCase> squadsUseCaseProvider;

  private final Provider<FantasySquadProfilesUseCase> squadProfileUseCaseProvider;

  private final Provider<FantasySquadStatsUseCase> squadStatsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyMiniSquadProfileViewModel_Factory(Provider<FantasyGamesUseCase> gamesUseCaseProvider,
      Provider<FantasySquadsUseCase> squadsUseCaseProvider,
      Provider<FantasySquadProfilesUseCase> squadProfileUseCaseProvider,
      Provider<FantasySquadStatsUseCase> squadStatsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.gamesUseCaseProvider = gamesUseCaseProvider;
    this.squadsUseCaseProvider = squadsUseCaseProvider;
    this.squadProfileUseCaseProvider = squadProfileUseCaseProvider;
    this.squadStatsUseCaseProvider = squadStatsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyMiniSquadProfileViewModel get() {
    // Calls each provider's get exactly once, in field order, so every call yields a new view
    // model; whether the use cases themselves are shared depends on how their providers are bound.
    return newInstance(gamesUseCaseProvider.get(), squadsUseCaseProvider.get(), squadProfileUseCaseProvider.get(), squadStatsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor that wraps the same five providers in a new factory
   * without invoking any of them.
   */
  public static FantasyMiniSquadProfileViewModel_Factory create(
      Provider<FantasyGamesUseCase> gamesUseCaseProvider,
      Provider<FantasySquadsUseCase> squadsUseCaseProvider,
      Provider<FantasySquadProfilesUseCase> squadProfileUseCaseProvider,
      Provider<FantasySquadStatsUseCase> squadStatsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyMiniSquadProfileViewModel_Factory(gamesUseCaseProvider, squadsUseCaseProvider, squadProfileUseCaseProvider, squadStatsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from already resolved values; the argument order must match the
   * view model constructor.
   */
  public static FantasyMiniSquadProfileViewModel newInstance(FantasyGamesUseCase gamesUseCase,
      FantasySquadsUseCase squadsUseCase, FantasySquadProfilesUseCase squadProfileUseCase,
      FantasySquadStatsUseCase squadStatsUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyMiniSquadProfileViewModel(gamesUseCase, squadsUseCase, squadProfileUseCase, squadStatsUseCase, exceptionHandler);
  }
}

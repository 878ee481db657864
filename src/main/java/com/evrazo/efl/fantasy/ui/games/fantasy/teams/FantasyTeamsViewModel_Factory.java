/*
 * Builds FantasyTeamsViewModel instances for Dagger from six Providers: resources, rounds, team,
 * players, club capacity and the coroutine exception handler. create or the constructor stores the
 * providers once. Each get resolves all six in constructor order and passes them to newInstance,
 * which constructs the view model. Nothing is cached, so every get produces a new view model and
 * asks each provider again.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.club_capacity.FantasyClubCapacityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyTeamsViewModel_Factory implements Factory<FantasyTeamsViewModel> {
  /**
   * All six fields are Providers, not values. A dependency is fetched only when get runs, and it
   * follows whatever scope its own binding declares.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<FantasyPlayersUseCase> playersUseCaseProvider;

  private final Provider<FantasyClubCapacityUseCase> clubCapacityUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyTeamsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyClubCapacityUseCase> clubCapacityUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.playersUseCaseProvider = playersUseCaseProvider;
    this.clubCapacityUseCaseProvider = clubCapacityUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyTeamsViewModel get() {
    // The argument order matches newInstance and the view model constructor: resources, rounds,
    // team, players, club capacity, exception handler. All six types differ, so a reordering would
    // not compile.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), teamUseCaseProvider.get(), playersUseCaseProvider.get(), clubCapacityUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It stores the six providers without
   * resolving any of them.
   */
  public static FantasyTeamsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyClubCapacityUseCase> clubCapacityUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyTeamsViewModel_Factory(resourceProvider, roundsUseCaseProvider, teamUseCaseProvider, playersUseCaseProvider, clubCapacityUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Can be called with dependencies that are already resolved, bypassing the providers entirely.
   */
  public static FantasyTeamsViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, FantasyTeamUseCase teamUseCase,
      FantasyPlayersUseCase playersUseCase, FantasyClubCapacityUseCase clubCapacityUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyTeamsViewModel(resourceProvider, roundsUseCase, teamUseCase, playersUseCase, clubCapacityUseCase, exceptionHandler);
  }
}

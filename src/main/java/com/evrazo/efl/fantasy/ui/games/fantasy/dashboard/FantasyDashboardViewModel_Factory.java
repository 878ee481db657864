/*
 * Builds FantasyDashboardViewModel instances for Dagger from seven dependency providers that the
 * constructor stores. Each get() call resolves every provider once and passes the results, in
 * constructor order, to newInstance, which invokes the view model constructor. create is the
 * static entry point used when wiring this factory into the graph. newInstance lets callers that
 * already hold all seven dependencies build the view model without providers.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyCompetitionsUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyGamesUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.dashboard.FantasyDashboardUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyDashboardViewModel_Factory implements Factory<FantasyDashboardViewModel> {
  /**
   * Holding providers rather than resolved objects defers lookup to each get() call; whether the
   * same object comes back each time depends on how its binding is scoped.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyCompetitionsUseCase> competitionsUseCaseProvider;

  private final Provider<FantasyGamesUseCase> gamesUseCaseProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<FantasyDashboardUseCase> dashboardUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyDashboardViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyCompetitionsUseCase> competitionsUseCaseProvider,
      Provider<FantasyGamesUseCase> gamesUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyDashboardUseCase> dashboardUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.competitionsUseCaseProvider = competitionsUseCaseProvider;
    this.gamesUseCaseProvider = gamesUseCaseProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyDashboardViewModel get() {
    // Argument order must match the constructor: resource provider, rounds, competitions, games,
    // team and dashboard use cases, then the exception handler. Several of these share a naming
    // pattern but are distinct types, so a reordering here would fail to compile rather than
    // silently mix them up.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), competitionsUseCaseProvider.get(), gamesUseCaseProvider.get(), teamUseCaseProvider.get(), dashboardUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyDashboardViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyCompetitionsUseCase> competitionsUseCaseProvider,
      Provider<FantasyGamesUseCase> gamesUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyDashboardUseCase> dashboardUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // No provider is queried here; resolution waits for get().
    return new FantasyDashboardViewModel_Factory(resourceProvider, roundsUseCaseProvider, competitionsUseCaseProvider, gamesUseCaseProvider, teamUseCaseProvider, dashboardUseCaseProvider, exceptionHandlerProvider);
  }

  public static FantasyDashboardViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, FantasyCompetitionsUseCase competitionsUseCase,
      FantasyGamesUseCase gamesUseCase, FantasyTeamUseCase teamUseCase,
      FantasyDashboardUseCase dashboardUseCase, CoroutineExceptionHandler exceptionHandler) {
    // Arguments are forwarded without null checks, so a null value reaches the view model
    // constructor unchanged.
    return new FantasyDashboardViewModel(resourceProvider, roundsUseCase, competitionsUseCase, gamesUseCase, teamUseCase, dashboardUseCase, exceptionHandler);
  }
}

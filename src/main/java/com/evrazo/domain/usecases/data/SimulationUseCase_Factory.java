/*
 * Supplies SimulationUseCase objects built from six providers: four fantasy repositories for
 * teams, foreign teams, live scores and league rankings, plus a coroutine dispatcher and an
 * exception handler. The providers are kept in final fields set once by the constructor, which
 * create wraps. Each get resolves all six providers and passes the results through newInstance to
 * the SimulationUseCase constructor, so the provider order in get and the constructor's parameter
 * order must match.
 */
package com.evrazo.domain.usecases.data;

import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository;
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeagueRankingRepository;
import com.evrazo.domain.repository.games.fantasy.teams.FantasyForeignTeamRepository;
import com.evrazo.domain.repository.games.fantasy.teams.FantasyTeamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SimulationUseCase_Factory implements Factory<SimulationUseCase> {
  private final Provider<FantasyTeamRepository> teamRepositoryProvider;

  private final Provider<FantasyForeignTeamRepository> foreignTeamRepositoryProvider;

  private final Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider;

  private final Provider<FantasyLeagueRankingRepository> leagueRankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException when get is called.
   */
  public SimulationUseCase_Factory(Provider<FantasyTeamRepository> teamRepositoryProvider,
      Provider<FantasyForeignTeamRepository> foreignTeamRepositoryProvider,
      Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider,
      Provider<FantasyLeagueRankingRepository> leagueRankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.foreignTeamRepositoryProvider = foreignTeamRepositoryProvider;
    this.liveScoresRepositoryProvider = liveScoresRepositoryProvider;
    this.leagueRankingRepositoryProvider = leagueRankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * A new SimulationUseCase is constructed on every call; whether its repositories are shared
   * between calls depends on what each provider returns, not on this class. The six get calls run
   * left to right, so a failure in the live scores provider stops before the ranking, dispatcher
   * and handler providers are touched.
   */
  @Override
  public SimulationUseCase get() {
    return newInstance(teamRepositoryProvider.get(), foreignTeamRepositoryProvider.get(), liveScoresRepositoryProvider.get(), leagueRankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static SimulationUseCase_Factory create(
      Provider<FantasyTeamRepository> teamRepositoryProvider,
      Provider<FantasyForeignTeamRepository> foreignTeamRepositoryProvider,
      Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider,
      Provider<FantasyLeagueRankingRepository> leagueRankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SimulationUseCase_Factory(teamRepositoryProvider, foreignTeamRepositoryProvider, liveScoresRepositoryProvider, leagueRankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Static path that takes concrete dependencies. Because all six parameter types differ, passing
   * them in the wrong order fails to compile rather than wiring the wrong object.
   */
  public static SimulationUseCase newInstance(FantasyTeamRepository teamRepository,
      FantasyForeignTeamRepository foreignTeamRepository,
      FantasyLiveScoresRepository liveScoresRepository,
      FantasyLeagueRankingRepository leagueRankingRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new SimulationUseCase(teamRepository, foreignTeamRepository, liveScoresRepository, leagueRankingRepository, ioDispatcher, exceptionHandler);
  }
}

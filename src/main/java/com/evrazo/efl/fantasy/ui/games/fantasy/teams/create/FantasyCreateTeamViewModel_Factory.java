/*
 * Creates FantasyCreateTeamViewModel instances for Dagger from seven providers. They cover the
 * rounds, team creation, team, players and team status use cases, the UI settings repository and a
 * coroutine exception handler. Providers are stored once, and each get call pulls new values from
 * all seven, so their scoping, not this class, decides what is shared. get, create and newInstance
 * must all keep the same parameter order.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create;

import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyCreateTeamUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamStatusUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyCreateTeamViewModel_Factory implements Factory<FantasyCreateTeamViewModel> {
  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<FantasyPlayersUseCase> playersUseCaseProvider;

  private final Provider<FantasyTeamStatusUseCase> teamStatusUseCaseProvider;

  /**
   * Holds a provider of the UI settings repository; newInstance reuses the same name for the
   * repository itself.
   */
  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  /**
   * Read last in get, matching the final constructor parameter.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyCreateTeamViewModel_Factory(Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyTeamStatusUseCase> teamStatusUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.createTeamUseCaseProvider = createTeamUseCaseProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.playersUseCaseProvider = playersUseCaseProvider;
    this.teamStatusUseCaseProvider = teamStatusUseCaseProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call builds a new view model and reads all seven providers eagerly, in the constructor's
   * order.
   */
  @Override
  public FantasyCreateTeamViewModel get() {
    return newInstance(roundsUseCaseProvider.get(), createTeamUseCaseProvider.get(), teamUseCaseProvider.get(), playersUseCaseProvider.get(), teamStatusUseCaseProvider.get(), uiSettingsProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Performs no null checks, so a missing provider fails only when get first runs.
   */
  public static FantasyCreateTeamViewModel_Factory create(
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyTeamStatusUseCase> teamStatusUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyCreateTeamViewModel_Factory(roundsUseCaseProvider, createTeamUseCaseProvider, teamUseCaseProvider, playersUseCaseProvider, teamStatusUseCaseProvider, uiSettingsProvider, exceptionHandlerProvider);
  }

  /**
   * Here uiSettingsProvider is a UiSettingsDataStoreRepository instance, not a Provider; it is
   * passed straight through as the sixth constructor argument.
   */
  public static FantasyCreateTeamViewModel newInstance(FantasyRoundsUseCase roundsUseCase,
      FantasyCreateTeamUseCase createTeamUseCase, FantasyTeamUseCase teamUseCase,
      FantasyPlayersUseCase playersUseCase, FantasyTeamStatusUseCase teamStatusUseCase,
      UiSettingsDataStoreRepository uiSettingsProvider,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyCreateTeamViewModel(roundsUseCase, createTeamUseCase, teamUseCase, playersUseCase, teamStatusUseCase, uiSettingsProvider, exceptionHandler);
  }
}

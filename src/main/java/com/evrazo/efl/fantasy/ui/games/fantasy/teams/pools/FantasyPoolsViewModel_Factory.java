/*
 * Builds FantasyPoolsViewModel instances for Dagger from ten dependency providers covering rounds,
 * competitions, squads, players, pools, team creation, team data, UI settings, string resources
 * and a coroutine exception handler. create or the constructor stores the providers. Each get call
 * then asks every provider for a value and hands the results to newInstance, which calls the view
 * model constructor. Nothing is cached here, so every get yields a new view model. Whether the
 * dependencies themselves are shared depends on how each provider is scoped.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.usecases.data.fantasy.FantasyCompetitionsUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasySquadsUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyCreateTeamUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.pools.FantasyPoolsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyPoolsViewModel_Factory implements Factory<FantasyPoolsViewModel> {
  /**
   * Providers are held instead of values, so each dependency is resolved when get runs rather than
   * when the factory is built.
   */
  private final Provider<FantasyRoundsUseCase> roundUseCaseProvider;

  private final Provider<FantasyCompetitionsUseCase> competitionsUseCaseProvider;

  private final Provider<FantasySquadsUseCase> squadsUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyPlayersUseCase> playersUseCaseProvider;

  private final Provider<FantasyPoolsUseCase> poolsUseCaseProvider;

  private final Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores references; no provider is called here, so building the factory has no side
   * effects on the dependencies.
   */
  public FantasyPoolsViewModel_Factory(Provider<FantasyRoundsUseCase> roundUseCaseProvider,
      Provider<FantasyCompetitionsUseCase> competitionsUseCaseProvider,
      Provider<FantasySquadsUseCase> squadsUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyPoolsUseCase> poolsUseCaseProvider,
      Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.roundUseCaseProvider = roundUseCaseProvider;
    this.competitionsUseCaseProvider = competitionsUseCaseProvider;
    this.squadsUseCaseProvider = squadsUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.playersUseCaseProvider = playersUseCaseProvider;
    this.poolsUseCaseProvider = poolsUseCaseProvider;
    this.createTeamUseCaseProvider = createTeamUseCaseProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyPoolsViewModel get() {
    // Calls each provider exactly once per get, in the view model's constructor parameter order.
    // If a provider throws, the exception propagates and no view model is created.
    return newInstance(roundUseCaseProvider.get(), competitionsUseCaseProvider.get(), squadsUseCaseProvider.get(), resourceProvider.get(), playersUseCaseProvider.get(), poolsUseCaseProvider.get(), createTeamUseCaseProvider.get(), teamUseCaseProvider.get(), uiSettingsProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns a new factory on every call,
   * unlike the parameterless factories that hand out one shared instance.
   */
  public static FantasyPoolsViewModel_Factory create(
      Provider<FantasyRoundsUseCase> roundUseCaseProvider,
      Provider<FantasyCompetitionsUseCase> competitionsUseCaseProvider,
      Provider<FantasySquadsUseCase> squadsUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<FantasyPoolsUseCase> poolsUseCaseProvider,
      Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyPoolsViewModel_Factory(roundUseCaseProvider, competitionsUseCaseProvider, squadsUseCaseProvider, resourceProvider, playersUseCaseProvider, poolsUseCaseProvider, createTeamUseCaseProvider, teamUseCaseProvider, uiSettingsProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers.
   * The parameters keep the same order as the stored providers, even though their names differ
   * from the field names.
   */
  public static FantasyPoolsViewModel newInstance(FantasyRoundsUseCase fruc,
      FantasyCompetitionsUseCase fcuc, FantasySquadsUseCase fsuc, ResourceProvider resourceProvider,
      FantasyPlayersUseCase fpuc, FantasyPoolsUseCase poolsUseCase, FantasyCreateTeamUseCase fctuc,
      FantasyTeamUseCase ftuc, UiSettingsDataStoreRepository repository,
      CoroutineExceptionHandler handler) {
    return new FantasyPoolsViewModel(fruc, fcuc, fsuc, resourceProvider, fpuc, poolsUseCase, fctuc, ftuc, repository, handler);
  }
}

/*
 * Creates FantasyClubCapacityViewModel instances for Dagger from five providers held for the
 * factory's lifetime. Each get call pulls a fresh value from every provider in constructor order.
 * Whether the use cases, resource provider or exception handler are shared is therefore decided by
 * how those providers are scoped. create and the public constructor are equivalent ways to build
 * the factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.club_capacity.FantasyClubCapacityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyClubCapacityViewModel_Factory implements Factory<FantasyClubCapacityViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<FantasyClubCapacityUseCase> clubCapacityUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyClubCapacityViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyClubCapacityUseCase> clubCapacityUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.clubCapacityUseCaseProvider = clubCapacityUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Arguments go in the order newInstance declares them: resource provider, then the rounds, team
   * and club capacity use cases, then the exception handler.
   */
  @Override
  public FantasyClubCapacityViewModel get() {
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), teamUseCaseProvider.get(), clubCapacityUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point for building the factory. It does not check its arguments, so a null
   * provider fails only when get first runs.
   */
  public static FantasyClubCapacityViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<FantasyClubCapacityUseCase> clubCapacityUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyClubCapacityViewModel_Factory(resourceProvider, roundsUseCaseProvider, teamUseCaseProvider, clubCapacityUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from ready instances rather than providers. get delegates here,
   * so a change to the constructor needs updating only in this method and its callers.
   */
  public static FantasyClubCapacityViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, FantasyTeamUseCase teamUseCase,
      FantasyClubCapacityUseCase clubCapacityUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyClubCapacityViewModel(resourceProvider, roundsUseCase, teamUseCase, clubCapacityUseCase, exceptionHandler);
  }
}

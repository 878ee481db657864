/*
 * Creates FantasyTeamBoosterViewModel instances for Dagger from three providers kept for the
 * factory's lifetime. Every get call queries them afresh, so whether the resource provider, team
 * use case or exception handler is shared depends only on how those providers are scoped.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyTeamBoosterViewModel_Factory implements Factory<FantasyTeamBoosterViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyTeamBoosterViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call builds a new view model, reading the providers in constructor order: resource
   * provider, team use case, then exception handler.
   */
  @Override
  public FantasyTeamBoosterViewModel get() {
    return newInstance(resourceProvider.get(), teamUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyTeamBoosterViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyTeamBoosterViewModel_Factory(resourceProvider, teamUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * This is the only place the view model constructor is called, so a change to its parameters
   * must be mirrored here and in get.
   */
  public static FantasyTeamBoosterViewModel newInstance(ResourceProvider resourceProvider,
      FantasyTeamUseCase teamUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyTeamBoosterViewModel(resourceProvider, teamUseCase, exceptionHandler);
  }
}

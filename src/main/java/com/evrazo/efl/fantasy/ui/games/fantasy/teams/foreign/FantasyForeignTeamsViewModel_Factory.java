/*
 * Creates FantasyForeignTeamsViewModel instances for Dagger from five providers: resources, the
 * rounds, foreign-team and players use cases, and a coroutine exception handler. The constructor,
 * or create, stores the providers. Each get call pulls a value from every provider in a fixed
 * order and passes them to newInstance, which calls the view model constructor. Whether repeated
 * get calls share dependencies depends on how each provider is scoped.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyPlayersUseCase;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.foreign.FantasyForeignTeamUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyForeignTeamsViewModel_Factory implements Factory<FantasyForeignTeamsViewModel> {
  /**
   * This field lacks the Provider suffix the other fields carry, but like them it holds a Provider
   * that is resolved in get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyForeignTeamUseCase> teamUseCaseProvider;

  private final Provider<FantasyPlayersUseCase> playersUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyForeignTeamsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyForeignTeamUseCase> teamUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.playersUseCaseProvider = playersUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyForeignTeamsViewModel get() {
    // Providers are resolved at call time, so each view model receives whatever the providers
    // return at that moment rather than values cached by the factory.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), teamUseCaseProvider.get(), playersUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyForeignTeamsViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyForeignTeamUseCase> teamUseCaseProvider,
      Provider<FantasyPlayersUseCase> playersUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyForeignTeamsViewModel_Factory(resourceProvider, roundsUseCaseProvider, teamUseCaseProvider, playersUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold all five
   * dependencies.
   */
  public static FantasyForeignTeamsViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase, FantasyForeignTeamUseCase teamUseCase,
      FantasyPlayersUseCase playersUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyForeignTeamsViewModel(resourceProvider, roundsUseCase, teamUseCase, playersUseCase, exceptionHandler);
  }
}

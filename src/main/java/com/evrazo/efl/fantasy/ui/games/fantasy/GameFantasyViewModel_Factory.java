/*
 * Builds GameFantasyViewModel instances for Dagger from five dependency providers held since
 * construction. Each get() call pulls one value from every provider and passes them, in
 * constructor order, to newInstance, which calls the view model constructor. create is the static
 * entry point for wiring this factory into the graph. newInstance can also be called directly when
 * the five dependencies are already at hand, skipping the providers.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyCreateTeamUseCase;
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class GameFantasyViewModel_Factory implements Factory<GameFantasyViewModel> {
  /**
   * Providers are kept instead of values so that each get() resolves its dependencies at call
   * time; whether a call returns a fresh or a shared object depends on how that dependency is
   * bound.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider;

  private final Provider<UserSessionRepository> sessionRepositoryProvider;

  private final Provider<FantasyTeamUseCase> teamUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public GameFantasyViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.createTeamUseCaseProvider = createTeamUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.teamUseCaseProvider = teamUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public GameFantasyViewModel get() {
    // Order follows the constructor: resource provider, create-team use case, session repository,
    // team use case, then exception handler. Each provider is asked exactly once per call.
    return newInstance(resourceProvider.get(), createTeamUseCaseProvider.get(), sessionRepositoryProvider.get(), teamUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static GameFantasyViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyCreateTeamUseCase> createTeamUseCaseProvider,
      Provider<UserSessionRepository> sessionRepositoryProvider,
      Provider<FantasyTeamUseCase> teamUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new GameFantasyViewModel_Factory(resourceProvider, createTeamUseCaseProvider, sessionRepositoryProvider, teamUseCaseProvider, exceptionHandlerProvider);
  }

  public static GameFantasyViewModel newInstance(ResourceProvider resourceProvider,
      FantasyCreateTeamUseCase createTeamUseCase, UserSessionRepository sessionRepository,
      FantasyTeamUseCase teamUseCase, CoroutineExceptionHandler exceptionHandler) {
    // No null checks happen here, so a null argument reaches the view model constructor unchanged.
    return new GameFantasyViewModel(resourceProvider, createTeamUseCase, sessionRepository, teamUseCase, exceptionHandler);
  }
}

/*
 * Supplies FantasyTeamUseCase objects to Dagger from five providers: resources, a team repository,
 * a rounds repository, an IO dispatcher and an exception handler. create or the constructor
 * records the providers. get resolves each one and forwards the values to newInstance, the only
 * place the use case constructor is invoked. Because the argument order is fixed in newInstance,
 * get and callers with ready-made dependencies build the use case the same way. The team
 * repository precedes the rounds repository in every signature.
 */
package com.evrazo.domain.usecases.games.fantasy.teams;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository;
import com.evrazo.domain.repository.games.fantasy.teams.FantasyTeamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyTeamUseCase_Factory implements Factory<FantasyTeamUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyTeamRepository> teamRepositoryProvider;

  private final Provider<FantasyRoundsRepository> roundsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyTeamUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyTeamRepository> teamRepositoryProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are assigned without being called, so constructing the factory has no side
    // effects on the dependencies.
    this.resourceProvider = resourceProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyTeamUseCase get() {
    // The arguments are resolved left to right, with one query per provider per get call. Repeated
    // calls query the providers again, so instance reuse depends on the bindings behind them.
    return newInstance(resourceProvider.get(), teamRepositoryProvider.get(), roundsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyTeamUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyTeamRepository> teamRepositoryProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyTeamUseCase_Factory(resourceProvider, teamRepositoryProvider, roundsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyTeamUseCase newInstance(ResourceProvider resourceProvider,
      FantasyTeamRepository teamRepository, FantasyRoundsRepository roundsRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The repository types differ, so a swapped argument order here would fail to compile.
    return new FantasyTeamUseCase(resourceProvider, teamRepository, roundsRepository, ioDispatcher, exceptionHandler);
  }
}

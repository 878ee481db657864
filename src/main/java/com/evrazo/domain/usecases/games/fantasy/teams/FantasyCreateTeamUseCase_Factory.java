/*
 * Builds FantasyCreateTeamUseCase objects for Dagger from five providers covering resources, a
 * team-creation repository, a rounds repository, an IO dispatcher and an exception handler. The
 * factory keeps the providers from create or its constructor, and on each get it resolves them and
 * passes the values to newInstance. newInstance holds the only call to the use case constructor.
 * The team repository comes before the rounds repository throughout, which is the reverse of
 * FantasyRankingsUseCase_Factory, where the rounds repository comes first.
 */
package com.evrazo.domain.usecases.games.fantasy.teams;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository;
import com.evrazo.domain.repository.games.fantasy.teams.FantasyCreateTeamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyCreateTeamUseCase_Factory implements Factory<FantasyCreateTeamUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyCreateTeamRepository> teamRepositoryProvider;

  private final Provider<FantasyRoundsRepository> roundsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyCreateTeamUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyCreateTeamRepository> teamRepositoryProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only references are kept here; no provider is asked for a value until get.
    this.resourceProvider = resourceProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyCreateTeamUseCase get() {
    // Providers are queried left to right (resource, team repository, rounds repository,
    // dispatcher, handler), once each per get call. An exception from any provider ends the call
    // before the use case constructor runs.
    return newInstance(resourceProvider.get(), teamRepositoryProvider.get(), roundsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyCreateTeamUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyCreateTeamRepository> teamRepositoryProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyCreateTeamUseCase_Factory(resourceProvider, teamRepositoryProvider, roundsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyCreateTeamUseCase newInstance(ResourceProvider resourceProvider,
      FantasyCreateTeamRepository teamRepository, FantasyRoundsRepository roundsRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Argument order here is the single definition shared by get and by direct callers of
    // newInstance.
    return new FantasyCreateTeamUseCase(resourceProvider, teamRepository, roundsRepository, ioDispatcher, exceptionHandler);
  }
}

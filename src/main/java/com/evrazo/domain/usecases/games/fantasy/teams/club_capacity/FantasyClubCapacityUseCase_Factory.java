/*
 * Builds FantasyClubCapacityUseCase objects for Dagger from four dependencies: a resource
 * provider, a club capacity repository, a coroutine dispatcher and a coroutine exception handler.
 * The constructor only stores the four javax.inject providers, and nothing is resolved until get()
 * runs. Each get() then asks every provider for a value and passes them to newInstance, so each
 * call yields a new use case. Whether the dependencies inside are shared between calls depends
 * only on how the injected providers are scoped.
 */
package com.evrazo.domain.usecases.games.fantasy.teams.club_capacity;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.games.fantasy.teams.club_capacity.FantasyClubCapacityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyClubCapacityUseCase_Factory implements Factory<FantasyClubCapacityUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Its value becomes the constructor's clubCupRepository argument. The field name does not match
   * its type, but only the FantasyClubCapacityRepository type decides what is bound.
   */
  private final Provider<FantasyClubCapacityRepository> clubCupRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyClubCapacityUseCase_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyClubCapacityRepository> clubCupRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.clubCupRepositoryProvider = clubCupRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyClubCapacityUseCase get() {
    // Providers are asked left to right in argument order. If one throws, the later ones are never
    // asked and no use case is built.
    return newInstance(resourceProvider.get(), clubCupRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyClubCapacityUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyClubCapacityRepository> clubCupRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyClubCapacityUseCase_Factory(resourceProvider, clubCupRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyClubCapacityUseCase newInstance(ResourceProvider resourceProvider,
      FantasyClubCapacityRepository clubCupRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Skips the providers, for callers that already hold the four resolved dependencies.
    return new FantasyClubCapacityUseCase(resourceProvider, clubCupRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Produces FantasyPlayersUseCase objects from five providers: a resource provider, the fantasy
 * players and live scores repositories, a coroutine dispatcher and a coroutine exception handler.
 * The constructor or create captures the providers once. Every get resolves all five and passes
 * the results to newInstance, which calls the use case constructor with them in the same order.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository;
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyPlayersUseCase_Factory implements Factory<FantasyPlayersUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyPlayersRepository> playersRepositoryProvider;

  private final Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps the providers unresolved so each dependency is fetched only when get builds a use case.
   */
  public FantasyPlayersUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayersRepository> playersRepositoryProvider,
      Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.liveScoresRepositoryProvider = liveScoresRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Builds a new FantasyPlayersUseCase per call. The players repository is requested before the
   * live scores repository, and an exception from any provider stops the later ones from being
   * called.
   */
  @Override
  public FantasyPlayersUseCase get() {
    return newInstance(resourceProvider.get(), playersRepositoryProvider.get(), liveScoresRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyPlayersUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayersRepository> playersRepositoryProvider,
      Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyPlayersUseCase_Factory(resourceProvider, playersRepositoryProvider, liveScoresRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes both repositories and the coroutine objects ready-made, skipping the providers. Its
   * parameter types all differ, so a swapped argument fails to compile.
   */
  public static FantasyPlayersUseCase newInstance(ResourceProvider resourceProvider,
      FantasyPlayersRepository playersRepository, FantasyLiveScoresRepository liveScoresRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyPlayersUseCase(resourceProvider, playersRepository, liveScoresRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Builds FantasyPoolsUseCase objects for Dagger from six dependencies: a resource provider,
 * separate player, squad and live score repositories, a coroutine dispatcher and an exception
 * handler. The constructor stores six providers without touching them. get() resolves all six in a
 * fixed order and hands them to newInstance, which calls the use case constructor, so every get()
 * yields a distinct instance. create() mirrors the constructor statically, while newInstance()
 * lets callers skip the providers when the values are already at hand.
 */
package com.evrazo.domain.usecases.games.fantasy.teams.pools;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository;
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository;
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyPoolsUseCase_Factory implements Factory<FantasyPoolsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The three repository providers have distinct types, so Dagger cannot confuse them. Their order
   * here still has to match the constructor and newInstance parameters.
   */
  private final Provider<FantasyPlayersRepository> playersRepositoryProvider;

  private final Provider<FantasySquadsRepository> squadsRepositoryProvider;

  private final Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyPoolsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayersRepository> playersRepositoryProvider,
      Provider<FantasySquadsRepository> squadsRepositoryProvider,
      Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.playersRepositoryProvider = playersRepositoryProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.liveScoresRepositoryProvider = liveScoresRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyPoolsUseCase get() {
    // Six provider lookups happen on every call, in the order resources, players, squads, live
    // scores, dispatcher, handler. An exception from any lookup stops the rest and builds nothing.
    return newInstance(resourceProvider.get(), playersRepositoryProvider.get(), squadsRepositoryProvider.get(), liveScoresRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyPoolsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyPlayersRepository> playersRepositoryProvider,
      Provider<FantasySquadsRepository> squadsRepositoryProvider,
      Provider<FantasyLiveScoresRepository> liveScoresRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Defers all resolution to get(), so building the factory itself never touches a repository.
    return new FantasyPoolsUseCase_Factory(resourceProvider, playersRepositoryProvider, squadsRepositoryProvider, liveScoresRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyPoolsUseCase newInstance(ResourceProvider resourceProvider,
      FantasyPlayersRepository playersRepository, FantasySquadsRepository squadsRepository,
      FantasyLiveScoresRepository liveScoresRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // The argument order mirrors the FantasyPoolsUseCase constructor exactly. A change to that
    // constructor must be repeated here, in get() and in both provider lists.
    return new FantasyPoolsUseCase(resourceProvider, playersRepository, squadsRepository, liveScoresRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Supplies FantasySearchLeaguesUseCase objects to Dagger. The resource, search-leagues repository,
 * IO dispatcher and exception handler providers are stored at construction. Each get() call
 * resolves one value from each of them and passes those values through newInstance to the
 * constructor. Because nothing is cached, every call produces a distinct use case.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.games.fantasy.leagues.FantasySearchLeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasySearchLeaguesUseCase_Factory implements Factory<FantasySearchLeaguesUseCase> {
  /**
   * Holds a Provider wrapping the ResourceProvider. It is consulted again on every get() call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasySearchLeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasySearchLeaguesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasySearchLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The fields are only assigned here, so a null provider stays unnoticed until get()
    // dereferences it and throws NullPointerException.
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasySearchLeaguesUseCase get() {
    // Java's left-to-right argument evaluation fixes the call order: resource, search repository,
    // IO dispatcher, exception handler.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasySearchLeaguesUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasySearchLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Static shortcut to the constructor with no extra logic.
    return new FantasySearchLeaguesUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * For callers that already hold resolved dependencies. The parameter order must follow
   * FantasySearchLeaguesUseCase's constructor, and each call builds a new object.
   */
  public static FantasySearchLeaguesUseCase newInstance(ResourceProvider resourceProvider,
      FantasySearchLeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasySearchLeaguesUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}

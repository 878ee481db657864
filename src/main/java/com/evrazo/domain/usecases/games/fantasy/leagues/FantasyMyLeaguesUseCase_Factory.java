/*
 * Creates FantasyMyLeaguesUseCase objects for Dagger from a leagues repository provider, an IO
 * dispatcher provider and an exception handler provider. Each get() call resolves all three and
 * passes them through newInstance to the constructor, and no instance is kept between calls.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues;

import com.evrazo.domain.repository.games.fantasy.leagues.FantasyMyLeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyMyLeaguesUseCase_Factory implements Factory<FantasyMyLeaguesUseCase> {
  private final Provider<FantasyMyLeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyMyLeaguesUseCase_Factory(
      Provider<FantasyMyLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are stored without validation. A null one throws NullPointerException when
    // get() runs.
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyMyLeaguesUseCase get() {
    // The providers run left to right, repository first. Every call builds a new use case.
    return newInstance(leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyMyLeaguesUseCase_Factory create(
      Provider<FantasyMyLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyMyLeaguesUseCase_Factory(leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds directly from resolved dependencies, skipping the providers. The argument order must
   * match FantasyMyLeaguesUseCase's constructor.
   */
  public static FantasyMyLeaguesUseCase newInstance(FantasyMyLeaguesRepository leaguesRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyMyLeaguesUseCase(leaguesRepository, ioDispatcher, exceptionHandler);
  }
}

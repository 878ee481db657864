/*
 * Supplies FantasyDashboardUseCase objects to Dagger from three providers: a dashboard repository,
 * an IO dispatcher and an exception handler. Each get() call resolves all three and passes them
 * through newInstance to the constructor. Nothing is cached between calls.
 */
package com.evrazo.domain.usecases.games.fantasy.dashboard;

import com.evrazo.domain.repository.games.fantasy.dashboard.FantasyDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyDashboardUseCase_Factory implements Factory<FantasyDashboardUseCase> {
  /**
   * The field name says leagues, but the type it provides is FantasyDashboardRepository, and that
   * repository is what reaches the constructor.
   */
  private final Provider<FantasyDashboardRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyDashboardUseCase_Factory(
      Provider<FantasyDashboardRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are stored without checks. A null one only fails when get() calls it.
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyDashboardUseCase get() {
    // The providers are evaluated left to right: repository, IO dispatcher, exception handler.
    // Each call returns a distinct use case.
    return newInstance(leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyDashboardUseCase_Factory create(
      Provider<FantasyDashboardRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyDashboardUseCase_Factory(leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the use case directly from resolved values, with no providers involved. The argument
   * order must match the constructor.
   */
  public static FantasyDashboardUseCase newInstance(FantasyDashboardRepository leaguesRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyDashboardUseCase(leaguesRepository, ioDispatcher, exceptionHandler);
  }
}

/*
 * Provides FantasyLeagueOverallRankingUseCase objects to Dagger from three stored providers: the
 * overall ranking repository, the IO dispatcher and the exception handler. get() resolves each one
 * per call and hands the values to newInstance, so every call returns a separate use case. The
 * factory keeps no state besides the providers.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues;

import com.evrazo.domain.repository.games.fantasy.leagues.FantasyLeagueOverallRankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueOverallRankingUseCase_Factory implements Factory<FantasyLeagueOverallRankingUseCase> {
  private final Provider<FantasyLeagueOverallRankingRepository> overallRankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueOverallRankingUseCase_Factory(
      Provider<FantasyLeagueOverallRankingRepository> overallRankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Assignment only. A null provider is not rejected here and fails when get() dereferences it.
    this.overallRankingRepositoryProvider = overallRankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueOverallRankingUseCase get() {
    // Arguments are evaluated left to right: ranking repository, IO dispatcher, exception handler.
    // The results match the order of the newInstance parameters.
    return newInstance(overallRankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueOverallRankingUseCase_Factory create(
      Provider<FantasyLeagueOverallRankingRepository> overallRankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Forwards to the constructor with the providers unchanged.
    return new FantasyLeagueOverallRankingUseCase_Factory(overallRankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller that already holds the repository, dispatcher and handler build the use case
   * without providers. The order follows the use case constructor.
   */
  public static FantasyLeagueOverallRankingUseCase newInstance(
      FantasyLeagueOverallRankingRepository overallRankingRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeagueOverallRankingUseCase(overallRankingRepository, ioDispatcher, exceptionHandler);
  }
}

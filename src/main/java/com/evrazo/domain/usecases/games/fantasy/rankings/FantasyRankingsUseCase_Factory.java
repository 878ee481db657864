/*
 * Creates FantasyRankingsUseCase objects for Dagger from five stored providers: a resource
 * provider, two repositories, a dispatcher and an exception handler. create or the constructor
 * captures the providers. get resolves them in parameter order and delegates to newInstance, which
 * is the single call site of the use case constructor. The rounds repository always precedes the
 * ranking repository, in every method signature and in the call to the use case constructor, so
 * any change to that constructor's parameter order must be mirrored in all three places here.
 */
package com.evrazo.domain.usecases.games.fantasy.rankings;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository;
import com.evrazo.domain.repository.games.fantasy.rankings.FantasyRankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyRankingsUseCase_Factory implements Factory<FantasyRankingsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsRepository> roundsRepositoryProvider;

  private final Provider<FantasyRankingRepository> rankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyRankingsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<FantasyRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The five providers are stored unresolved, so their values are fetched lazily, once per get
    // call.
    this.resourceProvider = resourceProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyRankingsUseCase get() {
    // The arguments are evaluated left to right, so the rounds repository provider is queried
    // before the ranking repository provider. A second get call queries all five providers again
    // rather than reusing earlier results.
    return newInstance(resourceProvider.get(), roundsRepositoryProvider.get(), rankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyRankingsUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsRepository> roundsRepositoryProvider,
      Provider<FantasyRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyRankingsUseCase_Factory(resourceProvider, roundsRepositoryProvider, rankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyRankingsUseCase newInstance(ResourceProvider resourceProvider,
      FantasyRoundsRepository roundsRepository, FantasyRankingRepository rankingRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The two repository parameters have different types, so swapping them here would fail to
    // compile instead of silently crossing them.
    return new FantasyRankingsUseCase(resourceProvider, roundsRepository, rankingRepository, ioDispatcher, exceptionHandler);
  }
}

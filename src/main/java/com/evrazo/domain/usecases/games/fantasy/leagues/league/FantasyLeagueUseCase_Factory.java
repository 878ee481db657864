/*
 * Produces FantasyLeagueUseCase objects for Dagger by pairing four stored providers with the use
 * case constructor. create and the constructor only capture the providers. get pulls one value
 * from each and hands them to newInstance, which performs the construction. Keeping construction
 * in newInstance means the argument order is defined once, for get and for any code that already
 * holds resolved values.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues.league;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueUseCase_Factory implements Factory<FantasyLeagueUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyLeagueUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are only assigned, not called, so building the factory triggers no repository
    // or dispatcher lookup.
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueUseCase get() {
    // Every get call re-queries the four providers from left to right. Whether the same objects
    // come back depends on how each provider is bound, not on this factory. A provider that throws
    // stops construction before the use case exists.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyLeagueUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyLeagueUseCase newInstance(ResourceProvider resourceProvider,
      FantasyLeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Passes the leagues repository second, matching the position it has in create and in the
    // constructor.
    return new FantasyLeagueUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}

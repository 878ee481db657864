/*
 * Makes FantasyGamesRepositoryImpl objects for Dagger from three providers: the FantasyGamesDao,
 * the coroutine dispatcher and the exception handler. get() resolves them in that order and hands
 * them to newInstance, which calls the repository constructor.
 */
package com.evrazo.data.repository.data.fantasy;

import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyGamesRepositoryImpl_Factory implements Factory<FantasyGamesRepositoryImpl> {
  private final Provider<FantasyGamesDao> gamesDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyGamesRepositoryImpl_Factory(Provider<FantasyGamesDao> gamesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The constructor only keeps the providers, and nothing is resolved until get().
    this.gamesDaoProvider = gamesDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyGamesRepositoryImpl get() {
    // Every call resolves the three providers again and builds a new repository, so no value from
    // an earlier call is reused here.
    return newInstance(gamesDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyGamesRepositoryImpl_Factory create(
      Provider<FantasyGamesDao> gamesDaoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyGamesRepositoryImpl_Factory(gamesDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyGamesRepositoryImpl newInstance(FantasyGamesDao gamesDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Because newInstance is static, a repository can be built from values that are already
    // resolved.
    return new FantasyGamesRepositoryImpl(gamesDao, ioDispatcher, exceptionHandler);
  }
}

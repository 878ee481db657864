/*
 * Builds FantasyLeagueRankingRepositoryImpl objects through Dagger's Factory interface, keeping
 * nine javax.inject Providers, one for each constructor dependency of the repository. The
 * constructor and create only store those providers, so no dependency is resolved until get()
 * runs. Each get() call asks every provider for a value and passes the results to newInstance,
 * which calls the repository constructor. newInstance can also be called on its own with objects
 * already in hand, skipping the providers.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao;
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyLeagueRankingRepositoryImpl_Factory implements Factory<FantasyLeagueRankingRepositoryImpl> {
  /**
   * Every Provider field is final and set once in the constructor, but it is queried again on each
   * get() call, so whether two repositories share a value such as a DAO depends only on what that
   * provider returns.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyLeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyLeaguesDao> leaguesDaoProvider;

  private final Provider<FantasyLeagueRankingsDao> leagueRankingsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * No argument is checked for null here; a null provider goes unnoticed until get() dereferences
   * it and throws NullPointerException.
   */
  public FantasyLeagueRankingRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<Gson> gsonProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeagueRankingsDao> leagueRankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.gsonProvider = gsonProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.leagueRankingsDaoProvider = leagueRankingsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeagueRankingRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // listed, and a new repository is constructed on every call even when the providers hand back
    // shared objects.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), gsonProvider.get(), databaseProvider.get(), leaguesDaoProvider.get(), leagueRankingsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory; like the constructor, it
   * queries no provider.
   */
  public static FantasyLeagueRankingRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyLeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<Gson> gsonProvider,
      Provider<AppDatabase> databaseProvider, Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeagueRankingsDao> leagueRankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeagueRankingRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, gsonProvider, databaseProvider, leaguesDaoProvider, leagueRankingsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * All nine parameter types differ, so if the arguments below were out of order for the
   * repository constructor the code would fail to compile rather than silently swap dependencies.
   * The AppDatabase and the two DAOs are passed as separate objects.
   */
  public static FantasyLeagueRankingRepositoryImpl newInstance(ResourceProvider resourceProvider,
      FantasyLeaguesDataSource remoteDataSource, UserSessionRepository session, Gson gson,
      AppDatabase database, FantasyLeaguesDao leaguesDao,
      FantasyLeagueRankingsDao leagueRankingsDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeagueRankingRepositoryImpl(resourceProvider, remoteDataSource, session, gson, database, leaguesDao, leagueRankingsDao, ioDispatcher, exceptionHandler);
  }
}

package com.evrazo.data.repository.games.fantasy.cache;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Builds FantasyCacheRepositoryImpl objects for injection from the app database, eight fantasy
 * DAOs, an IO dispatcher and a coroutine exception handler. create holds the eleven providers
 * without resolving them. get resolves each provider in the constructor's parameter order and
 * forwards the results to newInstance, which is the only place that calls the constructor. All
 * eleven parameter types differ from one another, so a reordered argument list fails to compile
 * instead of silently passing the wrong dependency.
 */
public final class FantasyCacheRepositoryImpl_Factory implements Factory<FantasyCacheRepositoryImpl> {
  /**
   * The database is passed alongside the individual DAOs, so the repository receives both the
   * database and each DAO.
   */
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<FantasyTeamsDao> teamsDaoProvider;

  private final Provider<FantasyLeaguesMyDao> leaguesMyDaoProvider;

  private final Provider<FantasyLeaguesSearchDao> leaguesSearchDaoProvider;

  private final Provider<FantasyLeaguesJoinDao> leaguesJoinDaoProvider;

  private final Provider<FantasyLeaguesDao> leaguesDaoProvider;

  private final Provider<FantasyLeagueUsersDao> leagueUsersDaoProvider;

  /**
   * Despite its name, this field supplies a FantasyLeagueRankingsDao. The overall ranking has its
   * own DAO in the next field.
   */
  private final Provider<FantasyLeagueRankingsDao> leagueRankingsUsersDaoProvider;

  private final Provider<FantasyLeagueOverallRankingDao> leagueOverallRankingDaoProvider;

  /**
   * The dispatcher and the exception handler are resolved once for each repository built, so every
   * new instance gets whatever values the providers return at that moment.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The providers are only stored here; none of them is called, so building the factory cannot
   * fail because of a dependency that is not yet available.
   */
  public FantasyCacheRepositoryImpl_Factory(Provider<AppDatabase> databaseProvider,
      Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyLeaguesMyDao> leaguesMyDaoProvider,
      Provider<FantasyLeaguesSearchDao> leaguesSearchDaoProvider,
      Provider<FantasyLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeagueUsersDao> leagueUsersDaoProvider,
      Provider<FantasyLeagueRankingsDao> leagueRankingsUsersDaoProvider,
      Provider<FantasyLeagueOverallRankingDao> leagueOverallRankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.databaseProvider = databaseProvider;
    this.teamsDaoProvider = teamsDaoProvider;
    this.leaguesMyDaoProvider = leaguesMyDaoProvider;
    this.leaguesSearchDaoProvider = leaguesSearchDaoProvider;
    this.leaguesJoinDaoProvider = leaguesJoinDaoProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.leagueUsersDaoProvider = leagueUsersDaoProvider;
    this.leagueRankingsUsersDaoProvider = leagueRankingsUsersDaoProvider;
    this.leagueOverallRankingDaoProvider = leagueOverallRankingDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyCacheRepositoryImpl get() {
    // Each call builds a new repository and calls all eleven providers again, from the database
    // first to the exception handler last, in the same order as the constructor's parameters.
    return newInstance(databaseProvider.get(), teamsDaoProvider.get(), leaguesMyDaoProvider.get(), leaguesSearchDaoProvider.get(), leaguesJoinDaoProvider.get(), leaguesDaoProvider.get(), leagueUsersDaoProvider.get(), leagueRankingsUsersDaoProvider.get(), leagueOverallRankingDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * This is a static entry point that takes the same eleven providers in the same order as the
   * constructor. Adding a dependency to the repository means updating the fields, the constructor,
   * create, get and newInstance together.
   */
  public static FantasyCacheRepositoryImpl_Factory create(Provider<AppDatabase> databaseProvider,
      Provider<FantasyTeamsDao> teamsDaoProvider,
      Provider<FantasyLeaguesMyDao> leaguesMyDaoProvider,
      Provider<FantasyLeaguesSearchDao> leaguesSearchDaoProvider,
      Provider<FantasyLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<FantasyLeaguesDao> leaguesDaoProvider,
      Provider<FantasyLeagueUsersDao> leagueUsersDaoProvider,
      Provider<FantasyLeagueRankingsDao> leagueRankingsUsersDaoProvider,
      Provider<FantasyLeagueOverallRankingDao> leagueOverallRankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyCacheRepositoryImpl_Factory(databaseProvider, teamsDaoProvider, leaguesMyDaoProvider, leaguesSearchDaoProvider, leaguesJoinDaoProvider, leaguesDaoProvider, leagueUsersDaoProvider, leagueRankingsUsersDaoProvider, leagueOverallRankingDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * This builds the repository directly from resolved values, bypassing the providers. The
   * argument order here must match FantasyCacheRepositoryImpl's constructor.
   */
  public static FantasyCacheRepositoryImpl newInstance(AppDatabase database,
      FantasyTeamsDao teamsDao, FantasyLeaguesMyDao leaguesMyDao,
      FantasyLeaguesSearchDao leaguesSearchDao, FantasyLeaguesJoinDao leaguesJoinDao,
      FantasyLeaguesDao leaguesDao, FantasyLeagueUsersDao leagueUsersDao,
      FantasyLeagueRankingsDao leagueRankingsUsersDao,
      FantasyLeagueOverallRankingDao leagueOverallRankingDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyCacheRepositoryImpl(database, teamsDao, leaguesMyDao, leaguesSearchDao, leaguesJoinDao, leaguesDao, leagueUsersDao, leagueRankingsUsersDao, leagueOverallRankingDao, ioDispatcher, exceptionHandler);
  }
}

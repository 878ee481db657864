/*
 * Builds FantasyLeaguesViewModel instances for Dagger from eight dependency providers. The factory
 * holds the providers, and each get() call resolves every provider once and hands the values to
 * the static newInstance, which calls the view model constructor. create is the static entry point
 * for wiring code, and newInstance can also be called directly when the dependencies are already
 * in hand.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyJoinLeaguesUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyLeagueOverallRankingUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasyMyLeaguesUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.FantasySearchLeaguesUseCase;
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Implements Factory so the object graph can ask for the view model without knowing its
 * constructor.
 */
public final class FantasyLeaguesViewModel_Factory implements Factory<FantasyLeaguesViewModel> {
  /**
   * Providers are stored unresolved, and nothing is fetched from them until get() runs, so
   * building this factory triggers no dependency work.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyRoundsUseCase> roundsUseCaseProvider;

  private final Provider<FantasyLeagueOverallRankingUseCase> overallRankingsUseCaseProvider;

  private final Provider<FantasyLeagueUseCase> leagueUseCaseProvider;

  private final Provider<FantasyMyLeaguesUseCase> myLeaguesUseCaseProvider;

  private final Provider<FantasySearchLeaguesUseCase> searchLeaguesUseCaseProvider;

  private final Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Stores each provider as given with no null check, so a null provider only fails with a
   * NullPointerException when get() dereferences it.
   */
  public FantasyLeaguesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueOverallRankingUseCase> overallRankingsUseCaseProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<FantasyMyLeaguesUseCase> myLeaguesUseCaseProvider,
      Provider<FantasySearchLeaguesUseCase> searchLeaguesUseCaseProvider,
      Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.overallRankingsUseCaseProvider = overallRankingsUseCaseProvider;
    this.leagueUseCaseProvider = leagueUseCaseProvider;
    this.myLeaguesUseCaseProvider = myLeaguesUseCaseProvider;
    this.searchLeaguesUseCaseProvider = searchLeaguesUseCaseProvider;
    this.joinLeaguesUseCaseProvider = joinLeaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyLeaguesViewModel get() {
    // Every call builds a new view model and asks each provider again, in the constructor's
    // argument order; whether the use cases come back shared or fresh depends on how each provider
    // is bound.
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), overallRankingsUseCaseProvider.get(), leagueUseCaseProvider.get(), myLeaguesUseCaseProvider.get(), searchLeaguesUseCaseProvider.get(), joinLeaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static creator that takes the providers in the same order as the constructor and returns a new
   * factory on each call.
   */
  public static FantasyLeaguesViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyRoundsUseCase> roundsUseCaseProvider,
      Provider<FantasyLeagueOverallRankingUseCase> overallRankingsUseCaseProvider,
      Provider<FantasyLeagueUseCase> leagueUseCaseProvider,
      Provider<FantasyMyLeaguesUseCase> myLeaguesUseCaseProvider,
      Provider<FantasySearchLeaguesUseCase> searchLeaguesUseCaseProvider,
      Provider<FantasyJoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyLeaguesViewModel_Factory(resourceProvider, roundsUseCaseProvider, overallRankingsUseCaseProvider, leagueUseCaseProvider, myLeaguesUseCaseProvider, searchLeaguesUseCaseProvider, joinLeaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Positional pass-through to the view model constructor; if that constructor's parameters
   * change, this signature and the call in get() must change with it.
   */
  public static FantasyLeaguesViewModel newInstance(ResourceProvider resourceProvider,
      FantasyRoundsUseCase roundsUseCase,
      FantasyLeagueOverallRankingUseCase overallRankingsUseCase, FantasyLeagueUseCase leagueUseCase,
      FantasyMyLeaguesUseCase myLeaguesUseCase, FantasySearchLeaguesUseCase searchLeaguesUseCase,
      FantasyJoinLeaguesUseCase joinLeaguesUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyLeaguesViewModel(resourceProvider, roundsUseCase, overallRankingsUseCase, leagueUseCase, myLeaguesUseCase, searchLeaguesUseCase, joinLeaguesUseCase, exceptionHandler);
  }
}

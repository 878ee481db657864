/*
 * Creates UpdateDatabaseUseCase objects from eight providers: a checksum repository, six fantasy
 * data repositories (competitions, squads, players, venues, rounds, live scores) and a coroutine
 * dispatcher. Unlike the sibling factories for countries and simulation, it takes no exception
 * handler, so none reaches the use case through this factory. The constructor, or the static
 * create wrapper, saves the providers; get resolves them in declaration order and forwards them to
 * newInstance, the one place in this class where the UpdateDatabaseUseCase constructor is called.
 * Adding a dependency means updating the fields, constructor, create, get and newInstance
 * together.
 */
package com.evrazo.domain.usecases.data;

import com.evrazo.domain.repository.data.ChecksumRepository;
import com.evrazo.domain.repository.data.fantasy.FantasyCompetitionsRepository;
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository;
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository;
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository;
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository;
import com.evrazo.domain.repository.data.fantasy.FantasyVenuesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds providers rather than instances, so no repository is requested until get runs.
 */
public final class UpdateDatabaseUseCase_Factory implements Factory<UpdateDatabaseUseCase> {
  private final Provider<ChecksumRepository> checksumRepositoryProvider;

  private final Provider<FantasyCompetitionsRepository> fantasyCompetitionsRepositoryProvider;

  private final Provider<FantasySquadsRepository> fantasySquadsRepositoryProvider;

  private final Provider<FantasyPlayersRepository> fantasyPlayersRepositoryProvider;

  private final Provider<FantasyVenuesRepository> fantasyVenuesRepositoryProvider;

  private final Provider<FantasyRoundsRepository> fantasyRoundsRepositoryProvider;

  private final Provider<FantasyLiveScoresRepository> fantasyLiveScoresRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Assigns each provider to its same-named field with no null checks; create passes its arguments
   * straight through here.
   */
  public UpdateDatabaseUseCase_Factory(Provider<ChecksumRepository> checksumRepositoryProvider,
      Provider<FantasyCompetitionsRepository> fantasyCompetitionsRepositoryProvider,
      Provider<FantasySquadsRepository> fantasySquadsRepositoryProvider,
      Provider<FantasyPlayersRepository> fantasyPlayersRepositoryProvider,
      Provider<FantasyVenuesRepository> fantasyVenuesRepositoryProvider,
      Provider<FantasyRoundsRepository> fantasyRoundsRepositoryProvider,
      Provider<FantasyLiveScoresRepository> fantasyLiveScoresRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.checksumRepositoryProvider = checksumRepositoryProvider;
    this.fantasyCompetitionsRepositoryProvider = fantasyCompetitionsRepositoryProvider;
    this.fantasySquadsRepositoryProvider = fantasySquadsRepositoryProvider;
    this.fantasyPlayersRepositoryProvider = fantasyPlayersRepositoryProvider;
    this.fantasyVenuesRepositoryProvider = fantasyVenuesRepositoryProvider;
    this.fantasyRoundsRepositoryProvider = fantasyRoundsRepositoryProvider;
    this.fantasyLiveScoresRepositoryProvider = fantasyLiveScoresRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Calls the eight providers in the order checksum, competitions, squads, players, venues,
   * rounds, live scores, dispatcher. Java's left-to-right argument evaluation fixes that order,
   * and an exception from any one aborts the build before the rest are called. Each successful
   * call yields a fresh UpdateDatabaseUseCase.
   */
  @Override
  public UpdateDatabaseUseCase get() {
    return newInstance(checksumRepositoryProvider.get(), fantasyCompetitionsRepositoryProvider.get(), fantasySquadsRepositoryProvider.get(), fantasyPlayersRepositoryProvider.get(), fantasyVenuesRepositoryProvider.get(), fantasyRoundsRepositoryProvider.get(), fantasyLiveScoresRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Returns a new factory on each call; no factory or use case is cached here.
   */
  public static UpdateDatabaseUseCase_Factory create(
      Provider<ChecksumRepository> checksumRepositoryProvider,
      Provider<FantasyCompetitionsRepository> fantasyCompetitionsRepositoryProvider,
      Provider<FantasySquadsRepository> fantasySquadsRepositoryProvider,
      Provider<FantasyPlayersRepository> fantasyPlayersRepositoryProvider,
      Provider<FantasyVenuesRepository> fantasyVenuesRepositoryProvider,
      Provider<FantasyRoundsRepository> fantasyRoundsRepositoryProvider,
      Provider<FantasyLiveScoresRepository> fantasyLiveScoresRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateDatabaseUseCase_Factory(checksumRepositoryProvider, fantasyCompetitionsRepositoryProvider, fantasySquadsRepositoryProvider, fantasyPlayersRepositoryProvider, fantasyVenuesRepositoryProvider, fantasyRoundsRepositoryProvider, fantasyLiveScoresRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Accepts resolved dependencies directly. The parameter types are all distinct, so a reordered
   * call is a compile error rather than a silent miswiring.
   */
  public static UpdateDatabaseUseCase newInstance(ChecksumRepository checksumRepository,
      FantasyCompetitionsRepository fantasyCompetitionsRepository,
      FantasySquadsRepository fantasySquadsRepository,
      FantasyPlayersRepository fantasyPlayersRepository,
      FantasyVenuesRepository fantasyVenuesRepository,
      FantasyRoundsRepository fantasyRoundsRepository,
      FantasyLiveScoresRepository fantasyLiveScoresRepository,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateDatabaseUseCase(checksumRepository, fantasyCompetitionsRepository, fantasySquadsRepository, fantasyPlayersRepository, fantasyVenuesRepository, fantasyRoundsRepository, fantasyLiveScoresRepository, ioDispatcher);
  }
}

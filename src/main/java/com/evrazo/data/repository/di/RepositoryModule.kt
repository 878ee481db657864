/*
 * Maps each domain repository interface to its data-layer implementation, so consumers inject only
 * the interfaces. The package layout mirrors across both sides: for example,
 * domain.repository.games.fantasy.cache pairs with data.repository.games.fantasy.cache. Hilt
 * installs the module in the singleton component, and every binding is @Singleton, so each
 * interface resolves to one instance shared for the application's lifetime. No code runs here.
 * Dagger generates the aliasing and builds each implementation through whatever binding exists for
 * that class.
 */
package com.evrazo.data.repository.di

import com.evrazo.data.repository.data.ChecksumRepositoryImpl
import com.evrazo.data.repository.data.CountriesRepositoryImpl
import com.evrazo.data.repository.data.SettingsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyCompetitionsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyGamesRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyLiveScoresRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyPlayerProfilesRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyPlayerStatsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyPlayersRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyRoundsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasySquadProfilesRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasySquadStatsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasySquadsRepositoryImpl
import com.evrazo.data.repository.data.fantasy.FantasyVenuesRepositoryImpl
import com.evrazo.data.repository.datastore.UiSettingsDataStoreRepositoryImpl
import com.evrazo.data.repository.datastore.UserSessionRepositoryImpl
import com.evrazo.data.repository.games.fantasy.cache.FantasyCacheRepositoryImpl
import com.evrazo.data.repository.games.fantasy.dashboard.FantasyDashboardRepositoryImpl
import com.evrazo.data.repository.games.fantasy.leagues.FantasyJoinLeaguesRepositoryImpl
import com.evrazo.data.repository.games.fantasy.leagues.FantasyLeagueOverallRankingRepositoryImpl
import com.evrazo.data.repository.games.fantasy.leagues.FantasyMyLeaguesRepositoryImpl
import com.evrazo.data.repository.games.fantasy.leagues.FantasySearchLeaguesRepositoryImpl
import com.evrazo.data.repository.games.fantasy.leagues.league.FantasyLeagueRankingRepositoryImpl
import com.evrazo.data.repository.games.fantasy.leagues.league.FantasyLeaguesRepositoryImpl
import com.evrazo.data.repository.games.fantasy.rankings.FantasyRankingRepositoryImpl
import com.evrazo.data.repository.games.fantasy.teams.FantasyCreateTeamRepositoryImpl
import com.evrazo.data.repository.games.fantasy.teams.FantasyForeignTeamRepositoryImpl
import com.evrazo.data.repository.games.fantasy.teams.FantasyTeamRepositoryImpl
import com.evrazo.data.repository.games.fantasy.teams.club_capacity.FantasyClubCapacityRepositoryImpl
import com.evrazo.data.repository.help.HelpRepositoryImpl
import com.evrazo.data.repository.share.ShareRepositoryImpl
import com.evrazo.data.repository.user.UserRepositoryImpl
import com.evrazo.domain.repository.data.ChecksumRepository
import com.evrazo.domain.repository.data.CountriesRepository
import com.evrazo.domain.repository.data.SettingsRepository
import com.evrazo.domain.repository.data.fantasy.FantasyCompetitionsRepository
import com.evrazo.domain.repository.data.fantasy.FantasyGamesRepository
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerProfilesRepository
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerStatsRepository
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository
import com.evrazo.domain.repository.data.fantasy.FantasySquadProfilesRepository
import com.evrazo.domain.repository.data.fantasy.FantasySquadStatsRepository
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository
import com.evrazo.domain.repository.data.fantasy.FantasyVenuesRepository
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.cache.FantasyCacheRepository
import com.evrazo.domain.repository.games.fantasy.dashboard.FantasyDashboardRepository
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyJoinLeaguesRepository
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyLeagueOverallRankingRepository
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyMyLeaguesRepository
import com.evrazo.domain.repository.games.fantasy.leagues.FantasySearchLeaguesRepository
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeagueRankingRepository
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeaguesRepository
import com.evrazo.domain.repository.games.fantasy.rankings.FantasyRankingRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyCreateTeamRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyForeignTeamRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyTeamRepository
import com.evrazo.domain.repository.games.fantasy.teams.club_capacity.FantasyClubCapacityRepository
import com.evrazo.domain.repository.help.HelpRepository
import com.evrazo.domain.repository.share.ShareRepository
import com.evrazo.domain.repository.user.UserRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {

    @Binds
    @Singleton
    abstract fun bindUserSessionRepository(userSessionRepositoryImpl: UserSessionRepositoryImpl): UserSessionRepository

    /**
     * Both datastore-package repositories are scoped the same way, so every reader of either
     * interface shares a single repository object.
     */
    @Binds
    @Singleton
    abstract fun bindUiSettingsDataStoreRepository(uiSettingsDataStoreRepositoryImpl: UiSettingsDataStoreRepositoryImpl): UiSettingsDataStoreRepository

    @Binds
    @Singleton
    abstract fun bindSettingsRepository(
        settingsRepositoryImpl: SettingsRepositoryImpl
    ): SettingsRepository

    @Binds
    @Singleton
    abstract fun bindHelpRepository(
        helpRepositoryImpl: HelpRepositoryImpl
    ): HelpRepository

    @Binds
    @Singleton
    abstract fun bindUserRepository(
        userRepositoryImpl: UserRepositoryImpl
    ): UserRepository

    @Binds
    @Singleton
    abstract fun bindShareRepository(
        shareRepositoryImpl: ShareRepositoryImpl
    ): ShareRepository

    @Binds
    @Singleton
    abstract fun bindChecksumRepository(
        checksumRepositoryImpl: ChecksumRepositoryImpl
    ): ChecksumRepository

    /**
     * From here the bindings interleave the games.fantasy packages (rankings, teams, leagues,
     * dashboard, cache) with the data.fantasy ones. Their order in the module does not affect
     * resolution or creation order, which Dagger derives from the dependency graph.
     */
    @Binds
    @Singleton
    abstract fun bindFantasyRankingRepository(
        fantasyRankingRepositoryImpl: FantasyRankingRepositoryImpl
    ): FantasyRankingRepository

    /**
     * Create, own and foreign team repositories are three separate interfaces with three separate
     * classes, so each gets its own singleton instance.
     */
    @Binds
    @Singleton
    abstract fun bindFantasyCreateTeamRepository(
        fantasyCreateTeamRepositoryImpl: FantasyCreateTeamRepositoryImpl
    ): FantasyCreateTeamRepository

    @Binds
    @Singleton
    abstract fun bindFantasyTeamRepository(
        fantasyTeamRepositoryImpl: FantasyTeamRepositoryImpl
    ): FantasyTeamRepository

    @Binds
    @Singleton
    abstract fun bindFantasyForeignTeamRepository(
        fantasyForeignTeamRepositoryImpl: FantasyForeignTeamRepositoryImpl
    ): FantasyForeignTeamRepository

    /**
     * Overall ranking and per-league ranking come from different packages, leagues and
     * leagues.league, whose simple names are close. Check the import paths when renaming or moving
     * either one.
     */
    @Binds
    @Singleton
    abstract fun bindFantasyLeagueOverallRankingRepository(
        fantasyLeagueOverallRankingRepositoryImpl: FantasyLeagueOverallRankingRepositoryImpl
    ): FantasyLeagueOverallRankingRepository

    @Binds
    @Singleton
    abstract fun bindFantasyLeagueRankingRepository(
        fantasyLeagueRankingRepositoryImpl: FantasyLeagueRankingRepositoryImpl
    ): FantasyLeagueRankingRepository

    /**
     * Singleton instances are created lazily on first injection, not at app start, so the
     * competitions, games, live score, player and profile repositories cost nothing until
     * something asks for them.
     */
    @Binds
    @Singleton
    abstract fun bindFantasyCompetitionsRepository(
        fantasyCompetitionsRepositoryImpl: FantasyCompetitionsRepositoryImpl
    ): FantasyCompetitionsRepository

    @Binds
    @Singleton
    abstract fun bindFantasyGamesRepository(
        fantasyGamesRepositoryImpl: FantasyGamesRepositoryImpl
    ): FantasyGamesRepository

    @Binds
    @Singleton
    abstract fun bindFantasyLiveScoresRepository(
        fantasyLiveScoresRepositoryImpl: FantasyLiveScoresRepositoryImpl,
    ): FantasyLiveScoresRepository

    @Binds
    @Singleton
    abstract fun bindFantasyPlayersRepository(
        fantasyPlayersRepositoryImpl: FantasyPlayersRepositoryImpl,
    ): FantasyPlayersRepository

    @Binds
    @Singleton
    abstract fun bindFantasyPlayerProfilesRepository(
        fantasyPlayerProfilesRepositoryImpl: FantasyPlayerProfilesRepositoryImpl,
    ): FantasyPlayerProfilesRepository

    /**
     * Because the module sits in SingletonComponent, these league bindings can be injected from
     * any component below it, such as activity or ViewModel components. A binding placed in a
     * narrower component would not be visible here.
     */
    @Binds
    @Singleton
    abstract fun bindFantasyMyLeaguesRepository(
        fantasyMyLeaguesRepositoryImpl: FantasyMyLeaguesRepositoryImpl
    ): FantasyMyLeaguesRepository

    @Binds
    @Singleton
    abstract fun bindFantasyLeaguesRepository(
        fantasyLeaguesRepositoryImpl: FantasyLeaguesRepositoryImpl
    ): FantasyLeaguesRepository

    @Binds
    @Singleton
    abstract fun bindFantasyJoinLeaguesRepository(
        fantasyJoinLeaguesRepositoryImpl: FantasyJoinLeaguesRepositoryImpl
    ): FantasyJoinLeaguesRepository

    @Binds
    @Singleton
    abstract fun bindFantasySearchLeaguesRepository(
        fantasySearchLeaguesRepositoryImpl: FantasySearchLeaguesRepositoryImpl
    ): FantasySearchLeaguesRepository

    @Binds
    @Singleton
    abstract fun bindFantasyDashboardRepository(
        fantasyDashboardRepositoryImpl: FantasyDashboardRepositoryImpl
    ): FantasyDashboardRepository

    @Binds
    @Singleton
    abstract fun bindFantasyRoundsRepository(
        fantasyRoundsRepositoryImpl: FantasyRoundsRepositoryImpl,
    ) : FantasyRoundsRepository

    @Binds
    @Singleton
    abstract fun bindFantasySquadsRepository(
        fantasySquadsRepositoryImpl: FantasySquadsRepositoryImpl,
    ) : FantasySquadsRepository

    /**
     * Club capacity sits one package deeper, in teams.club_capacity, on both the domain and data
     * sides, and both import paths must change together if it moves.
     */
    @Binds
    @Singleton
    abstract fun bindFantasyClubCapacityRepository(
        fantasyClubCapacityRepositoryImpl: FantasyClubCapacityRepositoryImpl,
    ) : FantasyClubCapacityRepository

    @Binds
    @Singleton
    abstract fun bindFantasySquadStatsRepository(
        fantasySquadStatsRepositoryImpl: FantasySquadStatsRepositoryImpl
    ) : FantasySquadStatsRepository

    @Binds
    @Singleton
    abstract fun bindFantasyPlayerStatsRepository(
        fantasyPlayerStatsRepositoryImpl: FantasyPlayerStatsRepositoryImpl
    ) : FantasyPlayerStatsRepository

    /**
     * Everything that injects FantasyCacheRepository shares one instance, so any in-memory state
     * the implementation keeps is visible app-wide until the process ends.
     */
    @Binds
    @Singleton
    abstract fun bindFantasyCacheRepository(
        fantasyCacheRepositoryImpl: FantasyCacheRepositoryImpl
    ) : FantasyCacheRepository

    @Binds
    @Singleton
    abstract fun bindFantasyVenuesRepository(
        fantasyVenueRepositoryImpl: FantasyVenuesRepositoryImpl
    ) : FantasyVenuesRepository

    @Binds
    @Singleton
    abstract fun bindFantasySquadProfilesRepository(
        fantasySquadProfilesRepositoryImpl: FantasySquadProfilesRepositoryImpl
    ) : FantasySquadProfilesRepository

    @Binds
    @Singleton
    abstract fun bindCountriesRepository(
        countriesRepositoryImpl: CountriesRepositoryImpl
    ) : CountriesRepository

}

/*
 * Hilt module that exposes each DAO of AppDatabase for injection. Each provider takes the
 * AppDatabase built by DataBaseModule.provideDb and returns the matching DAO accessor. Because
 * both the database and these providers are scoped @Singleton in SingletonComponent, all injected
 * DAOs come from one database instance and are reused app-wide.
 */
package com.evrazo.data.database.di

import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.CountriesDao
import com.evrazo.data.database.dao.data.SettingsDao
import com.evrazo.data.database.dao.data.fantasy.FantasyCompetitionsDao
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadOverallsDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadsDao
import com.evrazo.data.database.dao.data.fantasy.FantasyVenuesDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao
import com.evrazo.data.database.dao.games.fantasy.leagues.dashboard.FantasyDashboardLeaguesDao
import com.evrazo.data.database.dao.games.fantasy.rankings.FantasyRankingsDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao
import com.evrazo.data.database.dao.games.fantasy.teams.club_capacity.FantasyClubCapacityDao
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamPlayersDao
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamSquadsDao
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamsDao
import com.evrazo.data.database.dao.help.HelpArticlesDao
import com.evrazo.data.database.dao.help.HelpCategoriesDao
import com.evrazo.data.database.dao.help.HelpSectionsDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so these bindings live as long as the application and may
 * depend only on bindings visible there, such as AppDatabase.
 */
@Module
@InstallIn(SingletonComponent::class)
object DaoModule {

    @Provides
    @Singleton
    fun provideChecksumDao(db: AppDatabase): ChecksumDao = db.checksumDao()

    @Provides
    @Singleton
    fun provideCountriesDao(db: AppDatabase): CountriesDao = db.countriesDao()

    /**
     * The live-score checksum DAO is a separate type from ChecksumDao, so classes ask for
     * whichever of the two they need by type.
     */
    @Provides
    @Singleton
    fun provideFantasyLiveScoresChecksumDao(db: AppDatabase): FantasyLiveScoresChecksumDao =
        db.fantasyLiveScoresChecksumDao()

    /**
     * Each provider mirrors one AppDatabase accessor one-to-one. A DAO added to AppDatabase cannot
     * be injected until a matching provider is added here, and Hilt fails the build when a
     * requested DAO has no provider.
     */
    @Provides
    @Singleton
    fun provideFantasyCompetitionsDao(db: AppDatabase): FantasyCompetitionsDao =
        db.fantasyCompetitionsDao()

    @Provides
    @Singleton
    fun provideFantasySquadsDao(db: AppDatabase): FantasySquadsDao =
        db.fantasySquadsDao()

    @Provides
    @Singleton
    fun provideFantasySquadOverallsDao(db: AppDatabase): FantasySquadOverallsDao =
        db.fantasySquadOverallsDao()

    @Provides
    @Singleton
    fun provideFantasySquadStatsDao(db: AppDatabase): FantasySquadStatsDao =
        db.fantasySquadStatsDao()

    @Provides
    @Singleton
    fun provideFantasyPlayersDao(db: AppDatabase): FantasyPlayersDao =
        db.fantasyPlayersDao()

    @Provides
    @Singleton
    fun provideFantasyPlayerOverallsDao(db: AppDatabase): FantasyPlayerOverallsDao =
        db.fantasyPlayerOverallsDao()

    @Provides
    @Singleton
    fun provideFantasyPlayerStatsDao(db: AppDatabase): FantasyPlayerStatsDao =
        db.fantasyPlayerStatsDao()

    @Provides
    @Singleton
    fun provideFantasyVenuesDao(db: AppDatabase): FantasyVenuesDao =
        db.fantasyVenuesDao()

    @Provides
    @Singleton
    fun provideFantasyRoundsDao(db: AppDatabase): FantasyRoundsDao =
        db.fantasyRoundsDao()

    @Provides
    @Singleton
    fun provideFantasyGamesDao(db: AppDatabase): FantasyGamesDao =
        db.fantasyGamesDao()

    /**
     * The team, team player and team squad DAOs are separate types from the foreign team DAOs
     * provided below, so injecting one never gives the other.
     */
    @Provides
    @Singleton
    fun provideFantasyTeamsDao(db: AppDatabase): FantasyTeamsDao =
        db.fantasyTeamsDao()

    @Provides
    @Singleton
    fun provideFantasyTeamPlayersDao(db: AppDatabase): FantasyTeamPlayersDao =
        db.fantasyTeamPlayersDao()

    @Provides
    @Singleton
    fun provideFantasyTeamSquadsDao(db: AppDatabase): FantasyTeamSquadsDao =
        db.fantasyTeamSquadsDao()

    /**
     * Club capacity DAO; its getAll and observeAll return rows with their relations loaded in one
     * transaction.
     */
    @Provides
    @Singleton
    fun provideFantasyClubCapacityDao(db: AppDatabase): FantasyClubCapacityDao =
        db.fantasyClubCapacityDao()

    /**
     * The three foreign team DAOs work on separate tables, so removing a team's data for a round
     * takes calls on each of them.
     */
    @Provides
    @Singleton
    fun provideFantasyForeignTeamsDao(db: AppDatabase): FantasyForeignTeamsDao =
        db.fantasyForeignTeamsDao()

    @Provides
    @Singleton
    fun provideFantasyForeignTeamPlayersDao(db: AppDatabase): FantasyForeignTeamPlayersDao =
        db.fantasyForeignTeamPlayersDao()

    @Provides
    @Singleton
    fun provideFantasyForeignTeamSquadsDao(db: AppDatabase): FantasyForeignTeamSquadsDao =
        db.fantasyForeignTeamSquadsDao()

    /**
     * League DAOs are provided one per type. A class needing several of them, for example leagues
     * and league users, injects each separately.
     */
    @Provides
    @Singleton
    fun provideFantasyLeaguesDao(db: AppDatabase): FantasyLeaguesDao =
        db.fantasyLeaguesDao()

    @Provides
    @Singleton
    fun provideFantasyLeagueUsersDao(db: AppDatabase): FantasyLeagueUsersDao =
        db.fantasyLeagueUsersDao()

    @Provides
    @Singleton
    fun provideFantasyLeaguesMyDao(db: AppDatabase): FantasyLeaguesMyDao =
        db.fantasyLeaguesMyDao()

    @Provides
    @Singleton
    fun provideFantasyLeaguesSearchDao(db: AppDatabase): FantasyLeaguesSearchDao =
        db.fantasyLeaguesSearchDao()

    @Provides
    @Singleton
    fun provideFantasyLeaguesJoinDao(db: AppDatabase): FantasyLeaguesJoinDao =
        db.fantasyLeaguesJoinDao()

    @Provides
    @Singleton
    fun provideFantasyLeagueRankingsDao(db: AppDatabase): FantasyLeagueRankingsDao =
        db.fantasyLeagueRankingsDao()

    @Provides
    @Singleton
    fun provideFantasyLeagueOverallRankingDao(db: AppDatabase): FantasyLeagueOverallRankingDao =
        db.fantasyLeagueOverallRankingDao()

    /**
     * Dashboard leagues get their own DAO type, distinct from the other league DAOs, so it is
     * bound by its own provider.
     */
    @Provides
    @Singleton
    fun provideFantasyDashboardLeaguesDao(db: AppDatabase): FantasyDashboardLeaguesDao =
        db.fantasyDashboardLeaguesDao()

    /**
     * The rankings DAO comes from the rankings package, not the leagues package. It is a different
     * type from FantasyLeagueRankingsDao.
     */
    @Provides
    @Singleton
    fun provideFantasyRankingsDao(db: AppDatabase): FantasyRankingsDao =
        db.fantasyRankingsDao()

    /**
     * Help data forms a chain: HelpSectionsDao.getAllByCategoryId lists a category's sections, and
     * HelpArticlesDao.getAllBySectionId lists a section's articles.
     */
    @Provides
    @Singleton
    fun provideHelpCategoriesDao(db: AppDatabase): HelpCategoriesDao =
        db.helpCategoriesDao()

    @Provides
    @Singleton
    fun provideHelpSectionsDao(db: AppDatabase): HelpSectionsDao =
        db.helpSectionsDao()

    @Provides
    @Singleton
    fun provideHelpArticlesDao(db: AppDatabase): HelpArticlesDao =
        db.helpArticlesDao()

    /**
     * Providers can appear in any order here; Hilt matches them by return type, not by position in
     * this object.
     */
    @Provides
    @Singleton
    fun provideSettingsDao(db: AppDatabase): SettingsDao =
        db.settingsDao()
}

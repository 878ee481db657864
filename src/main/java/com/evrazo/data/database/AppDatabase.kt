/*
 * Defines the app's single Room database. The entity list fixes its tables, the type converters
 * turn dates, SortOrder, lists and maps into text columns, and Room's generated subclass
 * implements the abstract DAO getters. Callers obtain it through getInstance, which lazily builds
 * one process-wide instance with double-checked locking. When the database file is first created,
 * or its tables are wiped because no migration matches the stored version, a callback enqueues
 * PopulateDatabaseWorker through WorkManager to run in the background. A schema change therefore
 * discards local data, and that worker runs again on the fresh tables.
 */
package com.evrazo.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.ListIntConverter
import com.evrazo.data.database.converters.ListLongConverter
import com.evrazo.data.database.converters.ListStringConverter
import com.evrazo.data.database.converters.MapIntIntConverter
import com.evrazo.data.database.converters.MapIntLongConverter
import com.evrazo.data.database.converters.MapLongBooleanConverter
import com.evrazo.data.database.converters.MapLongIntConverter
import com.evrazo.data.database.converters.MapLongLongConverter
import com.evrazo.data.database.converters.SortOrderConverter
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
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.CountryEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyVenueEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadOverallEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerOverallEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamPlayerEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamSquadEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueUserEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueMyEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueSearchEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueJoinEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRankingEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueOverallRankingEntity
import com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard.FantasyDashboardLeagueEntity
import com.evrazo.data.database.model.entities.games.fantasy.rankings.FantasyRankingEntity
import com.evrazo.data.database.model.entities.help.HelpCategoryEntity
import com.evrazo.data.database.model.entities.help.HelpSectionEntity
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import com.evrazo.data.database.model.entities.data.SettingsEntity
import com.evrazo.data.database.workers.PopulateDatabaseWorker
import timber.log.Timber

/**
 * Every class listed becomes a table. If any entity's columns or this list change without raising
 * version from 38, Room rejects the stored schema when it opens the database. Raising the version
 * without adding a Migration triggers the destructive fallback below. Because exportSchema is
 * false, no schema JSON is written for comparing versions.
 */
@Database(
    entities = [
        ChecksumEntity::class,
        CountryEntity::class,
        FantasyLiveScoresChecksumEntity::class,
        FantasyCompetitionEntity::class,
        FantasySquadEntity::class,
        FantasyPlayerEntity::class,
        FantasyVenueEntity::class,
        FantasyRoundEntity::class,
        FantasyGameEntity::class,
        FantasySquadOverallEntity::class,
        FantasySquadStatsEntity::class,
        FantasyPlayerOverallEntity::class,
        FantasyPlayerStatsEntity::class,
        FantasyTeamEntity::class,
        FantasyTeamPlayerEntity::class,
        FantasyTeamSquadEntity::class,
        FantasyClubCapacityEntity::class,
        FantasyForeignTeamEntity::class,
        FantasyForeignTeamPlayerEntity::class,
        FantasyForeignTeamSquadEntity::class,
        FantasyLeagueEntity::class,
        FantasyLeagueUserEntity::class,
        FantasyLeagueMyEntity::class,
        FantasyLeagueSearchEntity::class,
        FantasyLeagueJoinEntity::class,
        FantasyLeagueRankingEntity::class,
        FantasyLeagueOverallRankingEntity::class,
        FantasyDashboardLeagueEntity::class,
        FantasyRankingEntity::class,
        HelpCategoryEntity::class,
        HelpSectionEntity::class,
        HelpArticleEntity::class,
        SettingsEntity::class
    ],
    version = 38,
    exportSchema = false
)
/**
 * These converters are registered on the database, so they apply to every entity and DAO here.
 * Date and SortOrder become strings, and the listed List and Map types become JSON text. A field
 * type that Room cannot store natively needs its own converter added to this list.
 */
@TypeConverters(
    DateConverter::class,
    MapLongBooleanConverter::class,
    MapIntIntConverter::class,
    ListLongConverter::class,
    MapLongIntConverter::class,
    SortOrderConverter::class,
    MapIntLongConverter::class,
    ListIntConverter::class,
    ListStringConverter::class,
    MapLongLongConverter::class
)
/**
 * Room's annotation processor generates the concrete subclass that implements every abstract DAO
 * getter below, so this class is never instantiated directly and is obtained through getInstance.
 */
abstract class AppDatabase : RoomDatabase() {
    // Call these getters on the shared instance from getInstance, so that every DAO uses the same
    // connection and the same change tracking that observable queries rely on.
    abstract fun fantasyDashboardLeaguesDao(): FantasyDashboardLeaguesDao
    abstract fun fantasyLeaguesDao(): FantasyLeaguesDao
    abstract fun fantasyLeagueRankingsDao(): FantasyLeagueRankingsDao
    abstract fun fantasyLeagueOverallRankingDao(): FantasyLeagueOverallRankingDao
    abstract fun fantasyLeagueUsersDao(): FantasyLeagueUsersDao
    abstract fun fantasyLiveScoresChecksumDao(): FantasyLiveScoresChecksumDao

    abstract fun fantasyTeamsDao(): FantasyTeamsDao
    abstract fun fantasyTeamPlayersDao(): FantasyTeamPlayersDao
    abstract fun fantasyTeamSquadsDao(): FantasyTeamSquadsDao

    abstract fun fantasyForeignTeamsDao(): FantasyForeignTeamsDao
    abstract fun fantasyForeignTeamPlayersDao(): FantasyForeignTeamPlayersDao
    abstract fun fantasyForeignTeamSquadsDao(): FantasyForeignTeamSquadsDao

    abstract fun fantasyClubCapacityDao(): FantasyClubCapacityDao

    abstract fun fantasyVenuesDao(): FantasyVenuesDao

    abstract fun fantasyRankingsDao(): FantasyRankingsDao

    abstract fun fantasyRoundsDao(): FantasyRoundsDao

    abstract fun fantasyCompetitionsDao(): FantasyCompetitionsDao

    abstract fun fantasySquadsDao(): FantasySquadsDao
    abstract fun fantasySquadOverallsDao(): FantasySquadOverallsDao
    abstract fun fantasySquadStatsDao(): FantasySquadStatsDao

    abstract fun fantasyGamesDao(): FantasyGamesDao

    abstract fun fantasyPlayersDao(): FantasyPlayersDao
    abstract fun fantasyPlayerStatsDao(): FantasyPlayerStatsDao
    abstract fun fantasyPlayerOverallsDao(): FantasyPlayerOverallsDao

    abstract fun helpSectionsDao(): HelpSectionsDao
    abstract fun helpCategoriesDao(): HelpCategoriesDao
    abstract fun helpArticlesDao(): HelpArticlesDao

    abstract fun fantasyLeaguesSearchDao(): FantasyLeaguesSearchDao

    abstract fun countriesDao(): CountriesDao

    abstract fun fantasyLeaguesJoinDao(): FantasyLeaguesJoinDao

    abstract fun settingsDao(): SettingsDao
    abstract fun checksumDao(): ChecksumDao

    abstract fun fantasyLeaguesMyDao(): FantasyLeaguesMyDao

    companion object {

        /**
         * Volatile makes the write inside the synchronized block visible to the unlocked first
         * read in getInstance on other threads, and the double-checked locking relies on that.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * The first check returns the cached database without locking. The second check, inside
         * synchronized on the companion, stops two threads that both saw null from each building a
         * database. The callbacks capture the context passed by whichever call builds the database
         * and keep it for as long as the instance lives.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: buildDatabase(context).also { instance = it }
        }

        /**
         * build() does not open the file. Room opens it on the first query or transaction, so the
         * callbacks below run at that point, on that caller's thread.
         */
        private fun buildDatabase(context: Context): AppDatabase {
            // The name is the database file name. Changing it makes Room start a new, empty file
            // and fire onCreate, while the old file stays in place.
            return Room
                .databaseBuilder(context, AppDatabase::class.java, "efl-fantasy-local-db")
                .fallbackToDestructiveMigration() // drops all tables if model version increases
                .addCallback(object : Callback() {

                    // Fires once, when the file is first created and after Room has created every
                    // table, so the enqueued worker finds the full schema in place.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        // Timber.e logs at ERROR priority, so if CrashReportingTree is planted,
                        // this line passes its filter and reaches FakeCrashLibrary.log.
                        Timber.e("RoomDatabase.Callback onCreate")
                        // This only enqueues the work. WorkManager runs the worker later on its
                        // own thread, so queries made just after creation can still see empty
                        // tables.
                        prePopulateDatabase(context)
                    }

                    // Fires when Room wipes the tables because no migration matches the stored
                    // version. onCreate is not called for that open, so population has to be
                    // enqueued here as well.
                    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                        super.onDestructiveMigration(db)
                        Timber.e("RoomDatabase.Callback onDestructiveMigration")
                        prePopulateDatabase(context)
                    }
                })
                .build()
        }

        /**
         * This is public, so callers outside these callbacks can trigger it too. Each call
         * enqueues a new unnamed request, so repeated calls queue separate runs of
         * PopulateDatabaseWorker rather than replacing a pending one.
         */
        fun prePopulateDatabase(context: Context) {
            // The request has no constraints and no input data, so it may start as soon as
            // WorkManager picks it up.
            val request = OneTimeWorkRequest.Builder(PopulateDatabaseWorker::class.java).build()
            // WorkManager stores enqueued work persistently, so the run still happens if the
            // process dies before the worker starts.
            WorkManager.getInstance(context).enqueue(request)
        }
    }
}

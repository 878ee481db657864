/*
 * Defines a local SQLite store of 33 tables and hands out the data access objects that read and
 * write it. createOpenHelper builds a RoomOpenHelper delegate whose callbacks run as the platform
 * helper creates, upgrades or opens the file: createAllTables builds the schema, dropAllTables
 * erases it on a destructive fallback, onOpen enables foreign keys and change tracking, and
 * onValidateSchema compares the file against the expected layout. The same table list appears in
 * createInvalidationTracker, clearAllTables and the converter map, so these have to change
 * together. Each accessor builds its implementation once, under a lock on this object, and passes
 * this database into it.
 */
package com.evrazo.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.ChecksumDao_Impl;
import com.evrazo.data.database.dao.data.CountriesDao;
import com.evrazo.data.database.dao.data.CountriesDao_Impl;
import com.evrazo.data.database.dao.data.SettingsDao;
import com.evrazo.data.database.dao.data.SettingsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyCompetitionsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyCompetitionsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadOverallsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadOverallsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadStatsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasySquadsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyVenuesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyVenuesDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueRankingsDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesJoinDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesMyDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesSearchDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.leagues.dashboard.FantasyDashboardLeaguesDao;
import com.evrazo.data.database.dao.games.fantasy.leagues.dashboard.FantasyDashboardLeaguesDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.rankings.FantasyRankingsDao;
import com.evrazo.data.database.dao.games.fantasy.rankings.FantasyRankingsDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamPlayersDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamSquadsDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.FantasyTeamsDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.teams.club_capacity.FantasyClubCapacityDao;
import com.evrazo.data.database.dao.games.fantasy.teams.club_capacity.FantasyClubCapacityDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamPlayersDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamPlayersDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamSquadsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamSquadsDao_Impl;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamsDao;
import com.evrazo.data.database.dao.games.fantasy.teams.foreign.FantasyForeignTeamsDao_Impl;
import com.evrazo.data.database.dao.help.HelpArticlesDao;
import com.evrazo.data.database.dao.help.HelpArticlesDao_Impl;
import com.evrazo.data.database.dao.help.HelpCategoriesDao;
import com.evrazo.data.database.dao.help.HelpCategoriesDao_Impl;
import com.evrazo.data.database.dao.help.HelpSectionsDao;
import com.evrazo.data.database.dao.help.HelpSectionsDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class holding one lazily filled field per DAO type; each field starts null and
 * stays null until something assigns it, so any accessor must handle the null case before
 * returning it.
 *
 * Room database implementation for AppDatabase. It builds the open helper that creates, validates
 * and opens the schema at version 38. Every table created in createAllTables must also be dropped
 * in dropAllTables and checked in onValidateSchema, or opening an existing file will fail or leave
 * stale tables.
 *
 * Subclass of AppDatabase that hands out one data access object per kind, each built lazily on
 * first request and then reused for the life of this database instance. Every accessor passes this
 * database into the implementation's constructor, so the objects share its connection and
 * transaction handling.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Every DAO field is volatile so that a reference written by one thread is seen fully by
     * others; a double-checked lazy initialisation of these fields depends on that, and dropping
     * the modifier would let a thread read a stale null or a partly published object.
     *
     * Each cached field is volatile so that the unsynchronized first check in its accessor sees a
     * fully constructed object published by another thread. Without volatile, a reader could observe
     * a non-null reference before the constructor's writes became visible.
     */
    private volatile CountriesDao _countriesDao;

    // Written only by checksumDao(). Nothing in this class sets it back to null, so the same
    // object outlives clearAllTables and keeps working against the emptied table.
    private volatile ChecksumDao _checksumDao;

    // Assigned once, inside the synchronized block of settingsDao(), and read without the lock on
    // every later call.
    private volatile SettingsDao _settingsDao;

    // Holds the result of helpCategoriesDao(); null until that accessor runs for the first time.
    private volatile HelpCategoriesDao _helpCategoriesDao;

    // Filled lazily by helpSectionsDao(); after the first successful construction it never
    // changes.
    private volatile HelpSectionsDao _helpSectionsDao;

    // Set by helpArticlesDao() only, under the lock on this database object.
    private volatile HelpArticlesDao _helpArticlesDao;

    // Written once by fantasyCompetitionsDao(); later reads take the unsynchronized fast path.
    private volatile FantasyCompetitionsDao _fantasyCompetitionsDao;

    // Cached by fantasyVenuesDao(); holds the single instance shared by every caller of that
    // accessor.
    private volatile FantasyVenuesDao _fantasyVenuesDao;

    // Filled on the first call to fantasyRoundsDao() and reused afterwards.
    private volatile FantasyRoundsDao _fantasyRoundsDao;

    // Set only inside fantasyGamesDao(), so no other method here can replace the instance.
    private volatile FantasyGamesDao _fantasyGamesDao;

    // Written under the lock in fantasySquadsDao(); null means that accessor has not yet
    // completed.
    private volatile FantasySquadsDao _fantasySquadsDao;

    // Cache for fantasyPlayerOverallsDao(), assigned once per database instance.
    private volatile FantasyPlayerOverallsDao _fantasyPlayerOverallsDao;

    // Holds what fantasyPlayerStatsDao() constructed; later callers receive this same reference.
    private volatile FantasyPlayerStatsDao _fantasyPlayerStatsDao;

    // Assigned by fantasySquadOverallsDao() alone.
    private volatile FantasySquadOverallsDao _fantasySquadOverallsDao;

    // Filled lazily by fantasySquadStatsDao().
    private volatile FantasySquadStatsDao _fantasySquadStatsDao;

    // Set by fantasyPlayersDao(), which uses the early-return form of the same double check.
    private volatile FantasyPlayersDao _fantasyPlayersDao;

    // Written once by fantasyLiveScoresChecksumDao().
    private volatile FantasyLiveScoresChecksumDao _fantasyLiveScoresChecksumDao;

    // Cached by fantasyTeamPlayersDao(); never cleared in this class.
    private volatile FantasyTeamPlayersDao _fantasyTeamPlayersDao;

    // Assigned inside fantasyTeamSquadsDao() under the lock on this object.
    private volatile FantasyTeamSquadsDao _fantasyTeamSquadsDao;

    // Holds the instance built by fantasyTeamsDao().
    private volatile FantasyTeamsDao _fantasyTeamsDao;

    // Filled by fantasyLeagueRankingsDao() on first use.
    private volatile FantasyLeagueRankingsDao _fantasyLeagueRankingsDao;

    // Written only by fantasyLeagueUsersDao().
    private volatile FantasyLeagueUsersDao _fantasyLeagueUsersDao;

    // Set once by fantasyLeaguesDao(); null before that call.
    private volatile FantasyLeaguesDao _fantasyLeaguesDao;

    // Cache for fantasyLeaguesMyDao().
    private volatile FantasyLeaguesMyDao _fantasyLeaguesMyDao;

    // Assigned by fantasyLeaguesJoinDao() alone.
    private volatile FantasyLeaguesJoinDao _fantasyLeaguesJoinDao;

    // Holds the object from fantasyLeaguesSearchDao().
    private volatile FantasyLeaguesSearchDao _fantasyLeaguesSearchDao;

    // Filled lazily by fantasyLeagueOverallRankingDao().
    private volatile FantasyLeagueOverallRankingDao _fantasyLeagueOverallRankingDao;

    // Written once by fantasyRankingsDao().
    private volatile FantasyRankingsDao _fantasyRankingsDao;

    // Set by fantasyDashboardLeaguesDao() under the shared lock.
    private volatile FantasyDashboardLeaguesDao _fantasyDashboardLeaguesDao;

    // Cached by fantasyForeignTeamsDao().
    private volatile FantasyForeignTeamsDao _fantasyForeignTeamsDao;

    // Assigned only inside fantasyForeignTeamSquadsDao().
    private volatile FantasyForeignTeamSquadsDao _fantasyForeignTeamSquadsDao;

    // Holds the instance built by fantasyForeignTeamPlayersDao().
    private volatile FantasyForeignTeamPlayersDao _fantasyForeignTeamPlayersDao;

    // Filled by fantasyClubCapacityDao() on its first call and reused after that.
    private volatile FantasyClubCapacityDao _fantasyClubCapacityDao;

  // The RoomDatabase base class calls this while it initialises with the builder's configuration.
  // It returns the platform open helper, whose callback is a RoomOpenHelper, so every creation,
  // upgrade and open of the file passes through the anonymous delegate defined inside this method.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The number given to the delegate is the schema version RoomOpenHelper compares with the
    // file's user_version to choose between creating, migrating or simply opening. The two hash
    // strings passed after the delegate are compared with the hash stored in room_master_table, so
    // a file built from a different schema is detected even when the version numbers agree.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(38) {
      // Runs on a brand-new file, and again after dropAllTables when Room rebuilds the schema
      // destructively. Every statement uses IF NOT EXISTS, so running it again cannot fail on
      // objects already present. Each table is created before its own indices, because an index
      // needs its table.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The text id is the primary key, so the table holds one hash per id. A second row with an
        // existing id collides with the key, and the outcome depends on the conflict clause of the
        // statement that inserts it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `checksums` (`id` TEXT NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_checksums_id` ON `checksums` (`id`)");
        // Not unique, so two different ids may carry the same hash. The index lets a lookup by
        // hash avoid a full table scan.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_checksums_hash` ON `checksums` (`hash`)");
        // id is an AUTOINCREMENT surrogate. SQLite gives out ever-increasing values and never
        // reuses the id of a deleted row. The natural key, country_code, is enforced separately by
        // the unique index on the next line.
        db.execSQL("CREATE TABLE IF NOT EXISTS `countries` (`country_code` TEXT NOT NULL, `country_name` TEXT NOT NULL, `country_phone_code` INTEGER NOT NULL, `country_emoji` TEXT NOT NULL, `country_priority` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // UNIQUE rejects a second row with the same country_code even if its id differs. A list
        // that contains one code twice therefore cannot be stored as two rows.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_countries_country_code` ON `countries` (`country_code`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_countries_country_priority` ON `countries` (`country_priority`)");
        // Keyed by round_id, so there is at most one stored hash per round. The two indices that
        // follow cover lookups by round and by hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_live_scores_checksums` (`round_id` INTEGER NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`round_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_live_scores_checksums_round_id` ON `fantasy_live_scores_checksums` (`round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_live_scores_checksums_hash` ON `fantasy_live_scores_checksums` (`hash`)");
        // competition_id is a plain INTEGER primary key without AUTOINCREMENT, so whoever inserts
        // the row provides it. sort_order is indexed, so ordered reads can use the index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_competitions` (`competition_id` INTEGER NOT NULL, `competition_type` TEXT NOT NULL, `competition_name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`competition_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_competitions_competition_id` ON `fantasy_competitions` (`competition_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_competitions_sort_order` ON `fantasy_competitions` (`sort_order`)");
        // Has sixteen columns, and round_points is the only one without NOT NULL. A squad may
        // therefore have no round score, while total_points, average_points, percent_selected and
        // the badge and colour fields must always be present. The colours are stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_squads` (`squad_id` INTEGER NOT NULL, `competition_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `dark_badge` TEXT NOT NULL, `light_badge` TEXT NOT NULL, `jersey` TEXT NOT NULL, `background_color` INTEGER NOT NULL, `text_color` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `total_points` INTEGER NOT NULL, `average_points` REAL NOT NULL, `round_points` INTEGER, `percent_selected` REAL NOT NULL, `league_position` INTEGER NOT NULL, `forms` TEXT NOT NULL, PRIMARY KEY(`squad_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squads_squad_id` ON `fantasy_squads` (`squad_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squads_competition_id` ON `fantasy_squads` (`competition_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squads_name` ON `fantasy_squads` (`name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squads_abbreviation` ON `fantasy_squads` (`abbreviation`)");
        // Here both average_points and round_points are nullable. In fantasy_squads average_points
        // is NOT NULL. The entity, this statement and the validation map below must agree on these
        // flags, or opening the database fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_players` (`player_id` INTEGER NOT NULL, `squad_id` INTEGER NOT NULL, `competition_id` INTEGER NOT NULL, `checksum` TEXT NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `display_name` TEXT NOT NULL, `position` TEXT NOT NULL, `status` TEXT NOT NULL, `is_locked` INTEGER NOT NULL, `total_points` INTEGER NOT NULL, `average_points` REAL, `round_points` INTEGER, `percent_selected` REAL NOT NULL, PRIMARY KEY(`player_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_players_player_id` ON `fantasy_players` (`player_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_players_squad_id` ON `fantasy_players` (`squad_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_players_competition_id` ON `fantasy_players` (`competition_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_players_checksum` ON `fantasy_players` (`checksum`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_players_position` ON `fantasy_players` (`position`)");
        // A small lookup table keyed by venue_id. fantasy_games stores a venue_id, but no foreign
        // key ties it to this table, so a game may name a venue that is not stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_venues` (`venue_id` INTEGER NOT NULL, `venue_name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`venue_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_venues_venue_id` ON `fantasy_venues` (`venue_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_venues_sort_order` ON `fantasy_venues` (`sort_order`)");
        // Parent of fantasy_games through round_id. Once foreign keys are on, a game can only be
        // inserted for a round already stored here. lockout_at is nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_rounds` (`round_id` INTEGER NOT NULL, `status` TEXT NOT NULL, `lockout_at` TEXT, PRIMARY KEY(`round_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_rounds_round_id` ON `fantasy_rounds` (`round_id`)");
        // The foreign key cascades both ways. Deleting round 5 also deletes every game whose
        // round_id is 5, and changing a round's id from 5 to 6 rewrites the games' round_id to 6.
        // Both actions happen only because onOpen turns foreign_keys on. home_score, away_score
        // and started_at may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_games` (`game_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `competition_id` INTEGER NOT NULL, `home_squad_id` INTEGER NOT NULL, `away_squad_id` INTEGER NOT NULL, `venue_id` INTEGER NOT NULL, `started_at` TEXT, `status` TEXT NOT NULL, `home_score` INTEGER, `away_score` INTEGER, PRIMARY KEY(`game_id`), FOREIGN KEY(`round_id`) REFERENCES `fantasy_rounds`(`round_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_games_game_id` ON `fantasy_games` (`game_id`)");
        // An index on the child column round_id lets SQLite find the affected games without
        // scanning the whole table when a round is deleted or renumbered.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_games_round_id` ON `fantasy_games` (`round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_games_competition_id` ON `fantasy_games` (`competition_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_games_home_squad_id` ON `fantasy_games` (`home_squad_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_games_away_squad_id` ON `fantasy_games` (`away_squad_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_games_venue_id` ON `fantasy_games` (`venue_id`)");
        // One row per squad, keyed by squad_id. All four counters are NOT NULL, so a squad with no
        // games still needs explicit zeros.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_squad_overalls` (`squad_id` INTEGER NOT NULL, `goals_scored` INTEGER NOT NULL, `goals_conceded` INTEGER NOT NULL, `clean_sheets` INTEGER NOT NULL, `two_goals_games` INTEGER NOT NULL, PRIMARY KEY(`squad_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squad_overalls_squad_id` ON `fantasy_squad_overalls` (`squad_id`)");
        // The key is the AUTOINCREMENT id, while the unique index on the next line makes (game_id,
        // squad_id, round_id) the real identity: one stats row per squad per game per round.
        // checksum is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_squad_stats` (`game_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `squad_id` INTEGER NOT NULL, `points` INTEGER NOT NULL, `wins` INTEGER NOT NULL, `draws` INTEGER NOT NULL, `away_wins` INTEGER NOT NULL, `clean_sheet` INTEGER NOT NULL, `goals_scored` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `checksum` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Column order matters. The index serves lookups that filter on game_id alone, on game_id
        // with squad_id, or on all three, but not a lookup by squad_id alone.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_squad_stats_game_id_squad_id_round_id` ON `fantasy_squad_stats` (`game_id`, `squad_id`, `round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squad_stats_points` ON `fantasy_squad_stats` (`points`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squad_stats_timestamp` ON `fantasy_squad_stats` (`timestamp`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_squad_stats_checksum` ON `fantasy_squad_stats` (`checksum`)");
        // Keyed by player_id, with fourteen columns. Every counter is NOT NULL, so partial totals
        // cannot be stored as nulls.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_player_overalls` (`player_id` INTEGER NOT NULL, `appearances` INTEGER NOT NULL, `goals_scored` INTEGER NOT NULL, `hat_tricks` INTEGER NOT NULL, `assists` INTEGER NOT NULL, `saves` INTEGER NOT NULL, `clean_sheets` INTEGER NOT NULL, `goals_conceded` INTEGER NOT NULL, `clearances` INTEGER NOT NULL, `blocks` INTEGER NOT NULL, `tackles` INTEGER NOT NULL, `interceptions` INTEGER NOT NULL, `key_passes` INTEGER NOT NULL, `shots_on_target` INTEGER NOT NULL, PRIMARY KEY(`player_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_player_overalls_player_id` ON `fantasy_player_overalls` (`player_id`)");
        // Has 25 columns. The unique triple on the next line leaves out squad_id, so a player can
        // have only one row per game and round even if the squad value changes. timestamp is
        // indexed for time-ordered reads, and checksum is nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_player_stats` (`player_id` INTEGER NOT NULL, `game_id` INTEGER NOT NULL, `squad_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `points` INTEGER NOT NULL, `minutes_played` INTEGER NOT NULL, `goals_scored` INTEGER NOT NULL, `hat_tricks` INTEGER NOT NULL, `assists` INTEGER NOT NULL, `penalty_misses` INTEGER NOT NULL, `red_cards` INTEGER NOT NULL, `yellow_cards` INTEGER NOT NULL, `saves` INTEGER NOT NULL, `penalty_saves` INTEGER NOT NULL, `clean_sheet` INTEGER NOT NULL, `goals_conceded` INTEGER NOT NULL, `clearances` INTEGER NOT NULL, `blocks` INTEGER NOT NULL, `tackles` INTEGER NOT NULL, `interceptions` INTEGER NOT NULL, `key_passes` INTEGER NOT NULL, `shots_on_target` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `checksum` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_player_stats_player_id_game_id_round_id` ON `fantasy_player_stats` (`player_id`, `game_id`, `round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_player_stats_points` ON `fantasy_player_stats` (`points`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_player_stats_timestamp` ON `fantasy_player_stats` (`timestamp`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_player_stats_checksum` ON `fantasy_player_stats` (`checksum`)");
        // Each row is identified by the AUTOINCREMENT id. The unique (team_id, round_id, user_id)
        // index lets one team keep a separate row for each round. The child tables point at id,
        // not at team_id, so they belong to one specific round's row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_teams` (`team_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `start_round_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `formation` TEXT NOT NULL, `captain_id` INTEGER NOT NULL, `vice_captain_id` INTEGER NOT NULL, `squad_selections` TEXT NOT NULL, `squads_used_in_round` TEXT NOT NULL, `is_max_captain_enabled` INTEGER NOT NULL, `is_max_captain_used` INTEGER NOT NULL, `round_points` INTEGER, `overall_points` INTEGER, `overall_rank` INTEGER, `is_editable` INTEGER NOT NULL, `is_captain_editable` INTEGER NOT NULL, `is_vice_captain_editable` INTEGER NOT NULL, `is_save_enabled` INTEGER NOT NULL, `is_ready_for_save` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // A second row for the same team, round and user breaks this index. With team 7, round 3
        // and user 9 stored once, another (7, 3, 9) insert conflicts, but (7, 4, 9) is accepted as
        // a new row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_teams_team_id_round_id_user_id` ON `fantasy_teams` (`team_id`, `round_id`, `user_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_teams_start_round_id` ON `fantasy_teams` (`start_round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_teams_captain_id` ON `fantasy_teams` (`captain_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_teams_vice_captain_id` ON `fantasy_teams` (`vice_captain_id`)");
        // parent_id references fantasy_teams.id with CASCADE, so deleting the team row for one
        // round removes only that round's player rows. team_id and round_id are copied values with
        // no constraint tying them to the parent row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_team_players` (`parent_id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `team_position` TEXT NOT NULL, `is_captain` INTEGER NOT NULL, `is_vice_captain` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parent_id`) REFERENCES `fantasy_teams`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_players_parent_id` ON `fantasy_team_players` (`parent_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_players_team_id` ON `fantasy_team_players` (`team_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_players_player_id` ON `fantasy_team_players` (`player_id`)");
        // Has the same parent link as fantasy_team_players: rows disappear with their
        // fantasy_teams row. sort_order is stored and indexed so reads can return squads in a
        // fixed order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_team_squads` (`parent_id` INTEGER NOT NULL, `squad_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parent_id`) REFERENCES `fantasy_teams`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_squads_parent_id` ON `fantasy_team_squads` (`parent_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_squads_squad_id` ON `fantasy_team_squads` (`squad_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_squads_team_id` ON `fantasy_team_squads` (`team_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_squads_round_id` ON `fantasy_team_squads` (`round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_team_squads_sort_order` ON `fantasy_team_squads` (`sort_order`)");
        // Has no foreign key, so these rows are not removed when a team row is deleted. The unique
        // triple allows each combination of team_id, old_squad_id and new_squad_id to be stored
        // only once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_club_capacity` (`team_id` INTEGER NOT NULL, `old_squad_id` INTEGER NOT NULL, `new_squad_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_club_capacity_team_id_old_squad_id_new_squad_id` ON `fantasy_club_capacity` (`team_id`, `old_squad_id`, `new_squad_id`)");
        // Mirrors the key layout of fantasy_teams, but captain_id and vice_captain_id are nullable
        // here, so a row may have neither set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_foreign_teams` (`team_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `formation` TEXT NOT NULL, `captain_id` INTEGER, `vice_captain_id` INTEGER, `is_max_captain_enabled` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_foreign_teams_team_id_round_id_user_id` ON `fantasy_foreign_teams` (`team_id`, `round_id`, `user_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_teams_captain_id` ON `fantasy_foreign_teams` (`captain_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_teams_vice_captain_id` ON `fantasy_foreign_teams` (`vice_captain_id`)");
        // Unlike fantasy_team_players, player_id is nullable, so a position may be stored with no
        // player. The cascade runs from fantasy_foreign_teams.id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_foreign_team_players` (`parent_id` INTEGER NOT NULL, `player_id` INTEGER, `team_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `team_position` TEXT NOT NULL, `is_captain` INTEGER NOT NULL, `is_vice_captain` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parent_id`) REFERENCES `fantasy_foreign_teams`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_players_parent_id` ON `fantasy_foreign_team_players` (`parent_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_players_team_id` ON `fantasy_foreign_team_players` (`team_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_players_player_id` ON `fantasy_foreign_team_players` (`player_id`)");
        // squad_id is nullable here, while it is NOT NULL in fantasy_team_squads. Rows cascade
        // away with their fantasy_foreign_teams parent.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_foreign_team_squads` (`parent_id` INTEGER NOT NULL, `squad_id` INTEGER, `team_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`parent_id`) REFERENCES `fantasy_foreign_teams`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_squads_parent_id` ON `fantasy_foreign_team_squads` (`parent_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_squads_squad_id` ON `fantasy_foreign_team_squads` (`squad_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_squads_team_id` ON `fantasy_foreign_team_squads` (`team_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_squads_round_id` ON `fantasy_foreign_team_squads` (`round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_foreign_team_squads_sort_order` ON `fantasy_foreign_team_squads` (`sort_order`)");
        // Has fourteen columns keyed by league_id. The _my, _search, _join and dashboard tables
        // below repeat these columns plus sort_order as independent tables with no foreign keys.
        // The same league can therefore sit in several of them with different values, and deleting
        // it from one leaves the others untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_leagues` (`league_id` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_squad_id` INTEGER, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_league_id` ON `fantasy_leagues` (`league_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_league_manager_id` ON `fantasy_leagues` (`league_manager_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_start_round_id` ON `fantasy_leagues` (`start_round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_league_squad_id` ON `fantasy_leagues` (`league_squad_id`)");
        // league_code is indexed only in this table. The other league tables carry the column
        // without an index, so a lookup by code is indexed only here.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_league_code` ON `fantasy_leagues` (`league_code`)");
        // The unique (user_id, league_id) index lists a user at most once per league. page and
        // sort_order are stored per row, together with nullable display and team names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_league_users` (`user_id` INTEGER NOT NULL, `league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `page` INTEGER NOT NULL, `display_name` TEXT, `team_name` TEXT, `is_owner` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_league_users_user_id_league_id` ON `fantasy_league_users` (`user_id`, `league_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_league_users_sort_order` ON `fantasy_league_users` (`sort_order`)");
        // The same columns as fantasy_leagues plus a NOT NULL sort_order, keyed by league_id.
        // Storing a league here never touches the fantasy_leagues row with the same id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_leagues_my` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_squad_id` INTEGER, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_my_league_id` ON `fantasy_leagues_my` (`league_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_my_sort_order` ON `fantasy_leagues_my` (`sort_order`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_my_league_manager_id` ON `fantasy_leagues_my` (`league_manager_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_my_start_round_id` ON `fantasy_leagues_my` (`start_round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_my_league_squad_id` ON `fantasy_leagues_my` (`league_squad_id`)");
        // A separate copy of the league columns with its own sort_order. It is independent of the
        // other league tables, so each can be cleared on its own.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_leagues_search` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_squad_id` INTEGER, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_search_league_id` ON `fantasy_leagues_search` (`league_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_search_sort_order` ON `fantasy_leagues_search` (`sort_order`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_search_league_manager_id` ON `fantasy_leagues_search` (`league_manager_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_search_start_round_id` ON `fantasy_leagues_search` (`start_round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_search_league_squad_id` ON `fantasy_leagues_search` (`league_squad_id`)");
        // The same shape as fantasy_leagues_search, again keyed by league_id, with its own indices
        // and no foreign keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_leagues_join` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_squad_id` INTEGER, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_join_league_id` ON `fantasy_leagues_join` (`league_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_join_sort_order` ON `fantasy_leagues_join` (`sort_order`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_join_league_manager_id` ON `fantasy_leagues_join` (`league_manager_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_join_start_round_id` ON `fantasy_leagues_join` (`start_round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_leagues_join_league_squad_id` ON `fantasy_leagues_join` (`league_squad_id`)");
        // The unique triple (league_id, round_id, user_id) holds one ranking row per user per
        // round per league. rank, previous_rank and both point totals may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_league_rankings` (`league_id` INTEGER NOT NULL, `round_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `page` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `display_name` TEXT NOT NULL, `rank` INTEGER, `overall_points` INTEGER, `round_points` INTEGER, `previous_rank` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // A separate, non-unique index on id, which is already the INTEGER primary key.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_league_rankings_id` ON `fantasy_league_rankings` (`id`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_league_rankings_league_id_round_id_user_id` ON `fantasy_league_rankings` (`league_id`, `round_id`, `user_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_league_rankings_sort_order` ON `fantasy_league_rankings` (`sort_order`)");
        // Keyed by league_id, so the table keeps one overall rank row per league. The rank fields
        // are nullable and sort_order is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_league_overall_rankings` (`league_id` INTEGER NOT NULL, `rank` INTEGER, `previous_rank` INTEGER, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`league_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_league_overall_rankings_league_id` ON `fantasy_league_overall_rankings` (`league_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_league_overall_rankings_sort_order` ON `fantasy_league_overall_rankings` (`sort_order`)");
        // Another independent copy of the league columns, keyed by league_id and ordered by
        // sort_order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_dashboard_leagues` (`league_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `league_name` TEXT NOT NULL, `league_manager_id` INTEGER, `league_manager_name` TEXT, `league_status` TEXT NOT NULL, `league_class` TEXT NOT NULL, `league_privacy` TEXT NOT NULL, `start_round_id` INTEGER NOT NULL, `league_squad_id` INTEGER, `league_code` TEXT, `teams_count` INTEGER NOT NULL, `is_joined` INTEGER NOT NULL, `rank` INTEGER, `previous_rank` INTEGER, PRIMARY KEY(`league_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_dashboard_leagues_league_id` ON `fantasy_dashboard_leagues` (`league_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_dashboard_leagues_sort_order` ON `fantasy_dashboard_leagues` (`sort_order`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_dashboard_leagues_league_manager_id` ON `fantasy_dashboard_leagues` (`league_manager_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_dashboard_leagues_start_round_id` ON `fantasy_dashboard_leagues` (`start_round_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_dashboard_leagues_league_squad_id` ON `fantasy_dashboard_leagues` (`league_squad_id`)");
        // The unique (round_id, user_id) index keeps one ranking row per user per round. team_name
        // and display_name must be present, while the ranks and points may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fantasy_rankings` (`round_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `page` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `display_name` TEXT NOT NULL, `rank` INTEGER, `overall_points` INTEGER, `round_points` INTEGER, `previous_rank` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_rankings_id` ON `fantasy_rankings` (`id`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_fantasy_rankings_round_id_user_id` ON `fantasy_rankings` (`round_id`, `user_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_fantasy_rankings_sort_order` ON `fantasy_rankings` (`sort_order`)");
        // Parent of help_sections. category_id is supplied by the caller, and position is indexed
        // so categories can be read in order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `help_categories` (`category_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `category_name` TEXT NOT NULL, `category_description` TEXT NOT NULL, `outdated` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_categories_category_id` ON `help_categories` (`category_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_categories_position` ON `help_categories` (`position`)");
        // Deleting a category cascades to its sections here, and through help_articles' own
        // foreign key on to those sections' articles, so one delete can empty a whole branch.
        // parent_section_id has no foreign key, so a section may name a parent that is not stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `help_sections` (`section_id` INTEGER NOT NULL, `parent_section_id` INTEGER, `category_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `section_name` TEXT NOT NULL, `section_description` TEXT NOT NULL, `is_outdated` INTEGER NOT NULL, PRIMARY KEY(`section_id`), FOREIGN KEY(`category_id`) REFERENCES `help_categories`(`category_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_sections_section_id` ON `help_sections` (`section_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_sections_parent_section_id` ON `help_sections` (`parent_section_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_sections_category_id` ON `help_sections` (`category_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_sections_position` ON `help_sections` (`position`)");
        // section_id is NOT NULL and references help_sections with CASCADE. An article therefore
        // cannot exist without a stored section once foreign keys are on. label_names is required
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `help_articles` (`article_id` INTEGER NOT NULL, `section_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `article_name` TEXT NOT NULL, `article_title` TEXT NOT NULL, `article_body` TEXT NOT NULL, `draft` INTEGER NOT NULL, `promoted` INTEGER NOT NULL, `vote_sum` INTEGER NOT NULL, `vote_count` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `edited_at` TEXT, `outdated` INTEGER NOT NULL, `label_names` TEXT NOT NULL, PRIMARY KEY(`article_id`), FOREIGN KEY(`section_id`) REFERENCES `help_sections`(`section_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_articles_article_id` ON `help_articles` (`article_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_articles_section_id` ON `help_articles` (`section_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_help_articles_position` ON `help_articles` (`position`)");
        // Keyed by settings_id with no secondary indices. It holds the off-season fields, all NOT
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`settings_id` INTEGER NOT NULL, `off_season_version` INTEGER NOT NULL, `off_season_message` TEXT NOT NULL, `off_season_enabled` INTEGER NOT NULL, PRIMARY KEY(`settings_id`))");
        // Room's bookkeeping table, holding the schema identity hash. It is created alongside the
        // app tables, but dropAllTables does not drop it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so a rerun of createAllTables
        // overwrites the stored hash instead of adding a row. The value written here is the same
        // string later passed with the delegate, and RoomOpenHelper checks it on each open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '992ab0cab401c2b41ff1daa7e9b07c39')");
      }

      // Used when Room rebuilds the database instead of migrating it, which discards every row.
      // DROP TABLE removes a table's indices with it, so no separate index drops are needed.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `checksums`");
        db.execSQL("DROP TABLE IF EXISTS `countries`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_live_scores_checksums`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_competitions`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_squads`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_players`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_venues`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_rounds`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_games`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_squad_overalls`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_squad_stats`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_player_overalls`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_player_stats`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_teams`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_team_players`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_team_squads`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_club_capacity`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_foreign_teams`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_foreign_team_players`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_foreign_team_squads`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_leagues`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_league_users`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_leagues_my`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_leagues_search`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_leagues_join`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_league_rankings`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_league_overall_rankings`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_dashboard_leagues`");
        db.execSQL("DROP TABLE IF EXISTS `fantasy_rankings`");
        db.execSQL("DROP TABLE IF EXISTS `help_categories`");
        db.execSQL("DROP TABLE IF EXISTS `help_sections`");
        db.execSQL("DROP TABLE IF EXISTS `help_articles`");
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        // Reads the callback list into a local once, so the null check and the loop see the same
        // list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Each callback is told only after every table above has been dropped, so it sees the
            // schema empty.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a newly created file and only forwards to the builder's
      // callbacks. A callback that seeds rows can therefore rely on every table existing.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every successful open, after any creation or migration.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the live connection in the base class before anything else, so the tracker setup
        // and the callbacks below can already use it.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection, so later writes to the tables named in
        // createInvalidationTracker reach observers.
        internalInitInvalidationTracker(db);
        // The callbacks run last, so they see foreign keys enforced and tracking ready.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before migrations and removes the full-text-search content-sync triggers Room
      // manages, so a migration can alter tables without them firing. createAllTables declares no
      // FTS tables.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Does nothing after migrations have run. Any follow-up work belongs in the migrations
      // themselves or in callbacks.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Room calls this after migrations, among other checks. For each table it builds the
      // expected TableInfo, reads the actual one from the file and compares them. At the first
      // mismatch it returns a failed result describing both sides, and RoomOpenHelper then throws,
      // so a migration that leaves any column, foreign key or index different stops the database
      // from opening.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The Column arguments are name, declared type, not-null flag, primary-key position (1 for
        // the key column, 0 for the rest), default value and origin. The size hint of 2 equals the
        // number of columns put into the map.
        final HashMap<String, TableInfo.Column> _columnsChecksums = new HashMap<String, TableInfo.Column>(2);
        _columnsChecksums.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChecksums.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty set still takes part in the comparison. If a migration had given checksums a
        // foreign key, equals would fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChecksums = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChecksums = new HashSet<TableInfo.Index>(2);
        // The Index arguments are name, unique flag, columns and their sort orders. Both indices
        // on checksums are non-unique, with one ASC column each.
        _indicesChecksums.add(new TableInfo.Index("index_checksums_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesChecksums.add(new TableInfo.Index("index_checksums_hash", false, Arrays.asList("hash"), Arrays.asList("ASC")));
        final TableInfo _infoChecksums = new TableInfo("checksums", _columnsChecksums, _foreignKeysChecksums, _indicesChecksums);
        final TableInfo _existingChecksums = TableInfo.read(db, "checksums");
        if (!_infoChecksums.equals(_existingChecksums)) {
          // The message gives the table, the entity class, then the expected and found
          // descriptions. Returning here skips every later table, so one run reports only the
          // first mismatch.
          return new RoomOpenHelper.ValidationResult(false, "checksums(com.evrazo.data.database.model.entities.data.ChecksumEntity).\n"
                  + " Expected:\n" + _infoChecksums + "\n"
                  + " Found:\n" + _existingChecksums);
        }
        // country_phone_code is INTEGER NOT NULL in createAllTables, so its flag is true here. If
        // a migration had created it without NOT NULL, the found column would carry false and
        // validation would fail.
        final HashMap<String, TableInfo.Column> _columnsCountries = new HashMap<String, TableInfo.Column>(6);
        _columnsCountries.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("country_phone_code", new TableInfo.Column("country_phone_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("country_emoji", new TableInfo.Column("country_emoji", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("country_priority", new TableInfo.Column("country_priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is listed last but is the primary key at position 1. The position is compared, not
        // the map order.
        _columnsCountries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountries = new HashSet<TableInfo.Index>(2);
        // true marks the unique index on country_code. If a migration left this index non-unique,
        // validation would fail.
        _indicesCountries.add(new TableInfo.Index("index_countries_country_code", true, Arrays.asList("country_code"), Arrays.asList("ASC")));
        _indicesCountries.add(new TableInfo.Index("index_countries_country_priority", false, Arrays.asList("country_priority"), Arrays.asList("ASC")));
        final TableInfo _infoCountries = new TableInfo("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        final TableInfo _existingCountries = TableInfo.read(db, "countries");
        if (!_infoCountries.equals(_existingCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "countries(com.evrazo.data.database.model.entities.data.CountryEntity).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        // The expected layout of the live-score checksum table: round_id is the key at position 1
        // and hash is required text.
        final HashMap<String, TableInfo.Column> _columnsFantasyLiveScoresChecksums = new HashMap<String, TableInfo.Column>(2);
        _columnsFantasyLiveScoresChecksums.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLiveScoresChecksums.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLiveScoresChecksums = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLiveScoresChecksums = new HashSet<TableInfo.Index>(2);
        _indicesFantasyLiveScoresChecksums.add(new TableInfo.Index("index_fantasy_live_scores_checksums_round_id", false, Arrays.asList("round_id"), Arrays.asList("ASC")));
        _indicesFantasyLiveScoresChecksums.add(new TableInfo.Index("index_fantasy_live_scores_checksums_hash", false, Arrays.asList("hash"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLiveScoresChecksums = new TableInfo("fantasy_live_scores_checksums", _columnsFantasyLiveScoresChecksums, _foreignKeysFantasyLiveScoresChecksums, _indicesFantasyLiveScoresChecksums);
        final TableInfo _existingFantasyLiveScoresChecksums = TableInfo.read(db, "fantasy_live_scores_checksums");
        if (!_infoFantasyLiveScoresChecksums.equals(_existingFantasyLiveScoresChecksums)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_live_scores_checksums(com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity).\n"
                  + " Expected:\n" + _infoFantasyLiveScoresChecksums + "\n"
                  + " Found:\n" + _existingFantasyLiveScoresChecksums);
        }
        // Four columns, all NOT NULL, with competition_id as the single key column.
        final HashMap<String, TableInfo.Column> _columnsFantasyCompetitions = new HashMap<String, TableInfo.Column>(4);
        _columnsFantasyCompetitions.put("competition_id", new TableInfo.Column("competition_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyCompetitions.put("competition_type", new TableInfo.Column("competition_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyCompetitions.put("competition_name", new TableInfo.Column("competition_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyCompetitions.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyCompetitions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyCompetitions = new HashSet<TableInfo.Index>(2);
        _indicesFantasyCompetitions.add(new TableInfo.Index("index_fantasy_competitions_competition_id", false, Arrays.asList("competition_id"), Arrays.asList("ASC")));
        _indicesFantasyCompetitions.add(new TableInfo.Index("index_fantasy_competitions_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyCompetitions = new TableInfo("fantasy_competitions", _columnsFantasyCompetitions, _foreignKeysFantasyCompetitions, _indicesFantasyCompetitions);
        final TableInfo _existingFantasyCompetitions = TableInfo.read(db, "fantasy_competitions");
        if (!_infoFantasyCompetitions.equals(_existingFantasyCompetitions)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_competitions(com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity).\n"
                  + " Expected:\n" + _infoFantasyCompetitions + "\n"
                  + " Found:\n" + _existingFantasyCompetitions);
        }
        // round_points is the one entry here with false for not-null, matching the missing NOT
        // NULL in its CREATE statement. A change to that column's nullability must be made in both
        // places and in a migration.
        final HashMap<String, TableInfo.Column> _columnsFantasySquads = new HashMap<String, TableInfo.Column>(16);
        _columnsFantasySquads.put("squad_id", new TableInfo.Column("squad_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("competition_id", new TableInfo.Column("competition_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("dark_badge", new TableInfo.Column("dark_badge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("light_badge", new TableInfo.Column("light_badge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("jersey", new TableInfo.Column("jersey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("background_color", new TableInfo.Column("background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("text_color", new TableInfo.Column("text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("locked", new TableInfo.Column("locked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("total_points", new TableInfo.Column("total_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("average_points", new TableInfo.Column("average_points", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("round_points", new TableInfo.Column("round_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("percent_selected", new TableInfo.Column("percent_selected", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("league_position", new TableInfo.Column("league_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquads.put("forms", new TableInfo.Column("forms", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasySquads = new HashSet<TableInfo.ForeignKey>(0);
        // Four non-unique indices are expected. One that exists in the file but is absent here, or
        // the reverse, counts as a mismatch.
        final HashSet<TableInfo.Index> _indicesFantasySquads = new HashSet<TableInfo.Index>(4);
        _indicesFantasySquads.add(new TableInfo.Index("index_fantasy_squads_squad_id", false, Arrays.asList("squad_id"), Arrays.asList("ASC")));
        _indicesFantasySquads.add(new TableInfo.Index("index_fantasy_squads_competition_id", false, Arrays.asList("competition_id"), Arrays.asList("ASC")));
        _indicesFantasySquads.add(new TableInfo.Index("index_fantasy_squads_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesFantasySquads.add(new TableInfo.Index("index_fantasy_squads_abbreviation", false, Arrays.asList("abbreviation"), Arrays.asList("ASC")));
        final TableInfo _infoFantasySquads = new TableInfo("fantasy_squads", _columnsFantasySquads, _foreignKeysFantasySquads, _indicesFantasySquads);
        final TableInfo _existingFantasySquads = TableInfo.read(db, "fantasy_squads");
        if (!_infoFantasySquads.equals(_existingFantasySquads)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_squads(com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity).\n"
                  + " Expected:\n" + _infoFantasySquads + "\n"
                  + " Found:\n" + _existingFantasySquads);
        }
        // average_points and round_points carry false for not-null in this map, unlike
        // average_points in the squads map above.
        final HashMap<String, TableInfo.Column> _columnsFantasyPlayers = new HashMap<String, TableInfo.Column>(14);
        _columnsFantasyPlayers.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("squad_id", new TableInfo.Column("squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("competition_id", new TableInfo.Column("competition_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("checksum", new TableInfo.Column("checksum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("is_locked", new TableInfo.Column("is_locked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("total_points", new TableInfo.Column("total_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("average_points", new TableInfo.Column("average_points", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("round_points", new TableInfo.Column("round_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayers.put("percent_selected", new TableInfo.Column("percent_selected", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyPlayers = new HashSet<TableInfo.Index>(5);
        _indicesFantasyPlayers.add(new TableInfo.Index("index_fantasy_players_player_id", false, Arrays.asList("player_id"), Arrays.asList("ASC")));
        _indicesFantasyPlayers.add(new TableInfo.Index("index_fantasy_players_squad_id", false, Arrays.asList("squad_id"), Arrays.asList("ASC")));
        _indicesFantasyPlayers.add(new TableInfo.Index("index_fantasy_players_competition_id", false, Arrays.asList("competition_id"), Arrays.asList("ASC")));
        _indicesFantasyPlayers.add(new TableInfo.Index("index_fantasy_players_checksum", false, Arrays.asList("checksum"), Arrays.asList("ASC")));
        _indicesFantasyPlayers.add(new TableInfo.Index("index_fantasy_players_position", false, Arrays.asList("position"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyPlayers = new TableInfo("fantasy_players", _columnsFantasyPlayers, _foreignKeysFantasyPlayers, _indicesFantasyPlayers);
        final TableInfo _existingFantasyPlayers = TableInfo.read(db, "fantasy_players");
        if (!_infoFantasyPlayers.equals(_existingFantasyPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_players(com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity).\n"
                  + " Expected:\n" + _infoFantasyPlayers + "\n"
                  + " Found:\n" + _existingFantasyPlayers);
        }
        // Three columns, with venue_id as the key. No foreign keys or unique indices are expected.
        final HashMap<String, TableInfo.Column> _columnsFantasyVenues = new HashMap<String, TableInfo.Column>(3);
        _columnsFantasyVenues.put("venue_id", new TableInfo.Column("venue_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyVenues.put("venue_name", new TableInfo.Column("venue_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyVenues.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyVenues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyVenues = new HashSet<TableInfo.Index>(2);
        _indicesFantasyVenues.add(new TableInfo.Index("index_fantasy_venues_venue_id", false, Arrays.asList("venue_id"), Arrays.asList("ASC")));
        _indicesFantasyVenues.add(new TableInfo.Index("index_fantasy_venues_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyVenues = new TableInfo("fantasy_venues", _columnsFantasyVenues, _foreignKeysFantasyVenues, _indicesFantasyVenues);
        final TableInfo _existingFantasyVenues = TableInfo.read(db, "fantasy_venues");
        if (!_infoFantasyVenues.equals(_existingFantasyVenues)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_venues(com.evrazo.data.database.model.entities.data.fantasy.FantasyVenueEntity).\n"
                  + " Expected:\n" + _infoFantasyVenues + "\n"
                  + " Found:\n" + _existingFantasyVenues);
        }
        // lockout_at carries false, so a round may be stored without a lockout time.
        final HashMap<String, TableInfo.Column> _columnsFantasyRounds = new HashMap<String, TableInfo.Column>(3);
        _columnsFantasyRounds.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRounds.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRounds.put("lockout_at", new TableInfo.Column("lockout_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyRounds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyRounds = new HashSet<TableInfo.Index>(1);
        _indicesFantasyRounds.add(new TableInfo.Index("index_fantasy_rounds_round_id", false, Arrays.asList("round_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyRounds = new TableInfo("fantasy_rounds", _columnsFantasyRounds, _foreignKeysFantasyRounds, _indicesFantasyRounds);
        final TableInfo _existingFantasyRounds = TableInfo.read(db, "fantasy_rounds");
        if (!_infoFantasyRounds.equals(_existingFantasyRounds)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_rounds(com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity).\n"
                  + " Expected:\n" + _infoFantasyRounds + "\n"
                  + " Found:\n" + _existingFantasyRounds);
        }
        // Ten columns. started_at, home_score and away_score are the nullable ones.
        final HashMap<String, TableInfo.Column> _columnsFantasyGames = new HashMap<String, TableInfo.Column>(10);
        _columnsFantasyGames.put("game_id", new TableInfo.Column("game_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("competition_id", new TableInfo.Column("competition_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("home_squad_id", new TableInfo.Column("home_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("away_squad_id", new TableInfo.Column("away_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("venue_id", new TableInfo.Column("venue_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("started_at", new TableInfo.Column("started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("home_score", new TableInfo.Column("home_score", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyGames.put("away_score", new TableInfo.Column("away_score", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyGames = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are referenced table, ON DELETE action, ON UPDATE action, local
        // columns and referenced columns. Both actions must stay CASCADE to match the CREATE
        // statement for fantasy_games.
        _foreignKeysFantasyGames.add(new TableInfo.ForeignKey("fantasy_rounds", "CASCADE", "CASCADE", Arrays.asList("round_id"), Arrays.asList("round_id")));
        final HashSet<TableInfo.Index> _indicesFantasyGames = new HashSet<TableInfo.Index>(6);
        // The only unique index expected on fantasy_games, matching the CREATE UNIQUE INDEX on
        // game_id.
        _indicesFantasyGames.add(new TableInfo.Index("index_fantasy_games_game_id", true, Arrays.asList("game_id"), Arrays.asList("ASC")));
        _indicesFantasyGames.add(new TableInfo.Index("index_fantasy_games_round_id", false, Arrays.asList("round_id"), Arrays.asList("ASC")));
        _indicesFantasyGames.add(new TableInfo.Index("index_fantasy_games_competition_id", false, Arrays.asList("competition_id"), Arrays.asList("ASC")));
        _indicesFantasyGames.add(new TableInfo.Index("index_fantasy_games_home_squad_id", false, Arrays.asList("home_squad_id"), Arrays.asList("ASC")));
        _indicesFantasyGames.add(new TableInfo.Index("index_fantasy_games_away_squad_id", false, Arrays.asList("away_squad_id"), Arrays.asList("ASC")));
        _indicesFantasyGames.add(new TableInfo.Index("index_fantasy_games_venue_id", false, Arrays.asList("venue_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyGames = new TableInfo("fantasy_games", _columnsFantasyGames, _foreignKeysFantasyGames, _indicesFantasyGames);
        final TableInfo _existingFantasyGames = TableInfo.read(db, "fantasy_games");
        if (!_infoFantasyGames.equals(_existingFantasyGames)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_games(com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity).\n"
                  + " Expected:\n" + _infoFantasyGames + "\n"
                  + " Found:\n" + _existingFantasyGames);
        }
        // Five columns keyed by squad_id, with every counter required.
        final HashMap<String, TableInfo.Column> _columnsFantasySquadOveralls = new HashMap<String, TableInfo.Column>(5);
        _columnsFantasySquadOveralls.put("squad_id", new TableInfo.Column("squad_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadOveralls.put("goals_scored", new TableInfo.Column("goals_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadOveralls.put("goals_conceded", new TableInfo.Column("goals_conceded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadOveralls.put("clean_sheets", new TableInfo.Column("clean_sheets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadOveralls.put("two_goals_games", new TableInfo.Column("two_goals_games", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasySquadOveralls = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasySquadOveralls = new HashSet<TableInfo.Index>(1);
        _indicesFantasySquadOveralls.add(new TableInfo.Index("index_fantasy_squad_overalls_squad_id", false, Arrays.asList("squad_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasySquadOveralls = new TableInfo("fantasy_squad_overalls", _columnsFantasySquadOveralls, _foreignKeysFantasySquadOveralls, _indicesFantasySquadOveralls);
        final TableInfo _existingFantasySquadOveralls = TableInfo.read(db, "fantasy_squad_overalls");
        if (!_infoFantasySquadOveralls.equals(_existingFantasySquadOveralls)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_squad_overalls(com.evrazo.data.database.model.entities.data.fantasy.FantasySquadOverallEntity).\n"
                  + " Expected:\n" + _infoFantasySquadOveralls + "\n"
                  + " Found:\n" + _existingFantasySquadOveralls);
        }
        // game_id, round_id and squad_id all have primary-key position 0, because the key is the
        // surrogate id. Their uniqueness as a group comes only from the composite index at the end
        // of this block.
        final HashMap<String, TableInfo.Column> _columnsFantasySquadStats = new HashMap<String, TableInfo.Column>(12);
        _columnsFantasySquadStats.put("game_id", new TableInfo.Column("game_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("squad_id", new TableInfo.Column("squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("wins", new TableInfo.Column("wins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("draws", new TableInfo.Column("draws", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("away_wins", new TableInfo.Column("away_wins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("clean_sheet", new TableInfo.Column("clean_sheet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("goals_scored", new TableInfo.Column("goals_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("checksum", new TableInfo.Column("checksum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasySquadStats.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasySquadStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasySquadStats = new HashSet<TableInfo.Index>(4);
        // Columns and orders are given as parallel lists. Three columns need three ASC entries, in
        // the same order as the CREATE UNIQUE INDEX.
        _indicesFantasySquadStats.add(new TableInfo.Index("index_fantasy_squad_stats_game_id_squad_id_round_id", true, Arrays.asList("game_id", "squad_id", "round_id"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesFantasySquadStats.add(new TableInfo.Index("index_fantasy_squad_stats_points", false, Arrays.asList("points"), Arrays.asList("ASC")));
        _indicesFantasySquadStats.add(new TableInfo.Index("index_fantasy_squad_stats_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesFantasySquadStats.add(new TableInfo.Index("index_fantasy_squad_stats_checksum", false, Arrays.asList("checksum"), Arrays.asList("ASC")));
        final TableInfo _infoFantasySquadStats = new TableInfo("fantasy_squad_stats", _columnsFantasySquadStats, _foreignKeysFantasySquadStats, _indicesFantasySquadStats);
        final TableInfo _existingFantasySquadStats = TableInfo.read(db, "fantasy_squad_stats");
        if (!_infoFantasySquadStats.equals(_existingFantasySquadStats)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_squad_stats(com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity).\n"
                  + " Expected:\n" + _infoFantasySquadStats + "\n"
                  + " Found:\n" + _existingFantasySquadStats);
        }
        // Fourteen required columns keyed by player_id, with a single non-unique index on that
        // key.
        final HashMap<String, TableInfo.Column> _columnsFantasyPlayerOveralls = new HashMap<String, TableInfo.Column>(14);
        _columnsFantasyPlayerOveralls.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("appearances", new TableInfo.Column("appearances", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("goals_scored", new TableInfo.Column("goals_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("hat_tricks", new TableInfo.Column("hat_tricks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("assists", new TableInfo.Column("assists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("saves", new TableInfo.Column("saves", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("clean_sheets", new TableInfo.Column("clean_sheets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("goals_conceded", new TableInfo.Column("goals_conceded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("clearances", new TableInfo.Column("clearances", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("blocks", new TableInfo.Column("blocks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("tackles", new TableInfo.Column("tackles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("interceptions", new TableInfo.Column("interceptions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("key_passes", new TableInfo.Column("key_passes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerOveralls.put("shots_on_target", new TableInfo.Column("shots_on_target", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyPlayerOveralls = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyPlayerOveralls = new HashSet<TableInfo.Index>(1);
        _indicesFantasyPlayerOveralls.add(new TableInfo.Index("index_fantasy_player_overalls_player_id", false, Arrays.asList("player_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyPlayerOveralls = new TableInfo("fantasy_player_overalls", _columnsFantasyPlayerOveralls, _foreignKeysFantasyPlayerOveralls, _indicesFantasyPlayerOveralls);
        final TableInfo _existingFantasyPlayerOveralls = TableInfo.read(db, "fantasy_player_overalls");
        if (!_infoFantasyPlayerOveralls.equals(_existingFantasyPlayerOveralls)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_player_overalls(com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerOverallEntity).\n"
                  + " Expected:\n" + _infoFantasyPlayerOveralls + "\n"
                  + " Found:\n" + _existingFantasyPlayerOveralls);
        }
        // The size hint of 25 equals the column count. checksum is the only entry with false for
        // not-null.
        final HashMap<String, TableInfo.Column> _columnsFantasyPlayerStats = new HashMap<String, TableInfo.Column>(25);
        _columnsFantasyPlayerStats.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("game_id", new TableInfo.Column("game_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("squad_id", new TableInfo.Column("squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("minutes_played", new TableInfo.Column("minutes_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("goals_scored", new TableInfo.Column("goals_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("hat_tricks", new TableInfo.Column("hat_tricks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("assists", new TableInfo.Column("assists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("penalty_misses", new TableInfo.Column("penalty_misses", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("red_cards", new TableInfo.Column("red_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("yellow_cards", new TableInfo.Column("yellow_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("saves", new TableInfo.Column("saves", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("penalty_saves", new TableInfo.Column("penalty_saves", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("clean_sheet", new TableInfo.Column("clean_sheet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("goals_conceded", new TableInfo.Column("goals_conceded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("clearances", new TableInfo.Column("clearances", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("blocks", new TableInfo.Column("blocks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("tackles", new TableInfo.Column("tackles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("interceptions", new TableInfo.Column("interceptions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("key_passes", new TableInfo.Column("key_passes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("shots_on_target", new TableInfo.Column("shots_on_target", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("checksum", new TableInfo.Column("checksum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyPlayerStats.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyPlayerStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyPlayerStats = new HashSet<TableInfo.Index>(4);
        // The unique triple is player_id, game_id and round_id, in that order. squad_id is
        // deliberately not part of it in both this list and the CREATE statement.
        _indicesFantasyPlayerStats.add(new TableInfo.Index("index_fantasy_player_stats_player_id_game_id_round_id", true, Arrays.asList("player_id", "game_id", "round_id"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesFantasyPlayerStats.add(new TableInfo.Index("index_fantasy_player_stats_points", false, Arrays.asList("points"), Arrays.asList("ASC")));
        _indicesFantasyPlayerStats.add(new TableInfo.Index("index_fantasy_player_stats_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesFantasyPlayerStats.add(new TableInfo.Index("index_fantasy_player_stats_checksum", false, Arrays.asList("checksum"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyPlayerStats = new TableInfo("fantasy_player_stats", _columnsFantasyPlayerStats, _foreignKeysFantasyPlayerStats, _indicesFantasyPlayerStats);
        final TableInfo _existingFantasyPlayerStats = TableInfo.read(db, "fantasy_player_stats");
        if (!_infoFantasyPlayerStats.equals(_existingFantasyPlayerStats)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_player_stats(com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity).\n"
                  + " Expected:\n" + _infoFantasyPlayerStats + "\n"
                  + " Found:\n" + _existingFantasyPlayerStats);
        }
        // Twenty-one columns. round_points, overall_points and overall_rank are nullable, and
        // captain_id and vice_captain_id are required.
        final HashMap<String, TableInfo.Column> _columnsFantasyTeams = new HashMap<String, TableInfo.Column>(21);
        _columnsFantasyTeams.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("start_round_id", new TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("formation", new TableInfo.Column("formation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("captain_id", new TableInfo.Column("captain_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("vice_captain_id", new TableInfo.Column("vice_captain_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("squad_selections", new TableInfo.Column("squad_selections", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("squads_used_in_round", new TableInfo.Column("squads_used_in_round", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("is_max_captain_enabled", new TableInfo.Column("is_max_captain_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("is_max_captain_used", new TableInfo.Column("is_max_captain_used", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("round_points", new TableInfo.Column("round_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("overall_points", new TableInfo.Column("overall_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("overall_rank", new TableInfo.Column("overall_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("is_editable", new TableInfo.Column("is_editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("is_captain_editable", new TableInfo.Column("is_captain_editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("is_vice_captain_editable", new TableInfo.Column("is_vice_captain_editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("is_save_enabled", new TableInfo.Column("is_save_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("is_ready_for_save", new TableInfo.Column("is_ready_for_save", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeams.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyTeams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyTeams = new HashSet<TableInfo.Index>(4);
        // This unique triple allows one row per team per round per user, as created in
        // createAllTables.
        _indicesFantasyTeams.add(new TableInfo.Index("index_fantasy_teams_team_id_round_id_user_id", true, Arrays.asList("team_id", "round_id", "user_id"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesFantasyTeams.add(new TableInfo.Index("index_fantasy_teams_start_round_id", false, Arrays.asList("start_round_id"), Arrays.asList("ASC")));
        _indicesFantasyTeams.add(new TableInfo.Index("index_fantasy_teams_captain_id", false, Arrays.asList("captain_id"), Arrays.asList("ASC")));
        _indicesFantasyTeams.add(new TableInfo.Index("index_fantasy_teams_vice_captain_id", false, Arrays.asList("vice_captain_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyTeams = new TableInfo("fantasy_teams", _columnsFantasyTeams, _foreignKeysFantasyTeams, _indicesFantasyTeams);
        final TableInfo _existingFantasyTeams = TableInfo.read(db, "fantasy_teams");
        if (!_infoFantasyTeams.equals(_existingFantasyTeams)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_teams(com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity).\n"
                  + " Expected:\n" + _infoFantasyTeams + "\n"
                  + " Found:\n" + _existingFantasyTeams);
        }
        // The expected layout of fantasy_team_players: eight columns, with the surrogate id as the
        // key.
        final HashMap<String, TableInfo.Column> _columnsFantasyTeamPlayers = new HashMap<String, TableInfo.Column>(8);
        _columnsFantasyTeamPlayers.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamPlayers.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamPlayers.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamPlayers.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamPlayers.put("team_position", new TableInfo.Column("team_position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamPlayers.put("is_captain", new TableInfo.Column("is_captain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamPlayers.put("is_vice_captain", new TableInfo.Column("is_vice_captain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamPlayers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyTeamPlayers = new HashSet<TableInfo.ForeignKey>(1);
        // parent_id points at fantasy_teams.id, not at team_id. A cascade therefore removes only
        // the child rows of one specific round's team row.
        _foreignKeysFantasyTeamPlayers.add(new TableInfo.ForeignKey("fantasy_teams", "CASCADE", "CASCADE", Arrays.asList("parent_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFantasyTeamPlayers = new HashSet<TableInfo.Index>(3);
        _indicesFantasyTeamPlayers.add(new TableInfo.Index("index_fantasy_team_players_parent_id", false, Arrays.asList("parent_id"), Arrays.asList("ASC")));
        _indicesFantasyTeamPlayers.add(new TableInfo.Index("index_fantasy_team_players_team_id", false, Arrays.asList("team_id"), Arrays.asList("ASC")));
        _indicesFantasyTeamPlayers.add(new TableInfo.Index("index_fantasy_team_players_player_id", false, Arrays.asList("player_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyTeamPlayers = new TableInfo("fantasy_team_players", _columnsFantasyTeamPlayers, _foreignKeysFantasyTeamPlayers, _indicesFantasyTeamPlayers);
        final TableInfo _existingFantasyTeamPlayers = TableInfo.read(db, "fantasy_team_players");
        if (!_infoFantasyTeamPlayers.equals(_existingFantasyTeamPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_team_players(com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity).\n"
                  + " Expected:\n" + _infoFantasyTeamPlayers + "\n"
                  + " Found:\n" + _existingFantasyTeamPlayers);
        }
        // Six columns, with squad_id required here. Compare fantasy_foreign_team_squads, where it
        // is nullable.
        final HashMap<String, TableInfo.Column> _columnsFantasyTeamSquads = new HashMap<String, TableInfo.Column>(6);
        _columnsFantasyTeamSquads.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamSquads.put("squad_id", new TableInfo.Column("squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamSquads.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamSquads.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamSquads.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyTeamSquads.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyTeamSquads = new HashSet<TableInfo.ForeignKey>(1);
        // This link to fantasy_teams.id must stay CASCADE both ways, as in the CREATE statement.
        _foreignKeysFantasyTeamSquads.add(new TableInfo.ForeignKey("fantasy_teams", "CASCADE", "CASCADE", Arrays.asList("parent_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFantasyTeamSquads = new HashSet<TableInfo.Index>(5);
        _indicesFantasyTeamSquads.add(new TableInfo.Index("index_fantasy_team_squads_parent_id", false, Arrays.asList("parent_id"), Arrays.asList("ASC")));
        _indicesFantasyTeamSquads.add(new TableInfo.Index("index_fantasy_team_squads_squad_id", false, Arrays.asList("squad_id"), Arrays.asList("ASC")));
        _indicesFantasyTeamSquads.add(new TableInfo.Index("index_fantasy_team_squads_team_id", false, Arrays.asList("team_id"), Arrays.asList("ASC")));
        _indicesFantasyTeamSquads.add(new TableInfo.Index("index_fantasy_team_squads_round_id", false, Arrays.asList("round_id"), Arrays.asList("ASC")));
        _indicesFantasyTeamSquads.add(new TableInfo.Index("index_fantasy_team_squads_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyTeamSquads = new TableInfo("fantasy_team_squads", _columnsFantasyTeamSquads, _foreignKeysFantasyTeamSquads, _indicesFantasyTeamSquads);
        final TableInfo _existingFantasyTeamSquads = TableInfo.read(db, "fantasy_team_squads");
        if (!_infoFantasyTeamSquads.equals(_existingFantasyTeamSquads)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_team_squads(com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity).\n"
                  + " Expected:\n" + _infoFantasyTeamSquads + "\n"
                  + " Found:\n" + _existingFantasyTeamSquads);
        }
        // Four columns and no foreign keys. A constraint added to the file by a migration would
        // fail against this empty set.
        final HashMap<String, TableInfo.Column> _columnsFantasyClubCapacity = new HashMap<String, TableInfo.Column>(4);
        _columnsFantasyClubCapacity.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyClubCapacity.put("old_squad_id", new TableInfo.Column("old_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyClubCapacity.put("new_squad_id", new TableInfo.Column("new_squad_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyClubCapacity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyClubCapacity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyClubCapacity = new HashSet<TableInfo.Index>(1);
        // The only index expected here is the unique triple of team_id, old_squad_id and
        // new_squad_id.
        _indicesFantasyClubCapacity.add(new TableInfo.Index("index_fantasy_club_capacity_team_id_old_squad_id_new_squad_id", true, Arrays.asList("team_id", "old_squad_id", "new_squad_id"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoFantasyClubCapacity = new TableInfo("fantasy_club_capacity", _columnsFantasyClubCapacity, _foreignKeysFantasyClubCapacity, _indicesFantasyClubCapacity);
        final TableInfo _existingFantasyClubCapacity = TableInfo.read(db, "fantasy_club_capacity");
        if (!_infoFantasyClubCapacity.equals(_existingFantasyClubCapacity)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_club_capacity(com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityEntity).\n"
                  + " Expected:\n" + _infoFantasyClubCapacity + "\n"
                  + " Found:\n" + _existingFantasyClubCapacity);
        }
        // captain_id and vice_captain_id carry false here, while the same columns in fantasy_teams
        // carry true.
        final HashMap<String, TableInfo.Column> _columnsFantasyForeignTeams = new HashMap<String, TableInfo.Column>(8);
        _columnsFantasyForeignTeams.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeams.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeams.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeams.put("formation", new TableInfo.Column("formation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeams.put("captain_id", new TableInfo.Column("captain_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeams.put("vice_captain_id", new TableInfo.Column("vice_captain_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeams.put("is_max_captain_enabled", new TableInfo.Column("is_max_captain_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeams.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyForeignTeams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyForeignTeams = new HashSet<TableInfo.Index>(3);
        _indicesFantasyForeignTeams.add(new TableInfo.Index("index_fantasy_foreign_teams_team_id_round_id_user_id", true, Arrays.asList("team_id", "round_id", "user_id"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesFantasyForeignTeams.add(new TableInfo.Index("index_fantasy_foreign_teams_captain_id", false, Arrays.asList("captain_id"), Arrays.asList("ASC")));
        _indicesFantasyForeignTeams.add(new TableInfo.Index("index_fantasy_foreign_teams_vice_captain_id", false, Arrays.asList("vice_captain_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyForeignTeams = new TableInfo("fantasy_foreign_teams", _columnsFantasyForeignTeams, _foreignKeysFantasyForeignTeams, _indicesFantasyForeignTeams);
        final TableInfo _existingFantasyForeignTeams = TableInfo.read(db, "fantasy_foreign_teams");
        if (!_infoFantasyForeignTeams.equals(_existingFantasyForeignTeams)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_foreign_teams(com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamEntity).\n"
                  + " Expected:\n" + _infoFantasyForeignTeams + "\n"
                  + " Found:\n" + _existingFantasyForeignTeams);
        }
        final HashMap<String, TableInfo.Column> _columnsFantasyForeignTeamPlayers = new HashMap<String, TableInfo.Column>(8);
        _columnsFantasyForeignTeamPlayers.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // player_id carries false, matching the nullable player_id in the CREATE statement for
        // this table.
        _columnsFantasyForeignTeamPlayers.put("player_id", new TableInfo.Column("player_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamPlayers.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamPlayers.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamPlayers.put("team_position", new TableInfo.Column("team_position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamPlayers.put("is_captain", new TableInfo.Column("is_captain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamPlayers.put("is_vice_captain", new TableInfo.Column("is_vice_captain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamPlayers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyForeignTeamPlayers = new HashSet<TableInfo.ForeignKey>(1);
        // The cascade runs from fantasy_foreign_teams.id, so these rows follow their foreign team
        // row, not a fantasy_teams row.
        _foreignKeysFantasyForeignTeamPlayers.add(new TableInfo.ForeignKey("fantasy_foreign_teams", "CASCADE", "CASCADE", Arrays.asList("parent_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFantasyForeignTeamPlayers = new HashSet<TableInfo.Index>(3);
        _indicesFantasyForeignTeamPlayers.add(new TableInfo.Index("index_fantasy_foreign_team_players_parent_id", false, Arrays.asList("parent_id"), Arrays.asList("ASC")));
        _indicesFantasyForeignTeamPlayers.add(new TableInfo.Index("index_fantasy_foreign_team_players_team_id", false, Arrays.asList("team_id"), Arrays.asList("ASC")));
        _indicesFantasyForeignTeamPlayers.add(new TableInfo.Index("index_fantasy_foreign_team_players_player_id", false, Arrays.asList("player_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyForeignTeamPlayers = new TableInfo("fantasy_foreign_team_players", _columnsFantasyForeignTeamPlayers, _foreignKeysFantasyForeignTeamPlayers, _indicesFantasyForeignTeamPlayers);
        final TableInfo _existingFantasyForeignTeamPlayers = TableInfo.read(db, "fantasy_foreign_team_players");
        if (!_infoFantasyForeignTeamPlayers.equals(_existingFantasyForeignTeamPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_foreign_team_players(com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamPlayerEntity).\n"
                  + " Expected:\n" + _infoFantasyForeignTeamPlayers + "\n"
                  + " Found:\n" + _existingFantasyForeignTeamPlayers);
        }
        // squad_id carries false here, unlike the required squad_id of fantasy_team_squads.
        final HashMap<String, TableInfo.Column> _columnsFantasyForeignTeamSquads = new HashMap<String, TableInfo.Column>(6);
        _columnsFantasyForeignTeamSquads.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamSquads.put("squad_id", new TableInfo.Column("squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamSquads.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamSquads.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamSquads.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyForeignTeamSquads.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyForeignTeamSquads = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFantasyForeignTeamSquads.add(new TableInfo.ForeignKey("fantasy_foreign_teams", "CASCADE", "CASCADE", Arrays.asList("parent_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFantasyForeignTeamSquads = new HashSet<TableInfo.Index>(5);
        _indicesFantasyForeignTeamSquads.add(new TableInfo.Index("index_fantasy_foreign_team_squads_parent_id", false, Arrays.asList("parent_id"), Arrays.asList("ASC")));
        _indicesFantasyForeignTeamSquads.add(new TableInfo.Index("index_fantasy_foreign_team_squads_squad_id", false, Arrays.asList("squad_id"), Arrays.asList("ASC")));
        _indicesFantasyForeignTeamSquads.add(new TableInfo.Index("index_fantasy_foreign_team_squads_team_id", false, Arrays.asList("team_id"), Arrays.asList("ASC")));
        _indicesFantasyForeignTeamSquads.add(new TableInfo.Index("index_fantasy_foreign_team_squads_round_id", false, Arrays.asList("round_id"), Arrays.asList("ASC")));
        _indicesFantasyForeignTeamSquads.add(new TableInfo.Index("index_fantasy_foreign_team_squads_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyForeignTeamSquads = new TableInfo("fantasy_foreign_team_squads", _columnsFantasyForeignTeamSquads, _foreignKeysFantasyForeignTeamSquads, _indicesFantasyForeignTeamSquads);
        final TableInfo _existingFantasyForeignTeamSquads = TableInfo.read(db, "fantasy_foreign_team_squads");
        if (!_infoFantasyForeignTeamSquads.equals(_existingFantasyForeignTeamSquads)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_foreign_team_squads(com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamSquadEntity).\n"
                  + " Expected:\n" + _infoFantasyForeignTeamSquads + "\n"
                  + " Found:\n" + _existingFantasyForeignTeamSquads);
        }
        // Fourteen columns keyed by league_id. manager id and name, squad id, code and both ranks
        // are the nullable ones.
        final HashMap<String, TableInfo.Column> _columnsFantasyLeagues = new HashMap<String, TableInfo.Column>(14);
        _columnsFantasyLeagues.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_name", new TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_manager_id", new TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_manager_name", new TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_status", new TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_class", new TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_privacy", new TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("start_round_id", new TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_squad_id", new TableInfo.Column("league_squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("league_code", new TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("teams_count", new TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("is_joined", new TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagues.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLeagues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLeagues = new HashSet<TableInfo.Index>(5);
        _indicesFantasyLeagues.add(new TableInfo.Index("index_fantasy_leagues_league_id", false, Arrays.asList("league_id"), Arrays.asList("ASC")));
        _indicesFantasyLeagues.add(new TableInfo.Index("index_fantasy_leagues_league_manager_id", false, Arrays.asList("league_manager_id"), Arrays.asList("ASC")));
        _indicesFantasyLeagues.add(new TableInfo.Index("index_fantasy_leagues_start_round_id", false, Arrays.asList("start_round_id"), Arrays.asList("ASC")));
        _indicesFantasyLeagues.add(new TableInfo.Index("index_fantasy_leagues_league_squad_id", false, Arrays.asList("league_squad_id"), Arrays.asList("ASC")));
        // The league_code index is expected only in this league table. The other league tables
        // expect five indices that do not include it.
        _indicesFantasyLeagues.add(new TableInfo.Index("index_fantasy_leagues_league_code", false, Arrays.asList("league_code"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLeagues = new TableInfo("fantasy_leagues", _columnsFantasyLeagues, _foreignKeysFantasyLeagues, _indicesFantasyLeagues);
        final TableInfo _existingFantasyLeagues = TableInfo.read(db, "fantasy_leagues");
        if (!_infoFantasyLeagues.equals(_existingFantasyLeagues)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_leagues(com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueEntity).\n"
                  + " Expected:\n" + _infoFantasyLeagues + "\n"
                  + " Found:\n" + _existingFantasyLeagues);
        }
        // display_name and team_name are nullable here, while the ranking tables require them.
        final HashMap<String, TableInfo.Column> _columnsFantasyLeagueUsers = new HashMap<String, TableInfo.Column>(8);
        _columnsFantasyLeagueUsers.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueUsers.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueUsers.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueUsers.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueUsers.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueUsers.put("team_name", new TableInfo.Column("team_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueUsers.put("is_owner", new TableInfo.Column("is_owner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLeagueUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLeagueUsers = new HashSet<TableInfo.Index>(2);
        // The unique pair user_id, league_id, with two ASC orders to match the two columns.
        _indicesFantasyLeagueUsers.add(new TableInfo.Index("index_fantasy_league_users_user_id_league_id", true, Arrays.asList("user_id", "league_id"), Arrays.asList("ASC", "ASC")));
        _indicesFantasyLeagueUsers.add(new TableInfo.Index("index_fantasy_league_users_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLeagueUsers = new TableInfo("fantasy_league_users", _columnsFantasyLeagueUsers, _foreignKeysFantasyLeagueUsers, _indicesFantasyLeagueUsers);
        final TableInfo _existingFantasyLeagueUsers = TableInfo.read(db, "fantasy_league_users");
        if (!_infoFantasyLeagueUsers.equals(_existingFantasyLeagueUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_league_users(com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueUserEntity).\n"
                  + " Expected:\n" + _infoFantasyLeagueUsers + "\n"
                  + " Found:\n" + _existingFantasyLeagueUsers);
        }
        // Fifteen columns: the fourteen of fantasy_leagues plus sort_order, with league_id as the
        // key.
        final HashMap<String, TableInfo.Column> _columnsFantasyLeaguesMy = new HashMap<String, TableInfo.Column>(15);
        _columnsFantasyLeaguesMy.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_name", new TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_manager_id", new TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_manager_name", new TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_status", new TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_class", new TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_privacy", new TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("start_round_id", new TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_squad_id", new TableInfo.Column("league_squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("league_code", new TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("teams_count", new TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("is_joined", new TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesMy.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLeaguesMy = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLeaguesMy = new HashSet<TableInfo.Index>(5);
        _indicesFantasyLeaguesMy.add(new TableInfo.Index("index_fantasy_leagues_my_league_id", false, Arrays.asList("league_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesMy.add(new TableInfo.Index("index_fantasy_leagues_my_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesMy.add(new TableInfo.Index("index_fantasy_leagues_my_league_manager_id", false, Arrays.asList("league_manager_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesMy.add(new TableInfo.Index("index_fantasy_leagues_my_start_round_id", false, Arrays.asList("start_round_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesMy.add(new TableInfo.Index("index_fantasy_leagues_my_league_squad_id", false, Arrays.asList("league_squad_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLeaguesMy = new TableInfo("fantasy_leagues_my", _columnsFantasyLeaguesMy, _foreignKeysFantasyLeaguesMy, _indicesFantasyLeaguesMy);
        final TableInfo _existingFantasyLeaguesMy = TableInfo.read(db, "fantasy_leagues_my");
        if (!_infoFantasyLeaguesMy.equals(_existingFantasyLeaguesMy)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_leagues_my(com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueMyEntity).\n"
                  + " Expected:\n" + _infoFantasyLeaguesMy + "\n"
                  + " Found:\n" + _existingFantasyLeaguesMy);
        }
        // The same fifteen-column layout as fantasy_leagues_my, checked independently, so a
        // difference in either table is reported against that table alone.
        final HashMap<String, TableInfo.Column> _columnsFantasyLeaguesSearch = new HashMap<String, TableInfo.Column>(15);
        _columnsFantasyLeaguesSearch.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_name", new TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_manager_id", new TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_manager_name", new TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_status", new TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_class", new TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_privacy", new TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("start_round_id", new TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_squad_id", new TableInfo.Column("league_squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("league_code", new TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("teams_count", new TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("is_joined", new TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesSearch.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLeaguesSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLeaguesSearch = new HashSet<TableInfo.Index>(5);
        _indicesFantasyLeaguesSearch.add(new TableInfo.Index("index_fantasy_leagues_search_league_id", false, Arrays.asList("league_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesSearch.add(new TableInfo.Index("index_fantasy_leagues_search_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesSearch.add(new TableInfo.Index("index_fantasy_leagues_search_league_manager_id", false, Arrays.asList("league_manager_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesSearch.add(new TableInfo.Index("index_fantasy_leagues_search_start_round_id", false, Arrays.asList("start_round_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesSearch.add(new TableInfo.Index("index_fantasy_leagues_search_league_squad_id", false, Arrays.asList("league_squad_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLeaguesSearch = new TableInfo("fantasy_leagues_search", _columnsFantasyLeaguesSearch, _foreignKeysFantasyLeaguesSearch, _indicesFantasyLeaguesSearch);
        final TableInfo _existingFantasyLeaguesSearch = TableInfo.read(db, "fantasy_leagues_search");
        if (!_infoFantasyLeaguesSearch.equals(_existingFantasyLeaguesSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_leagues_search(com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueSearchEntity).\n"
                  + " Expected:\n" + _infoFantasyLeaguesSearch + "\n"
                  + " Found:\n" + _existingFantasyLeaguesSearch);
        }
        // The same expected layout again, for the join list table, with its own five indices.
        final HashMap<String, TableInfo.Column> _columnsFantasyLeaguesJoin = new HashMap<String, TableInfo.Column>(15);
        _columnsFantasyLeaguesJoin.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_name", new TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_manager_id", new TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_manager_name", new TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_status", new TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_class", new TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_privacy", new TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("start_round_id", new TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_squad_id", new TableInfo.Column("league_squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("league_code", new TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("teams_count", new TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("is_joined", new TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeaguesJoin.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLeaguesJoin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLeaguesJoin = new HashSet<TableInfo.Index>(5);
        _indicesFantasyLeaguesJoin.add(new TableInfo.Index("index_fantasy_leagues_join_league_id", false, Arrays.asList("league_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesJoin.add(new TableInfo.Index("index_fantasy_leagues_join_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesJoin.add(new TableInfo.Index("index_fantasy_leagues_join_league_manager_id", false, Arrays.asList("league_manager_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesJoin.add(new TableInfo.Index("index_fantasy_leagues_join_start_round_id", false, Arrays.asList("start_round_id"), Arrays.asList("ASC")));
        _indicesFantasyLeaguesJoin.add(new TableInfo.Index("index_fantasy_leagues_join_league_squad_id", false, Arrays.asList("league_squad_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLeaguesJoin = new TableInfo("fantasy_leagues_join", _columnsFantasyLeaguesJoin, _foreignKeysFantasyLeaguesJoin, _indicesFantasyLeaguesJoin);
        final TableInfo _existingFantasyLeaguesJoin = TableInfo.read(db, "fantasy_leagues_join");
        if (!_infoFantasyLeaguesJoin.equals(_existingFantasyLeaguesJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_leagues_join(com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueJoinEntity).\n"
                  + " Expected:\n" + _infoFantasyLeaguesJoin + "\n"
                  + " Found:\n" + _existingFantasyLeaguesJoin);
        }
        // Twelve columns with the surrogate id as the key. The point and rank columns carry false.
        final HashMap<String, TableInfo.Column> _columnsFantasyLeagueRankings = new HashMap<String, TableInfo.Column>(12);
        _columnsFantasyLeagueRankings.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("overall_points", new TableInfo.Column("overall_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("round_points", new TableInfo.Column("round_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueRankings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLeagueRankings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLeagueRankings = new HashSet<TableInfo.Index>(3);
        // A non-unique index on id is expected even though id is also the primary key, matching
        // the CREATE INDEX statement.
        _indicesFantasyLeagueRankings.add(new TableInfo.Index("index_fantasy_league_rankings_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesFantasyLeagueRankings.add(new TableInfo.Index("index_fantasy_league_rankings_league_id_round_id_user_id", true, Arrays.asList("league_id", "round_id", "user_id"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesFantasyLeagueRankings.add(new TableInfo.Index("index_fantasy_league_rankings_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLeagueRankings = new TableInfo("fantasy_league_rankings", _columnsFantasyLeagueRankings, _foreignKeysFantasyLeagueRankings, _indicesFantasyLeagueRankings);
        final TableInfo _existingFantasyLeagueRankings = TableInfo.read(db, "fantasy_league_rankings");
        if (!_infoFantasyLeagueRankings.equals(_existingFantasyLeagueRankings)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_league_rankings(com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRankingEntity).\n"
                  + " Expected:\n" + _infoFantasyLeagueRankings + "\n"
                  + " Found:\n" + _existingFantasyLeagueRankings);
        }
        // Four columns keyed by league_id. rank and previous_rank may be null, while sort_order is
        // required.
        final HashMap<String, TableInfo.Column> _columnsFantasyLeagueOverallRankings = new HashMap<String, TableInfo.Column>(4);
        _columnsFantasyLeagueOverallRankings.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueOverallRankings.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueOverallRankings.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyLeagueOverallRankings.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyLeagueOverallRankings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyLeagueOverallRankings = new HashSet<TableInfo.Index>(2);
        _indicesFantasyLeagueOverallRankings.add(new TableInfo.Index("index_fantasy_league_overall_rankings_league_id", false, Arrays.asList("league_id"), Arrays.asList("ASC")));
        _indicesFantasyLeagueOverallRankings.add(new TableInfo.Index("index_fantasy_league_overall_rankings_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyLeagueOverallRankings = new TableInfo("fantasy_league_overall_rankings", _columnsFantasyLeagueOverallRankings, _foreignKeysFantasyLeagueOverallRankings, _indicesFantasyLeagueOverallRankings);
        final TableInfo _existingFantasyLeagueOverallRankings = TableInfo.read(db, "fantasy_league_overall_rankings");
        if (!_infoFantasyLeagueOverallRankings.equals(_existingFantasyLeagueOverallRankings)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_league_overall_rankings(com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueOverallRankingEntity).\n"
                  + " Expected:\n" + _infoFantasyLeagueOverallRankings + "\n"
                  + " Found:\n" + _existingFantasyLeagueOverallRankings);
        }
        // The dashboard copy of the league columns, again fifteen of them with league_id as the
        // key.
        final HashMap<String, TableInfo.Column> _columnsFantasyDashboardLeagues = new HashMap<String, TableInfo.Column>(15);
        _columnsFantasyDashboardLeagues.put("league_id", new TableInfo.Column("league_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_name", new TableInfo.Column("league_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_manager_id", new TableInfo.Column("league_manager_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_manager_name", new TableInfo.Column("league_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_status", new TableInfo.Column("league_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_class", new TableInfo.Column("league_class", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_privacy", new TableInfo.Column("league_privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("start_round_id", new TableInfo.Column("start_round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_squad_id", new TableInfo.Column("league_squad_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("league_code", new TableInfo.Column("league_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("teams_count", new TableInfo.Column("teams_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("is_joined", new TableInfo.Column("is_joined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyDashboardLeagues.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyDashboardLeagues = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyDashboardLeagues = new HashSet<TableInfo.Index>(5);
        _indicesFantasyDashboardLeagues.add(new TableInfo.Index("index_fantasy_dashboard_leagues_league_id", false, Arrays.asList("league_id"), Arrays.asList("ASC")));
        _indicesFantasyDashboardLeagues.add(new TableInfo.Index("index_fantasy_dashboard_leagues_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        _indicesFantasyDashboardLeagues.add(new TableInfo.Index("index_fantasy_dashboard_leagues_league_manager_id", false, Arrays.asList("league_manager_id"), Arrays.asList("ASC")));
        _indicesFantasyDashboardLeagues.add(new TableInfo.Index("index_fantasy_dashboard_leagues_start_round_id", false, Arrays.asList("start_round_id"), Arrays.asList("ASC")));
        _indicesFantasyDashboardLeagues.add(new TableInfo.Index("index_fantasy_dashboard_leagues_league_squad_id", false, Arrays.asList("league_squad_id"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyDashboardLeagues = new TableInfo("fantasy_dashboard_leagues", _columnsFantasyDashboardLeagues, _foreignKeysFantasyDashboardLeagues, _indicesFantasyDashboardLeagues);
        final TableInfo _existingFantasyDashboardLeagues = TableInfo.read(db, "fantasy_dashboard_leagues");
        if (!_infoFantasyDashboardLeagues.equals(_existingFantasyDashboardLeagues)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_dashboard_leagues(com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard.FantasyDashboardLeagueEntity).\n"
                  + " Expected:\n" + _infoFantasyDashboardLeagues + "\n"
                  + " Found:\n" + _existingFantasyDashboardLeagues);
        }
        // Eleven columns. Unlike fantasy_league_rankings there is no league_id, and uniqueness is
        // on round_id and user_id only.
        final HashMap<String, TableInfo.Column> _columnsFantasyRankings = new HashMap<String, TableInfo.Column>(11);
        _columnsFantasyRankings.put("round_id", new TableInfo.Column("round_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("overall_points", new TableInfo.Column("overall_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("round_points", new TableInfo.Column("round_points", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("previous_rank", new TableInfo.Column("previous_rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFantasyRankings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFantasyRankings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFantasyRankings = new HashSet<TableInfo.Index>(3);
        _indicesFantasyRankings.add(new TableInfo.Index("index_fantasy_rankings_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesFantasyRankings.add(new TableInfo.Index("index_fantasy_rankings_round_id_user_id", true, Arrays.asList("round_id", "user_id"), Arrays.asList("ASC", "ASC")));
        _indicesFantasyRankings.add(new TableInfo.Index("index_fantasy_rankings_sort_order", false, Arrays.asList("sort_order"), Arrays.asList("ASC")));
        final TableInfo _infoFantasyRankings = new TableInfo("fantasy_rankings", _columnsFantasyRankings, _foreignKeysFantasyRankings, _indicesFantasyRankings);
        final TableInfo _existingFantasyRankings = TableInfo.read(db, "fantasy_rankings");
        if (!_infoFantasyRankings.equals(_existingFantasyRankings)) {
          return new RoomOpenHelper.ValidationResult(false, "fantasy_rankings(com.evrazo.data.database.model.entities.games.fantasy.rankings.FantasyRankingEntity).\n"
                  + " Expected:\n" + _infoFantasyRankings + "\n"
                  + " Found:\n" + _existingFantasyRankings);
        }
        // Seven columns. The created_at and updated_at timestamps are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsHelpCategories = new HashMap<String, TableInfo.Column>(7);
        _columnsHelpCategories.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpCategories.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpCategories.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpCategories.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpCategories.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpCategories.put("category_description", new TableInfo.Column("category_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpCategories.put("outdated", new TableInfo.Column("outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelpCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHelpCategories = new HashSet<TableInfo.Index>(2);
        _indicesHelpCategories.add(new TableInfo.Index("index_help_categories_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        _indicesHelpCategories.add(new TableInfo.Index("index_help_categories_position", false, Arrays.asList("position"), Arrays.asList("ASC")));
        final TableInfo _infoHelpCategories = new TableInfo("help_categories", _columnsHelpCategories, _foreignKeysHelpCategories, _indicesHelpCategories);
        final TableInfo _existingHelpCategories = TableInfo.read(db, "help_categories");
        if (!_infoHelpCategories.equals(_existingHelpCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "help_categories(com.evrazo.data.database.model.entities.help.HelpCategoryEntity).\n"
                  + " Expected:\n" + _infoHelpCategories + "\n"
                  + " Found:\n" + _existingHelpCategories);
        }
        final HashMap<String, TableInfo.Column> _columnsHelpSections = new HashMap<String, TableInfo.Column>(9);
        _columnsHelpSections.put("section_id", new TableInfo.Column("section_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("parent_section_id", new TableInfo.Column("parent_section_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("section_name", new TableInfo.Column("section_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("section_description", new TableInfo.Column("section_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpSections.put("is_outdated", new TableInfo.Column("is_outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelpSections = new HashSet<TableInfo.ForeignKey>(1);
        // Links category_id to help_categories with CASCADE for delete and update, matching the
        // CREATE statement of help_sections.
        _foreignKeysHelpSections.add(new TableInfo.ForeignKey("help_categories", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("category_id")));
        final HashSet<TableInfo.Index> _indicesHelpSections = new HashSet<TableInfo.Index>(4);
        _indicesHelpSections.add(new TableInfo.Index("index_help_sections_section_id", false, Arrays.asList("section_id"), Arrays.asList("ASC")));
        _indicesHelpSections.add(new TableInfo.Index("index_help_sections_parent_section_id", false, Arrays.asList("parent_section_id"), Arrays.asList("ASC")));
        _indicesHelpSections.add(new TableInfo.Index("index_help_sections_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        _indicesHelpSections.add(new TableInfo.Index("index_help_sections_position", false, Arrays.asList("position"), Arrays.asList("ASC")));
        final TableInfo _infoHelpSections = new TableInfo("help_sections", _columnsHelpSections, _foreignKeysHelpSections, _indicesHelpSections);
        final TableInfo _existingHelpSections = TableInfo.read(db, "help_sections");
        if (!_infoHelpSections.equals(_existingHelpSections)) {
          return new RoomOpenHelper.ValidationResult(false, "help_sections(com.evrazo.data.database.model.entities.help.HelpSectionEntity).\n"
                  + " Expected:\n" + _infoHelpSections + "\n"
                  + " Found:\n" + _existingHelpSections);
        }
        // Fifteen columns. created_at, updated_at and edited_at are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsHelpArticles = new HashMap<String, TableInfo.Column>(15);
        _columnsHelpArticles.put("article_id", new TableInfo.Column("article_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("section_id", new TableInfo.Column("section_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("article_name", new TableInfo.Column("article_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("article_title", new TableInfo.Column("article_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("article_body", new TableInfo.Column("article_body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("draft", new TableInfo.Column("draft", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("promoted", new TableInfo.Column("promoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("vote_sum", new TableInfo.Column("vote_sum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("vote_count", new TableInfo.Column("vote_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("edited_at", new TableInfo.Column("edited_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("outdated", new TableInfo.Column("outdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHelpArticles.put("label_names", new TableInfo.Column("label_names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelpArticles = new HashSet<TableInfo.ForeignKey>(1);
        // Expects the help_articles to help_sections cascade on section_id, the second link in the
        // category, section and article chain.
        _foreignKeysHelpArticles.add(new TableInfo.ForeignKey("help_sections", "CASCADE", "CASCADE", Arrays.asList("section_id"), Arrays.asList("section_id")));
        final HashSet<TableInfo.Index> _indicesHelpArticles = new HashSet<TableInfo.Index>(3);
        _indicesHelpArticles.add(new TableInfo.Index("index_help_articles_article_id", false, Arrays.asList("article_id"), Arrays.asList("ASC")));
        _indicesHelpArticles.add(new TableInfo.Index("index_help_articles_section_id", false, Arrays.asList("section_id"), Arrays.asList("ASC")));
        _indicesHelpArticles.add(new TableInfo.Index("index_help_articles_position", false, Arrays.asList("position"), Arrays.asList("ASC")));
        final TableInfo _infoHelpArticles = new TableInfo("help_articles", _columnsHelpArticles, _foreignKeysHelpArticles, _indicesHelpArticles);
        final TableInfo _existingHelpArticles = TableInfo.read(db, "help_articles");
        if (!_infoHelpArticles.equals(_existingHelpArticles)) {
          return new RoomOpenHelper.ValidationResult(false, "help_articles(com.evrazo.data.database.model.entities.help.HelpArticleEntity).\n"
                  + " Expected:\n" + _infoHelpArticles + "\n"
                  + " Found:\n" + _existingHelpArticles);
        }
        // Four required columns keyed by settings_id.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(4);
        _columnsSettings.put("settings_id", new TableInfo.Column("settings_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("off_season_version", new TableInfo.Column("off_season_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("off_season_message", new TableInfo.Column("off_season_message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("off_season_enabled", new TableInfo.Column("off_season_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set is expected, so an index added to settings by a migration would fail
        // validation.
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(db, "settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "settings(com.evrazo.data.database.model.entities.data.SettingsEntity).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        // Reached only when every table above has matched its expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "992ab0cab401c2b41ff1daa7e9b07c39", "50bf14f0b31682da6eb714eb623b1c36");
    // When config.name is null, SupportSQLiteOpenHelper opens an in-memory database; otherwise the
    // name is the database file's name. The callback passed in is the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so the same callback works with
    // whichever SQLite helper implementation was configured.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // The file is not opened here. It opens, and the callbacks above run, when a readable or
    // writable database is first requested.
    return _helper;
  }

  // The shadow-table and view maps are empty because the schema has no FTS tables or views. The
  // varargs list names the 33 tables whose changes can be observed, and a table left out cannot be
  // watched.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "checksums","countries","fantasy_live_scores_checksums","fantasy_competitions","fantasy_squads","fantasy_players","fantasy_venues","fantasy_rounds","fantasy_games","fantasy_squad_overalls","fantasy_squad_stats","fantasy_player_overalls","fantasy_player_stats","fantasy_teams","fantasy_team_players","fantasy_team_squads","fantasy_club_capacity","fantasy_foreign_teams","fantasy_foreign_team_players","fantasy_foreign_team_squads","fantasy_leagues","fantasy_league_users","fantasy_leagues_my","fantasy_leagues_search","fantasy_leagues_join","fantasy_league_rankings","fantasy_league_overall_rankings","fantasy_dashboard_leagues","fantasy_rankings","help_categories","help_sections","help_articles","settings");
  }

  // Deletes every row from every table in one transaction, then compacts the file. The schema,
  // room_master_table and the cached DAO objects are left in place.
  @Override
  public void clearAllTables() {
    // Guards against running these deletes and the VACUUM on the main thread.
    super.assertNotMainThread();
    // Opens the file if it is not open yet, which runs onOpen and so enables foreign keys before
    // any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction starts through the base class, so Room's own transaction handling sees it.
      super.beginTransaction();
      // Defers foreign-key checks until commit, so the order of the deletes below does not matter.
      // CASCADE actions still fire at once.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `checksums`");
      _db.execSQL("DELETE FROM `countries`");
      _db.execSQL("DELETE FROM `fantasy_live_scores_checksums`");
      _db.execSQL("DELETE FROM `fantasy_competitions`");
      _db.execSQL("DELETE FROM `fantasy_squads`");
      _db.execSQL("DELETE FROM `fantasy_players`");
      _db.execSQL("DELETE FROM `fantasy_venues`");
      // With foreign keys on, this delete also removes every fantasy_games row through the
      // cascade, so the next line finds none left to delete.
      _db.execSQL("DELETE FROM `fantasy_rounds`");
      _db.execSQL("DELETE FROM `fantasy_games`");
      _db.execSQL("DELETE FROM `fantasy_squad_overalls`");
      _db.execSQL("DELETE FROM `fantasy_squad_stats`");
      _db.execSQL("DELETE FROM `fantasy_player_overalls`");
      _db.execSQL("DELETE FROM `fantasy_player_stats`");
      // Cascades into fantasy_team_players and fantasy_team_squads, which are therefore already
      // empty when their own deletes run.
      _db.execSQL("DELETE FROM `fantasy_teams`");
      _db.execSQL("DELETE FROM `fantasy_team_players`");
      _db.execSQL("DELETE FROM `fantasy_team_squads`");
      _db.execSQL("DELETE FROM `fantasy_club_capacity`");
      // Removing the foreign team rows cascades to their player and squad child tables before
      // those tables' deletes run.
      _db.execSQL("DELETE FROM `fantasy_foreign_teams`");
      _db.execSQL("DELETE FROM `fantasy_foreign_team_players`");
      _db.execSQL("DELETE FROM `fantasy_foreign_team_squads`");
      _db.execSQL("DELETE FROM `fantasy_leagues`");
      _db.execSQL("DELETE FROM `fantasy_league_users`");
      _db.execSQL("DELETE FROM `fantasy_leagues_my`");
      _db.execSQL("DELETE FROM `fantasy_leagues_search`");
      _db.execSQL("DELETE FROM `fantasy_leagues_join`");
      _db.execSQL("DELETE FROM `fantasy_league_rankings`");
      _db.execSQL("DELETE FROM `fantasy_league_overall_rankings`");
      _db.execSQL("DELETE FROM `fantasy_dashboard_leagues`");
      _db.execSQL("DELETE FROM `fantasy_rankings`");
      // Cascades to help_sections and from there to help_articles, so the next two deletes find
      // nothing.
      _db.execSQL("DELETE FROM `help_categories`");
      _db.execSQL("DELETE FROM `help_sections`");
      _db.execSQL("DELETE FROM `help_articles`");
      _db.execSQL("DELETE FROM `settings`");
      // Reached only if every delete succeeded. Otherwise endTransaction rolls all of them back
      // and the exception propagates after the finally block.
      super.setTransactionSuccessful();
    } finally {
      // Commits when the transaction was marked successful, or rolls back when it was not.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint, so freed pages are written back to the main file
      // before VACUUM. The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If clearAllTables was called inside an outer
      // transaction, the connection is still in one here and compaction is skipped.
      if (!_db.inTransaction()) {
        // Rewrites the database file without the freed pages, so its size shrinks after the mass
        // delete.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the 33 DAO interfaces to the converter classes its implementation reports through
  // its static getRequiredConverters. The base class uses this map to supply each DAO with the
  // converters it needs.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChecksumDao.class, ChecksumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountriesDao.class, CountriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLiveScoresChecksumDao.class, FantasyLiveScoresChecksumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyCompetitionsDao.class, FantasyCompetitionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasySquadsDao.class, FantasySquadsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasySquadOverallsDao.class, FantasySquadOverallsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasySquadStatsDao.class, FantasySquadStatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyPlayersDao.class, FantasyPlayersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyPlayerOverallsDao.class, FantasyPlayerOverallsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyPlayerStatsDao.class, FantasyPlayerStatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyVenuesDao.class, FantasyVenuesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyRoundsDao.class, FantasyRoundsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyGamesDao.class, FantasyGamesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyTeamsDao.class, FantasyTeamsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyTeamPlayersDao.class, FantasyTeamPlayersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyTeamSquadsDao.class, FantasyTeamSquadsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyClubCapacityDao.class, FantasyClubCapacityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyForeignTeamsDao.class, FantasyForeignTeamsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyForeignTeamPlayersDao.class, FantasyForeignTeamPlayersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyForeignTeamSquadsDao.class, FantasyForeignTeamSquadsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLeaguesDao.class, FantasyLeaguesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLeagueUsersDao.class, FantasyLeagueUsersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLeaguesMyDao.class, FantasyLeaguesMyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLeaguesSearchDao.class, FantasyLeaguesSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLeaguesJoinDao.class, FantasyLeaguesJoinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLeagueRankingsDao.class, FantasyLeagueRankingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyLeagueOverallRankingDao.class, FantasyLeagueOverallRankingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyDashboardLeaguesDao.class, FantasyDashboardLeaguesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FantasyRankingsDao.class, FantasyRankingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HelpCategoriesDao.class, HelpCategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HelpSectionsDao.class, HelpSectionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HelpArticlesDao.class, HelpArticlesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so no auto-migration specs are needed.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are defined. Any version upgrade has to come from migrations supplied
  // in the configuration or from Room's destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the first call builds the implementation, and every later call
  // returns the same reference without locking. The existing comment on the fields explains why
  // this relies on volatile.
  @Override
  public ChecksumDao checksumDao() {
    // The fast path. Once the field is non-null, no lock is taken again for the lifetime of this
    // object.
    if (_checksumDao != null) {
      return _checksumDao;
    } else {
      // Threads A and B may both see null above. A enters first, constructs and assigns. B then
      // enters, sees the field set and returns A's object, so only one instance is ever built.
      synchronized(this) {
        // The second check is needed because another thread may have assigned the field between
        // the unsynchronized read and taking the lock.
        if(_checksumDao == null) {
          // The constructor receives this database, so the object works through its connection. If
          // construction throws, the field stays null and the next call tries again.
          _checksumDao = new ChecksumDao_Impl(this);
        }
        // Reads the volatile field again while still holding the lock, so it returns whichever
        // instance was stored by this thread or by an earlier one.
        return _checksumDao;
      }
    }
  }

  // Never returns null. After the synchronized block the field holds either this thread's new
  // object or the one another thread published earlier.
  @Override
  public CountriesDao countriesDao() {
    if (_countriesDao != null) {
      return _countriesDao;
    } else {
      // Every accessor locks the same monitor, this database object. First-time construction of
      // different DAOs therefore happens one at a time, while later calls do not contend.
      synchronized(this) {
        if(_countriesDao == null) {
          _countriesDao = new CountriesDao_Impl(this);
        }
        return _countriesDao;
      }
    }
  }

  // Calling this does not open the database. It only builds or returns the wrapper, so it is cheap
  // even before the first query.
  @Override
  public FantasyLiveScoresChecksumDao fantasyLiveScoresChecksumDao() {
    if (_fantasyLiveScoresChecksumDao != null) {
      return _fantasyLiveScoresChecksumDao;
    } else {
      // Holding the lock during construction keeps a second thread from building a duplicate while
      // the first is still inside the constructor.
      synchronized(this) {
        if(_fantasyLiveScoresChecksumDao == null) {
          _fantasyLiveScoresChecksumDao = new FantasyLiveScoresChecksumDao_Impl(this);
        }
        return _fantasyLiveScoresChecksumDao;
      }
    }
  }

  // Callers get the interface type, so the implementation class is never exposed outside this
  // method.
  @Override
  public FantasyCompetitionsDao fantasyCompetitionsDao() {
    if (_fantasyCompetitionsDao != null) {
      return _fantasyCompetitionsDao;
    } else {
      // Contention is possible only on the first calls. After that the unsynchronized check above
      // returns directly.
      synchronized(this) {
        if(_fantasyCompetitionsDao == null) {
          _fantasyCompetitionsDao = new FantasyCompetitionsDao_Impl(this);
        }
        return _fantasyCompetitionsDao;
      }
    }
  }

  // The object lives as long as this database instance. Clearing the tables does not replace it,
  // and it keeps serving the emptied tables.
  @Override
  public FantasySquadsDao fantasySquadsDao() {
    if (_fantasySquadsDao != null) {
      return _fantasySquadsDao;
    } else {
      // Threads that reach the lock after another thread has assigned the field find it non-null
      // and skip construction.
      synchronized(this) {
        if(_fantasySquadsDao == null) {
          _fantasySquadsDao = new FantasySquadsDao_Impl(this);
        }
        return _fantasySquadsDao;
      }
    }
  }

  // If two threads call this at once before anything is cached, exactly one runs the constructor
  // and both end up with the same reference.
  @Override
  public FantasySquadOverallsDao fantasySquadOverallsDao() {
    if (_fantasySquadOverallsDao != null) {
      return _fantasySquadOverallsDao;
    } else {
      // This lock is also taken by the first call of every other accessor here, so two different
      // DAOs are never being constructed at the same moment.
      synchronized(this) {
        if(_fantasySquadOverallsDao == null) {
          _fantasySquadOverallsDao = new FantasySquadOverallsDao_Impl(this);
        }
        return _fantasySquadOverallsDao;
      }
    }
  }

  // Once cached, each call costs one volatile read and a return.
  @Override
  public FantasySquadStatsDao fantasySquadStatsDao() {
    if (_fantasySquadStatsDao != null) {
      return _fantasySquadStatsDao;
    } else {
      // The branch inside the lock runs at most once per database instance, unless the constructor
      // throws.
      synchronized(this) {
        if(_fantasySquadStatsDao == null) {
          _fantasySquadStatsDao = new FantasySquadStatsDao_Impl(this);
        }
        return _fantasySquadStatsDao;
      }
    }
  }

  // From this accessor on, the fast path returns early instead of using an else branch. The
  // behaviour is identical to the accessors above.
  @Override
  public FantasyPlayersDao fantasyPlayersDao() {
    if (_fantasyPlayersDao != null) {
      return _fantasyPlayersDao;
    }
    // Reached only while the field is still null at the unsynchronized check.
    synchronized(this) {
      if(_fantasyPlayersDao == null) {
        _fantasyPlayersDao = new FantasyPlayersDao_Impl(this);
      }
      return _fantasyPlayersDao;
    }
  }

  // Returns the instance that was cached first. Any later assignment is impossible because the
  // inner check sees a non-null value.
  @Override
  public FantasyPlayerOverallsDao fantasyPlayerOverallsDao() {
    if (_fantasyPlayerOverallsDao != null) {
      return _fantasyPlayerOverallsDao;
    }
    // The inner null check stops a second construction when two first callers race here.
    synchronized(this) {
      if(_fantasyPlayerOverallsDao == null) {
        _fantasyPlayerOverallsDao = new FantasyPlayerOverallsDao_Impl(this);
      }
      return _fantasyPlayerOverallsDao;
    }
  }

  // The same double-checked pattern: an unlocked read first, then a locked check, assignment and
  // return.
  @Override
  public FantasyPlayerStatsDao fantasyPlayerStatsDao() {
    if (_fantasyPlayerStatsDao != null) {
      return _fantasyPlayerStatsDao;
    }
    synchronized(this) {
      if(_fantasyPlayerStatsDao == null) {
        // This database is passed to the constructor, so every call through the returned object
        // uses this instance's connection and transactions.
        _fantasyPlayerStatsDao = new FantasyPlayerStatsDao_Impl(this);
      }
      return _fantasyPlayerStatsDao;
    }
  }

  // After the first call, concurrent callers read the cached reference without blocking each
  // other.
  @Override
  public FantasyVenuesDao fantasyVenuesDao() {
    if (_fantasyVenuesDao != null) {
      return _fantasyVenuesDao;
    }
    // Taking the lock makes the check and the assignment one step for any thread that also locks
    // this object.
    synchronized(this) {
      if(_fantasyVenuesDao == null) {
        _fantasyVenuesDao = new FantasyVenuesDao_Impl(this);
      }
      return _fantasyVenuesDao;
    }
  }

  // No database work happens here. Opening and querying occur only when methods of the returned
  // object run.
  @Override
  public FantasyRoundsDao fantasyRoundsDao() {
    if (_fantasyRoundsDao != null) {
      return _fantasyRoundsDao;
    }
    synchronized(this) {
      if(_fantasyRoundsDao == null) {
        // A failure in this constructor leaves the field null, so a later call starts over instead
        // of returning a half-built object.
        _fantasyRoundsDao = new FantasyRoundsDao_Impl(this);
      }
      return _fantasyRoundsDao;
    }
  }

  // Every caller on every thread gets the same instance for the life of this database object.
  @Override
  public FantasyGamesDao fantasyGamesDao() {
    if (_fantasyGamesDao != null) {
      return _fantasyGamesDao;
    }
    // A thread that waited for the lock re-reads the field here and may find it already filled.
    synchronized(this) {
      if(_fantasyGamesDao == null) {
        _fantasyGamesDao = new FantasyGamesDao_Impl(this);
      }
      return _fantasyGamesDao;
    }
  }

  // Cheap after the first call: one volatile read on the fast path.
  @Override
  public FantasyTeamsDao fantasyTeamsDao() {
    if (_fantasyTeamsDao != null) {
      return _fantasyTeamsDao;
    }
    synchronized(this) {
      if(_fantasyTeamsDao == null) {
        // The assignment happens only after the constructor finishes, so a reader on the fast path
        // cannot see a partially built object.
        _fantasyTeamsDao = new FantasyTeamsDao_Impl(this);
      }
      return _fantasyTeamsDao;
    }
  }

  // Same lazy pattern. The returned reference is stable for the lifetime of this database
  // instance.
  @Override
  public FantasyTeamPlayersDao fantasyTeamPlayersDao() {
    if (_fantasyTeamPlayersDao != null) {
      return _fantasyTeamPlayersDao;
    }
    // Shares the lock on this object with all the other accessors, so first-time construction here
    // waits for any other first-time construction already in progress.
    synchronized(this) {
      if(_fantasyTeamPlayersDao == null) {
        _fantasyTeamPlayersDao = new FantasyTeamPlayersDao_Impl(this);
      }
      return _fantasyTeamPlayersDao;
    }
  }

  // The unsynchronized check returns the cached object. Only the very first callers take the lock
  // below.
  @Override
  public FantasyTeamSquadsDao fantasyTeamSquadsDao() {
    if (_fantasyTeamSquadsDao != null) {
      return _fantasyTeamSquadsDao;
    }
    synchronized(this) {
      if(_fantasyTeamSquadsDao == null) {
        // Runs at most once per database instance when construction succeeds.
        _fantasyTeamSquadsDao = new FantasyTeamSquadsDao_Impl(this);
      }
      return _fantasyTeamSquadsDao;
    }
  }

  // This accessor returns an object even for an empty table. It performs no query itself.
  @Override
  public FantasyClubCapacityDao fantasyClubCapacityDao() {
    if (_fantasyClubCapacityDao != null) {
      return _fantasyClubCapacityDao;
    }
    // The double check inside the lock is what keeps this at a single instance when callers race.
    synchronized(this) {
      if(_fantasyClubCapacityDao == null) {
        _fantasyClubCapacityDao = new FantasyClubCapacityDao_Impl(this);
      }
      return _fantasyClubCapacityDao;
    }
  }

  // A second call returns exactly the reference the first call stored.
  @Override
  public FantasyForeignTeamsDao fantasyForeignTeamsDao() {
    if (_fantasyForeignTeamsDao != null) {
      return _fantasyForeignTeamsDao;
    }
    synchronized(this) {
      if(_fantasyForeignTeamsDao == null) {
        // This database is given to the constructor, binding the object to this instance's
        // connection and change tracking.
        _fantasyForeignTeamsDao = new FantasyForeignTeamsDao_Impl(this);
      }
      return _fantasyForeignTeamsDao;
    }
  }

  // Same double-checked lazy creation as every other accessor in this class.
  @Override
  public FantasyForeignTeamPlayersDao fantasyForeignTeamPlayersDao() {
    if (_fantasyForeignTeamPlayersDao != null) {
      return _fantasyForeignTeamPlayersDao;
    }
    // Entered only while nothing is cached yet. A concurrent first caller may still have filled
    // the field before this thread gets the lock.
    synchronized(this) {
      if(_fantasyForeignTeamPlayersDao == null) {
        _fantasyForeignTeamPlayersDao = new FantasyForeignTeamPlayersDao_Impl(this);
      }
      return _fantasyForeignTeamPlayersDao;
    }
  }

  // After creation the accessor never blocks, so it is cheap to call repeatedly instead of holding
  // on to the result.
  @Override
  public FantasyForeignTeamSquadsDao fantasyForeignTeamSquadsDao() {
    if (_fantasyForeignTeamSquadsDao != null) {
      return _fantasyForeignTeamSquadsDao;
    }
    synchronized(this) {
      if(_fantasyForeignTeamSquadsDao == null) {
        // Assigned only when the locked check still sees null, which prevents a duplicate
        // instance.
        _fantasyForeignTeamSquadsDao = new FantasyForeignTeamSquadsDao_Impl(this);
      }
      return _fantasyForeignTeamSquadsDao;
    }
  }

  // Returns the cached object once it exists. The schema it works against is the one checked by
  // onValidateSchema.
  @Override
  public FantasyLeaguesDao fantasyLeaguesDao() {
    if (_fantasyLeaguesDao != null) {
      return _fantasyLeaguesDao;
    }
    // The lock covers the check, the construction and the return, so the reference returned here
    // is the one left in the field.
    synchronized(this) {
      if(_fantasyLeaguesDao == null) {
        _fantasyLeaguesDao = new FantasyLeaguesDao_Impl(this);
      }
      return _fantasyLeaguesDao;
    }
  }

  // Callers on different threads receive the same instance.
  @Override
  public FantasyLeagueUsersDao fantasyLeagueUsersDao() {
    if (_fantasyLeagueUsersDao != null) {
      return _fantasyLeagueUsersDao;
    }
    synchronized(this) {
      if(_fantasyLeagueUsersDao == null) {
        // Builds the implementation at most once. If the constructor throws, the exception reaches
        // the caller and the field stays null.
        _fantasyLeagueUsersDao = new FantasyLeagueUsersDao_Impl(this);
      }
      return _fantasyLeagueUsersDao;
    }
  }

  // Same pattern. The fast path returns without synchronisation once the field is set.
  @Override
  public FantasyLeaguesMyDao fantasyLeaguesMyDao() {
    if (_fantasyLeaguesMyDao != null) {
      return _fantasyLeaguesMyDao;
    }
    // A thread that lost the race finds the field filled here and returns that instance without
    // constructing another.
    synchronized(this) {
      if(_fantasyLeaguesMyDao == null) {
        _fantasyLeaguesMyDao = new FantasyLeaguesMyDao_Impl(this);
      }
      return _fantasyLeaguesMyDao;
    }
  }

  // No I/O happens here. This only hands out the cached wrapper or builds it on first use.
  @Override
  public FantasyLeaguesSearchDao fantasyLeaguesSearchDao() {
    if (_fantasyLeaguesSearchDao != null) {
      return _fantasyLeaguesSearchDao;
    }
    synchronized(this) {
      if(_fantasyLeaguesSearchDao == null) {
        // The constructor receives this database, so the object shares its connection and
        // transaction handling.
        _fantasyLeaguesSearchDao = new FantasyLeaguesSearchDao_Impl(this);
      }
      return _fantasyLeaguesSearchDao;
    }
  }

  // The volatile read on the fast path sees a fully built object, or null on first use.
  @Override
  public FantasyLeaguesJoinDao fantasyLeaguesJoinDao() {
    if (_fantasyLeaguesJoinDao != null) {
      return _fantasyLeaguesJoinDao;
    }
    // Locking on this object makes the locked null check and the assignment atomic with respect to
    // the other accessors.
    synchronized(this) {
      if(_fantasyLeaguesJoinDao == null) {
        _fantasyLeaguesJoinDao = new FantasyLeaguesJoinDao_Impl(this);
      }
      return _fantasyLeaguesJoinDao;
    }
  }

  // Returns the single cached instance after the first call.
  @Override
  public FantasyLeagueRankingsDao fantasyLeagueRankingsDao() {
    if (_fantasyLeagueRankingsDao != null) {
      return _fantasyLeagueRankingsDao;
    }
    synchronized(this) {
      if(_fantasyLeagueRankingsDao == null) {
        // The assignment publishes the new object to other threads through the volatile field.
        _fantasyLeagueRankingsDao = new FantasyLeagueRankingsDao_Impl(this);
      }
      return _fantasyLeagueRankingsDao;
    }
  }

  // Same lazy creation as the other accessors: unlocked read, locked check, build once, return.
  @Override
  public FantasyLeagueOverallRankingDao fantasyLeagueOverallRankingDao() {
    if (_fantasyLeagueOverallRankingDao != null) {
      return _fantasyLeagueOverallRankingDao;
    }
    // Only first callers reach this block. Every later call returns from the check above.
    synchronized(this) {
      if(_fantasyLeagueOverallRankingDao == null) {
        _fantasyLeagueOverallRankingDao = new FantasyLeagueOverallRankingDao_Impl(this);
      }
      return _fantasyLeagueOverallRankingDao;
    }
  }

  // Stable reference: repeated calls return the same object while this database instance lives.
  @Override
  public FantasyDashboardLeaguesDao fantasyDashboardLeaguesDao() {
    if (_fantasyDashboardLeaguesDao != null) {
      return _fantasyDashboardLeaguesDao;
    }
    synchronized(this) {
      if(_fantasyDashboardLeaguesDao == null) {
        // Runs once. A thread that waited on the lock sees the field already set and skips this
        // line.
        _fantasyDashboardLeaguesDao = new FantasyDashboardLeaguesDao_Impl(this);
      }
      return _fantasyDashboardLeaguesDao;
    }
  }

  // The returned object is not recreated when tables are cleared. It continues to work on the
  // emptied tables.
  @Override
  public FantasyRankingsDao fantasyRankingsDao() {
    if (_fantasyRankingsDao != null) {
      return _fantasyRankingsDao;
    }
    // The lock is shared with every other accessor here, so construction never overlaps with
    // another DAO's first-time build.
    synchronized(this) {
      if(_fantasyRankingsDao == null) {
        _fantasyRankingsDao = new FantasyRankingsDao_Impl(this);
      }
      return _fantasyRankingsDao;
    }
  }

  // Returns the cached instance, or builds it once. Callers need not keep their own copy.
  @Override
  public HelpCategoriesDao helpCategoriesDao() {
    if (_helpCategoriesDao != null) {
      return _helpCategoriesDao;
    }
    synchronized(this) {
      if(_helpCategoriesDao == null) {
        // This database is passed to the constructor. The object works through this instance's
        // connection and tracker.
        _helpCategoriesDao = new HelpCategoriesDao_Impl(this);
      }
      return _helpCategoriesDao;
    }
  }

  // Same double-checked pattern, with no database access in the accessor itself.
  @Override
  public HelpSectionsDao helpSectionsDao() {
    if (_helpSectionsDao != null) {
      return _helpSectionsDao;
    }
    synchronized(this) {
      if(_helpSectionsDao == null) {
        // The inner null check keeps concurrent first callers from building two instances.
        _helpSectionsDao = new HelpSectionsDao_Impl(this);
      }
      return _helpSectionsDao;
    }
  }

  // After the first call this returns without taking any lock.
  @Override
  public HelpArticlesDao helpArticlesDao() {
    if (_helpArticlesDao != null) {
      return _helpArticlesDao;
    }
    synchronized(this) {
      if(_helpArticlesDao == null) {
        // A constructor failure leaves the field null, and the next call tries again.
        _helpArticlesDao = new HelpArticlesDao_Impl(this);
      }
      return _helpArticlesDao;
    }
  }

  // The last accessor, following the same pattern as the others: the first caller builds the
  // object and every later caller gets the cached one.
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    }
    synchronized(this) {
      if(_settingsDao == null) {
        // Assigned at most once when construction succeeds. The synchronized block then returns
        // the stored value.
        _settingsDao = new SettingsDao_Impl(this);
      }
      return _settingsDao;
    }
  }
}

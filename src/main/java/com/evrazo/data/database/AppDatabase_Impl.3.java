package com.evrazo.data.database;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ChecksumDao _checksumDao;

  private volatile CountriesDao _countriesDao;

  private volatile FantasyCompetitionsDao _fantasyCompetitionsDao;

  private volatile FantasyLiveScoresChecksumDao _fantasyLiveScoresChecksumDao;

  private volatile FantasySquadOverallsDao _fantasySquadOverallsDao;

  private volatile FantasySquadStatsDao _fantasySquadStatsDao;

  private volatile FantasySquadsDao _fantasySquadsDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Change notifications only cover the table names listed here. A new table needs its name
    // added here as well as in clearAllTables.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "checksums","countries","fantasy_live_scores_checksums","fantasy_competitions","fantasy_squads","fantasy_players","fantasy_venues","fantasy_rounds","fantasy_games","fantasy_squad_overalls","fantasy_squad_stats","fantasy_player_overalls","fantasy_player_stats","fantasy_teams","fantasy_team_players","fantasy_team_squads","fantasy_club_capacity","fantasy_foreign_teams","fantasy_foreign_team_players","fantasy_foreign_team_squads","fantasy_leagues","fantasy_league_users","fantasy_leagues_my","fantasy_leagues_search","fantasy_leagues_join","fantasy_league_rankings","fantasy_league_overall_rankings","fantasy_dashboard_leagues","fantasy_rankings","help_categories","help_sections","help_articles","settings");
  }

  @Override
  public void clearAllTables() {
    // Clearing every table on the main thread is refused here, because the deletes, checkpoint and
    // VACUUM can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any statement throws, nothing is committed, because
      // setTransactionSuccessful is never reached.
      super.beginTransaction();
      // Foreign key checks are put off until commit, so the tables can be emptied in any order.
      // Without this, deleting a parent table before its child rows could fail partway through the
      // list.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // This list has to match the table list in createInvalidationTracker. A table added to one
      // list and not the other would either keep its rows after a clear or never notify its
      // observers.
      _db.execSQL("DELETE FROM `checksums`");
      _db.execSQL("DELETE FROM `countries`");
      _db.execSQL("DELETE FROM `fantasy_live_scores_checksums`");
      _db.execSQL("DELETE FROM `fantasy_competitions`");
      _db.execSQL("DELETE FROM `fantasy_squads`");
      _db.execSQL("DELETE FROM `fantasy_players`");
      _db.execSQL("DELETE FROM `fantasy_venues`");
      _db.execSQL("DELETE FROM `fantasy_rounds`");
      _db.execSQL("DELETE FROM `fantasy_games`");
      _db.execSQL("DELETE FROM `fantasy_squad_overalls`");
      _db.execSQL("DELETE FROM `fantasy_squad_stats`");
      _db.execSQL("DELETE FROM `fantasy_player_overalls`");
      _db.execSQL("DELETE FROM `fantasy_player_stats`");
      _db.execSQL("DELETE FROM `fantasy_teams`");
      _db.execSQL("DELETE FROM `fantasy_team_players`");
      _db.execSQL("DELETE FROM `fantasy_team_squads`");
      _db.execSQL("DELETE FROM `fantasy_club_capacity`");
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
      _db.execSQL("DELETE FROM `help_categories`");
      _db.execSQL("DELETE FROM `help_sections`");
      _db.execSQL("DELETE FROM `help_articles`");
      _db.execSQL("DELETE FROM `settings`");
      super.setTransactionSuccessful();
    } finally {
      // This always runs, even when a delete threw. It either commits the transaction or rolls it
      // back, and it releases the lock taken by beginTransaction.
      super.endTransaction();
      // The checkpoint runs after the transaction has ended, so that the deletes are in the main
      // database file before VACUUM rebuilds it. Calling it inside the transaction would be
      // pointless, because the deletes would not yet be committed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had already opened an outer
      // transaction, endTransaction above only closes the inner level, so the vacuum is skipped
      // rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The entries include DAOs whose lazy accessors are not defined in this class, such as
    // FantasyPlayersDao and the help DAOs.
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

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ChecksumDao checksumDao() {
    // Fast path without locking. Because the field is volatile, a thread that sees a non-null
    // value also sees a fully built DAO.
    if (_checksumDao != null) {
      return _checksumDao;
    } else {
      // The lock is on the database instance and is shared with the other DAO accessors.
      synchronized(this) {
        // The value is checked again under the lock, because another thread may have created the
        // DAO between the first check and acquiring the lock.
        if(_checksumDao == null) {
          _checksumDao = new ChecksumDao_Impl(this);
        }
        // The value is returned inside the lock, so a caller never gets null.
        return _checksumDao;
      }
    }
  }

  @Override
  public CountriesDao countriesDao() {
    if (_countriesDao != null) {
      return _countriesDao;
    } else {
      synchronized(this) {
        if(_countriesDao == null) {
          _countriesDao = new CountriesDao_Impl(this);
        }
        return _countriesDao;
      }
    }
  }

  @Override
  public FantasyLiveScoresChecksumDao fantasyLiveScoresChecksumDao() {
    if (_fantasyLiveScoresChecksumDao != null) {
      return _fantasyLiveScoresChecksumDao;
    } else {
      synchronized(this) {
        if(_fantasyLiveScoresChecksumDao == null) {
          _fantasyLiveScoresChecksumDao = new FantasyLiveScoresChecksumDao_Impl(this);
        }
        return _fantasyLiveScoresChecksumDao;
      }
    }
  }

  @Override
  public FantasyCompetitionsDao fantasyCompetitionsDao() {
    if (_fantasyCompetitionsDao != null) {
      return _fantasyCompetitionsDao;
    } else {
      synchronized(this) {
        if(_fantasyCompetitionsDao == null) {
          _fantasyCompetitionsDao = new FantasyCompetitionsDao_Impl(this);
        }
        return _fantasyCompetitionsDao;
      }
    }
  }

  @Override
  public FantasySquadsDao fantasySquadsDao() {
    if (_fantasySquadsDao != null) {
      return _fantasySquadsDao;
    } else {
      synchronized(this) {
        if(_fantasySquadsDao == null) {
          _fantasySquadsDao = new FantasySquadsDao_Impl(this);
        }
        return _fantasySquadsDao;
      }
    }
  }

  @Override
  public FantasySquadOverallsDao fantasySquadOverallsDao() {
    if (_fantasySquadOverallsDao != null) {
      return _fantasySquadOverallsDao;
    } else {
      synchronized(this) {
        if(_fantasySquadOverallsDao == null) {
          _fantasySquadOverallsDao = new FantasySquadOverallsDao_Impl(this);
        }
        return _fantasySquadOverallsDao;
      }
    }
  }

  @Override
  public FantasySquadStatsDao fantasySquadStatsDao() {
    if (_fantasySquadStatsDao != null) {
      return _fantasySquadStatsDao;
    } else {
      synchronized(this) {
        if(_fantasySquadStatsDao == null) {
          _fantasySquadStatsDao = new FantasySquadStatsDao_Impl(this);
        }
        return _fantasySquadStatsDao;
      }
    }
  }

}

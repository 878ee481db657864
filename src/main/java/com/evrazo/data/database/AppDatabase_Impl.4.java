package com.evrazo.data.database;
import com.evrazo.data.database.dao.data.SettingsDao;
import com.evrazo.data.database.dao.data.SettingsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyGamesDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerOverallsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayerStatsDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyPlayersDao_Impl;
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao;
import com.evrazo.data.database.dao.data.fantasy.FantasyRoundsDao_Impl;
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

/**
 * Subclass of AppDatabase that hands out one data access object per kind, each built lazily on
 * first request and then reused for the life of this database instance. Every accessor passes this
 * database into the implementation's constructor, so the objects share its connection and
 * transaction handling.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each cached field is volatile so that the unsynchronized first check in its accessor sees a
   * fully constructed object published by another thread. Without volatile, a reader could observe
   * a non-null reference before the constructor's writes became visible.
   */
  private volatile FantasyPlayersDao _fantasyPlayersDao;

  private volatile FantasyPlayerOverallsDao _fantasyPlayerOverallsDao;

  private volatile FantasyPlayerStatsDao _fantasyPlayerStatsDao;

  private volatile FantasyVenuesDao _fantasyVenuesDao;

  private volatile FantasyRoundsDao _fantasyRoundsDao;

  private volatile FantasyGamesDao _fantasyGamesDao;

  private volatile FantasyTeamsDao _fantasyTeamsDao;

  private volatile FantasyTeamPlayersDao _fantasyTeamPlayersDao;

  private volatile FantasyTeamSquadsDao _fantasyTeamSquadsDao;

  private volatile FantasyClubCapacityDao _fantasyClubCapacityDao;

  private volatile FantasyForeignTeamsDao _fantasyForeignTeamsDao;

  private volatile FantasyForeignTeamPlayersDao _fantasyForeignTeamPlayersDao;

  private volatile FantasyForeignTeamSquadsDao _fantasyForeignTeamSquadsDao;

  private volatile FantasyLeaguesDao _fantasyLeaguesDao;

  private volatile FantasyLeagueUsersDao _fantasyLeagueUsersDao;

  private volatile FantasyLeaguesMyDao _fantasyLeaguesMyDao;

  private volatile FantasyLeaguesSearchDao _fantasyLeaguesSearchDao;

  private volatile FantasyLeaguesJoinDao _fantasyLeaguesJoinDao;

  private volatile FantasyLeagueRankingsDao _fantasyLeagueRankingsDao;

  private volatile FantasyLeagueOverallRankingDao _fantasyLeagueOverallRankingDao;

  private volatile FantasyDashboardLeaguesDao _fantasyDashboardLeaguesDao;

  private volatile FantasyRankingsDao _fantasyRankingsDao;

  private volatile HelpCategoriesDao _helpCategoriesDao;

  private volatile HelpSectionsDao _helpSectionsDao;

  private volatile HelpArticlesDao _helpArticlesDao;

  private volatile SettingsDao _settingsDao;



  /**
   * All accessors below follow the same double-checked locking pattern. A new accessor must use
   * its own volatile field and repeat both null checks, or callers can receive different
   * instances.
   */
  @Override
  public FantasyPlayersDao fantasyPlayersDao() {
    // The fast path skips the lock once the instance exists, so repeated calls after the first
    // never contend on the monitor.
    if (_fantasyPlayersDao != null) {
      return _fantasyPlayersDao;
    }
    // Locking on this means all accessors share one monitor. Two threads creating different kinds
    // of object serialize briefly, but only during first creation.
    synchronized(this) {
      // This second check is needed because another thread may have created the instance while
      // this one waited for the lock. Dropping it would let two instances be built and the later
      // one overwrite the earlier.
      if(_fantasyPlayersDao == null) {
        _fantasyPlayersDao = new FantasyPlayersDao_Impl(this);
      }
      // Returning inside the synchronized block reads the field under the lock, so the caller
      // always gets the single instance stored there.
      return _fantasyPlayersDao;
    }
  }

  @Override
  public FantasyPlayerOverallsDao fantasyPlayerOverallsDao() {
    if (_fantasyPlayerOverallsDao != null) {
      return _fantasyPlayerOverallsDao;
    }
    synchronized(this) {
      if(_fantasyPlayerOverallsDao == null) {
        _fantasyPlayerOverallsDao = new FantasyPlayerOverallsDao_Impl(this);
      }
      return _fantasyPlayerOverallsDao;
    }
  }

  @Override
  public FantasyPlayerStatsDao fantasyPlayerStatsDao() {
    if (_fantasyPlayerStatsDao != null) {
      return _fantasyPlayerStatsDao;
    }
    synchronized(this) {
      if(_fantasyPlayerStatsDao == null) {
        _fantasyPlayerStatsDao = new FantasyPlayerStatsDao_Impl(this);
      }
      return _fantasyPlayerStatsDao;
    }
  }

  @Override
  public FantasyVenuesDao fantasyVenuesDao() {
    if (_fantasyVenuesDao != null) {
      return _fantasyVenuesDao;
    }
    synchronized(this) {
      if(_fantasyVenuesDao == null) {
        _fantasyVenuesDao = new FantasyVenuesDao_Impl(this);
      }
      return _fantasyVenuesDao;
    }
  }

  @Override
  public FantasyRoundsDao fantasyRoundsDao() {
    if (_fantasyRoundsDao != null) {
      return _fantasyRoundsDao;
    }
    synchronized(this) {
      if(_fantasyRoundsDao == null) {
        _fantasyRoundsDao = new FantasyRoundsDao_Impl(this);
      }
      return _fantasyRoundsDao;
    }
  }

  @Override
  public FantasyGamesDao fantasyGamesDao() {
    if (_fantasyGamesDao != null) {
      return _fantasyGamesDao;
    }
    synchronized(this) {
      if(_fantasyGamesDao == null) {
        _fantasyGamesDao = new FantasyGamesDao_Impl(this);
      }
      return _fantasyGamesDao;
    }
  }

  @Override
  public FantasyTeamsDao fantasyTeamsDao() {
    if (_fantasyTeamsDao != null) {
      return _fantasyTeamsDao;
    }
    synchronized(this) {
      if(_fantasyTeamsDao == null) {
        _fantasyTeamsDao = new FantasyTeamsDao_Impl(this);
      }
      return _fantasyTeamsDao;
    }
  }

  @Override
  public FantasyTeamPlayersDao fantasyTeamPlayersDao() {
    if (_fantasyTeamPlayersDao != null) {
      return _fantasyTeamPlayersDao;
    }
    synchronized(this) {
      if(_fantasyTeamPlayersDao == null) {
        _fantasyTeamPlayersDao = new FantasyTeamPlayersDao_Impl(this);
      }
      return _fantasyTeamPlayersDao;
    }
  }

  @Override
  public FantasyTeamSquadsDao fantasyTeamSquadsDao() {
    if (_fantasyTeamSquadsDao != null) {
      return _fantasyTeamSquadsDao;
    }
    synchronized(this) {
      if(_fantasyTeamSquadsDao == null) {
        _fantasyTeamSquadsDao = new FantasyTeamSquadsDao_Impl(this);
      }
      return _fantasyTeamSquadsDao;
    }
  }

  /**
   * The club capacity object is cached like the others and is created only when first requested,
   * not when the database opens.
   */
  @Override
  public FantasyClubCapacityDao fantasyClubCapacityDao() {
    if (_fantasyClubCapacityDao != null) {
      return _fantasyClubCapacityDao;
    }
    synchronized(this) {
      if(_fantasyClubCapacityDao == null) {
        _fantasyClubCapacityDao = new FantasyClubCapacityDao_Impl(this);
      }
      return _fantasyClubCapacityDao;
    }
  }

  /**
   * The foreign team accessors keep separate instances from the own-team ones above, each with its
   * own cached field.
   */
  @Override
  public FantasyForeignTeamsDao fantasyForeignTeamsDao() {
    if (_fantasyForeignTeamsDao != null) {
      return _fantasyForeignTeamsDao;
    }
    synchronized(this) {
      if(_fantasyForeignTeamsDao == null) {
        _fantasyForeignTeamsDao = new FantasyForeignTeamsDao_Impl(this);
      }
      return _fantasyForeignTeamsDao;
    }
  }

  @Override
  public FantasyForeignTeamPlayersDao fantasyForeignTeamPlayersDao() {
    if (_fantasyForeignTeamPlayersDao != null) {
      return _fantasyForeignTeamPlayersDao;
    }
    synchronized(this) {
      if(_fantasyForeignTeamPlayersDao == null) {
        _fantasyForeignTeamPlayersDao = new FantasyForeignTeamPlayersDao_Impl(this);
      }
      return _fantasyForeignTeamPlayersDao;
    }
  }

  @Override
  public FantasyForeignTeamSquadsDao fantasyForeignTeamSquadsDao() {
    if (_fantasyForeignTeamSquadsDao != null) {
      return _fantasyForeignTeamSquadsDao;
    }
    synchronized(this) {
      if(_fantasyForeignTeamSquadsDao == null) {
        _fantasyForeignTeamSquadsDao = new FantasyForeignTeamSquadsDao_Impl(this);
      }
      return _fantasyForeignTeamSquadsDao;
    }
  }

  /**
   * The league accessors each hold a distinct implementation class. Sharing one field between two
   * of them would return the wrong type from one accessor.
   */
  @Override
  public FantasyLeaguesDao fantasyLeaguesDao() {
    if (_fantasyLeaguesDao != null) {
      return _fantasyLeaguesDao;
    }
    synchronized(this) {
      if(_fantasyLeaguesDao == null) {
        _fantasyLeaguesDao = new FantasyLeaguesDao_Impl(this);
      }
      return _fantasyLeaguesDao;
    }
  }

  @Override
  public FantasyLeagueUsersDao fantasyLeagueUsersDao() {
    if (_fantasyLeagueUsersDao != null) {
      return _fantasyLeagueUsersDao;
    }
    synchronized(this) {
      if(_fantasyLeagueUsersDao == null) {
        _fantasyLeagueUsersDao = new FantasyLeagueUsersDao_Impl(this);
      }
      return _fantasyLeagueUsersDao;
    }
  }

  @Override
  public FantasyLeaguesMyDao fantasyLeaguesMyDao() {
    if (_fantasyLeaguesMyDao != null) {
      return _fantasyLeaguesMyDao;
    }
    synchronized(this) {
      if(_fantasyLeaguesMyDao == null) {
        _fantasyLeaguesMyDao = new FantasyLeaguesMyDao_Impl(this);
      }
      return _fantasyLeaguesMyDao;
    }
  }

  @Override
  public FantasyLeaguesSearchDao fantasyLeaguesSearchDao() {
    if (_fantasyLeaguesSearchDao != null) {
      return _fantasyLeaguesSearchDao;
    }
    synchronized(this) {
      if(_fantasyLeaguesSearchDao == null) {
        _fantasyLeaguesSearchDao = new FantasyLeaguesSearchDao_Impl(this);
      }
      return _fantasyLeaguesSearchDao;
    }
  }

  @Override
  public FantasyLeaguesJoinDao fantasyLeaguesJoinDao() {
    if (_fantasyLeaguesJoinDao != null) {
      return _fantasyLeaguesJoinDao;
    }
    synchronized(this) {
      if(_fantasyLeaguesJoinDao == null) {
        _fantasyLeaguesJoinDao = new FantasyLeaguesJoinDao_Impl(this);
      }
      return _fantasyLeaguesJoinDao;
    }
  }

  @Override
  public FantasyLeagueRankingsDao fantasyLeagueRankingsDao() {
    if (_fantasyLeagueRankingsDao != null) {
      return _fantasyLeagueRankingsDao;
    }
    synchronized(this) {
      if(_fantasyLeagueRankingsDao == null) {
        _fantasyLeagueRankingsDao = new FantasyLeagueRankingsDao_Impl(this);
      }
      return _fantasyLeagueRankingsDao;
    }
  }

  @Override
  public FantasyLeagueOverallRankingDao fantasyLeagueOverallRankingDao() {
    if (_fantasyLeagueOverallRankingDao != null) {
      return _fantasyLeagueOverallRankingDao;
    }
    synchronized(this) {
      if(_fantasyLeagueOverallRankingDao == null) {
        _fantasyLeagueOverallRankingDao = new FantasyLeagueOverallRankingDao_Impl(this);
      }
      return _fantasyLeagueOverallRankingDao;
    }
  }

  @Override
  public FantasyDashboardLeaguesDao fantasyDashboardLeaguesDao() {
    if (_fantasyDashboardLeaguesDao != null) {
      return _fantasyDashboardLeaguesDao;
    }
    synchronized(this) {
      if(_fantasyDashboardLeaguesDao == null) {
        _fantasyDashboardLeaguesDao = new FantasyDashboardLeaguesDao_Impl(this);
      }
      return _fantasyDashboardLeaguesDao;
    }
  }

  @Override
  public FantasyRankingsDao fantasyRankingsDao() {
    if (_fantasyRankingsDao != null) {
      return _fantasyRankingsDao;
    }
    synchronized(this) {
      if(_fantasyRankingsDao == null) {
        _fantasyRankingsDao = new FantasyRankingsDao_Impl(this);
      }
      return _fantasyRankingsDao;
    }
  }

  /**
   * The help accessors follow the same lazy pattern. Nothing is built until the first call, so
   * unused kinds cost no allocation.
   */
  @Override
  public HelpCategoriesDao helpCategoriesDao() {
    if (_helpCategoriesDao != null) {
      return _helpCategoriesDao;
    }
    synchronized(this) {
      if(_helpCategoriesDao == null) {
        _helpCategoriesDao = new HelpCategoriesDao_Impl(this);
      }
      return _helpCategoriesDao;
    }
  }

  @Override
  public HelpSectionsDao helpSectionsDao() {
    if (_helpSectionsDao != null) {
      return _helpSectionsDao;
    }
    synchronized(this) {
      if(_helpSectionsDao == null) {
        _helpSectionsDao = new HelpSectionsDao_Impl(this);
      }
      return _helpSectionsDao;
    }
  }

  @Override
  public HelpArticlesDao helpArticlesDao() {
    if (_helpArticlesDao != null) {
      return _helpArticlesDao;
    }
    synchronized(this) {
      if(_helpArticlesDao == null) {
        _helpArticlesDao = new HelpArticlesDao_Impl(this);
      }
      return _helpArticlesDao;
    }
  }

  /**
   * The settings object is created and cached in the same way as every other accessor in this
   * class.
   */
  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    }
    synchronized(this) {
      if(_settingsDao == null) {
        _settingsDao = new SettingsDao_Impl(this);
      }
      return _settingsDao;
    }
  }
}

/*
 * Stores fantasy league rows in the fantasy_leagues SQLite table through Room, and reads them back
 * either alone or joined with their start round and their league squad as a FantasyLeagueRelation.
 * Writes use three adapters and one shared statement, all created once in the constructor, and
 * each write runs in its own transaction on a dispatcher Room supplies. Relation reads run a
 * parent query and collect foreign keys from the rows into LongSparseArray maps. Private fetch
 * helpers then fill those maps, chaining from rounds to games to squads, venues, competitions and
 * squad stats, and only after that is the result built from the first row. The Flow readers repeat
 * this whole chain whenever any of the seven tables they list changes.
 */
package com.evrazo.data.database.dao.games.fantasy.leagues;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evrazo.data.database.converters.DateConverter;
import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.converters.fantasy.FantasyLeagueClassConverter;
import com.evrazo.data.database.converters.fantasy.FantasyLeaguePrivacyConverter;
import com.evrazo.data.database.converters.fantasy.FantasyLeagueStatusConverter;
import com.evrazo.data.database.converters.fantasy.FantasyRoundGameStatusConverter;
import com.evrazo.data.database.converters.fantasy.FantasyRoundStatusConverter;
import com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyVenueEntity;
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueEntity;
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRelation;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the abstract FantasyLeaguesDao. Each method taking a Continuation and returning
 * Object is the Java view of a Kotlin suspend function, and it hands its work to
 * CoroutinesRoom.execute. The suppressed unchecked warnings come from the generic adapter and
 * relation types used throughout.
 */
@SuppressWarnings("unchecked")
public final class FantasyLeaguesDao_Impl extends FantasyLeaguesDao {
  /**
   * Every statement, transaction and query in this class runs against this database. The adapters
   * and the shared DELETE statement are bound to it in the constructor, so all of them share its
   * connection and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole league rows with INSERT OR REPLACE. Inserting a league whose league_id is already
   * stored replaces that row instead of failing with a constraint error.
   */
  private final EntityInsertionAdapter<FantasyLeagueEntity> __insertionAdapterOfFantasyLeagueEntity;

  /**
   * Matches rows by league_id alone. No other field of the passed entity affects which row is
   * removed, so an entity with stale data still deletes the right row.
   */
  private final EntityDeletionOrUpdateAdapter<FantasyLeagueEntity> __deletionAdapterOfFantasyLeagueEntity;

  /**
   * Rewrites every column of the row whose league_id matches the entity's. OR ABORT makes a
   * constraint failure abort the statement. The exception then leaves call before
   * setTransactionSuccessful, so the whole surrounding transaction rolls back.
   */
  private final EntityDeletionOrUpdateAdapter<FantasyLeagueEntity> __updateAdapterOfFantasyLeagueEntity;

  /**
   * A compiled DELETE that callers borrow through acquire and release rather than build afresh on
   * each call. It clears the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Only creates the adapter and statement objects against the given database. No SQL runs until a
   * write method first uses one of them.
   */
  public FantasyLeaguesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyLeagueEntity = new EntityInsertionAdapter<FantasyLeagueEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind positions in bind below, from 1 for league_id to 14
        // for previous_rank. Adding a column means changing this list, the placeholder count and
        // the binding together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `fantasy_leagues` (`league_id`,`league_name`,`league_manager_id`,`league_manager_name`,`league_status`,`league_class`,`league_privacy`,`start_round_id`,`league_squad_id`,`league_code`,`teams_count`,`is_joined`,`rank`,`previous_rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueEntity entity) {
        // league_id, start_round_id and teams_count are bound without null checks because their
        // getters return primitives. Every nullable field binds SQL NULL when absent, so a missing
        // value is stored as NULL rather than as a default.
        statement.bindLong(1, entity.getLeagueId());
        if (entity.getLeagueName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLeagueName());
        }
        if (entity.getLeagueManagerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getLeagueManagerId());
        }
        if (entity.getLeagueManagerName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLeagueManagerName());
        }
        // Status, class and privacy are turned into text by their converters before binding. When
        // a converter returns null the column is stored as NULL, and the readers later pass that
        // null back to the matching converter.
        final String _tmp = FantasyLeagueStatusConverter.INSTANCE.leagueStatusToString(entity.getLeagueStatus());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        final String _tmp_1 = FantasyLeagueClassConverter.INSTANCE.leagueClassToString(entity.getLeagueClass());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        final String _tmp_2 = FantasyLeaguePrivacyConverter.INSTANCE.leaguePrivacyToString(entity.getLeaguePrivacy());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_2);
        }
        statement.bindLong(8, entity.getStartRoundId());
        // league_squad_id may be stored as NULL. The relation readers then give the league no
        // squad instead of looking one up.
        if (entity.getLeagueSquadId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getLeagueSquadId());
        }
        if (entity.getLeagueCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLeagueCode());
        }
        statement.bindLong(11, entity.getTeamsCount());
        // SQLite has no boolean type, so is_joined is stored as 1 when joined and 0 otherwise. The
        // readers treat any nonzero value as true.
        final int _tmp_3 = entity.isJoined() ? 1 : 0;
        statement.bindLong(12, _tmp_3);
        if (entity.getRank() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRank());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getPreviousRank());
        }
      }
    };
    this.__deletionAdapterOfFantasyLeagueEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_leagues` WHERE `league_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueEntity entity) {
        // handle runs this statement once per entity. An entity whose league_id has no stored row
        // deletes nothing and raises no error.
        statement.bindLong(1, entity.getLeagueId());
      }
    };
    this.__updateAdapterOfFantasyLeagueEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The statement sets league_id to a value along with every other column, and the WHERE
        // placeholder is position 15. The key is therefore bound twice: once to be written and
        // once to find the row.
        return "UPDATE OR ABORT `fantasy_leagues` SET `league_id` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_status` = ?,`league_class` = ?,`league_privacy` = ?,`start_round_id` = ?,`league_squad_id` = ?,`league_code` = ?,`teams_count` = ?,`is_joined` = ?,`rank` = ?,`previous_rank` = ? WHERE `league_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueEntity entity) {
        // Positions 1 to 14 mirror the insert adapter's binding exactly. A change to one binding
        // must be copied to the other, or inserts and updates will store the same entity
        // differently.
        statement.bindLong(1, entity.getLeagueId());
        if (entity.getLeagueName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLeagueName());
        }
        if (entity.getLeagueManagerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getLeagueManagerId());
        }
        if (entity.getLeagueManagerName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLeagueManagerName());
        }
        final String _tmp = FantasyLeagueStatusConverter.INSTANCE.leagueStatusToString(entity.getLeagueStatus());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        final String _tmp_1 = FantasyLeagueClassConverter.INSTANCE.leagueClassToString(entity.getLeagueClass());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_1);
        }
        final String _tmp_2 = FantasyLeaguePrivacyConverter.INSTANCE.leaguePrivacyToString(entity.getLeaguePrivacy());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_2);
        }
        statement.bindLong(8, entity.getStartRoundId());
        if (entity.getLeagueSquadId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getLeagueSquadId());
        }
        if (entity.getLeagueCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLeagueCode());
        }
        statement.bindLong(11, entity.getTeamsCount());
        final int _tmp_3 = entity.isJoined() ? 1 : 0;
        statement.bindLong(12, _tmp_3);
        if (entity.getRank() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRank());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getPreviousRank());
        }
        // Position 15 selects the row and takes the same league_id as position 1, so an update
        // never moves a row to a different key. An entity whose id is absent from the table
        // updates nothing, and the update adds no row.
        statement.bindLong(15, entity.getLeagueId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, one statement removes every row of fantasy_leagues. Rows in the
        // round, squad and other fantasy tables are not named in this statement.
        final String _query = "DELETE FROM fantasy_leagues";
        return _query;
      }
    };
  }

  /**
   * Inserts the items in one transaction and returns their row ids in list order. If any insert
   * throws, setTransactionSuccessful is skipped and endTransaction rolls back every row inserted
   * so far. An empty list runs no insert, commits nothing and yields an empty id list.
   */
  @Override
  public Object insertAll(final List<? extends FantasyLeagueEntity> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag marks this work as transactional, so Room runs the callable on its transaction
    // dispatcher, which matches the beginTransaction inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item is bound and executed in turn. Because the SQL says OR REPLACE, two items
          // with the same league_id leave only the later one stored, though both still report an
          // id.
          final List<Long> _result = __insertionAdapterOfFantasyLeagueEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The single-entity form of insertAll. The returned Long is the row id SQLite reports for the
   * insert, and an existing row with the same league_id is replaced rather than rejected.
   */
  @Override
  public Object insert(final FantasyLeagueEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyLeagueEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes each item's row inside one transaction. Either every listed row goes, or, if a delete
   * throws, the rollback restores the rows already deleted. An empty list commits an empty
   * transaction.
   */
  @Override
  public Object deleteAll(final List<? extends FantasyLeagueEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The single-entity form of deleteAll. Because it returns Unit, a caller cannot tell whether a
   * row actually matched the entity's league_id.
   */
  @Override
  public Object delete(final FantasyLeagueEntity item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Runs the UPDATE OR ABORT once per item inside one transaction. With three items where the
   * second hits a constraint, the first item's change is rolled back too, the third never runs,
   * and the exception reaches the caller.
   */
  @Override
  public Object updateAll(final List<? extends FantasyLeagueEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Updates the one row keyed by the entity's league_id. When no row has that id, nothing changes
   * and no error is raised, so this method never creates a league.
   */
  @Override
  public Object update(final FantasyLeagueEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Empties fantasy_leagues in a transaction, using the shared statement rather than an adapter,
   * because no entity is involved.
   */
  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire hands out the shared compiled DELETE. The outer finally returns it with release
        // even when the statement or the transaction throws, so later calls can still borrow it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          // The transaction begins after acquire and ends before release. The statement is held
          // only while the DELETE runs, and a failure rolls back before the statement is returned.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow that emits the league with id leagueId together with its start round and league
   * squad, or null when no row has that id. It emits again after any write to one of the seven
   * tables passed to createFlow.
   */
  @Override
  public Flow<FantasyLeagueRelation> observeById(final long leagueId) {
    final String _sql = "SELECT * FROM fantasy_leagues WHERE league_id = ?";
    // The query object is acquired and bound once here, outside the callable, and reused every
    // time the Flow re-runs. That is why it is released in finalize below rather than after each
    // run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, leagueId);
    // This list names every table the nested fetches read: competitions, squad stats, squads,
    // venues, games, rounds and leagues. A table left out of it would let changes there go unseen
    // by collectors, leaving stale relations on screen.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"fantasy_competitions",
        "fantasy_squad_stats","fantasy_squads","fantasy_venues","fantasy_games","fantasy_rounds","fantasy_leagues"}, new Callable<FantasyLeagueRelation>() {
      @Override
      @Nullable
      public FantasyLeagueRelation call() throws Exception {
        // The parent query and all nested relation queries share one transaction. A write from
        // another connection therefore cannot land between them and pair a league with a round or
        // squad read from a different moment.
        __db.beginTransaction();
        try {
          // Passing true lets Room copy the rows into an in-memory cursor when they do not fit one
          // cursor window. The cursor is walked twice with other queries run in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Columns are found by name because SELECT * leaves their order to the table
            // definition. getColumnIndexOrThrow fails at once if a column such as rank is missing,
            // instead of reading the wrong data.
            final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_id");
            final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_name");
            final int _cursorIndexOfLeagueManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_id");
            final int _cursorIndexOfLeagueManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_name");
            final int _cursorIndexOfLeagueStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "league_status");
            final int _cursorIndexOfLeagueClass = CursorUtil.getColumnIndexOrThrow(_cursor, "league_class");
            final int _cursorIndexOfLeaguePrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "league_privacy");
            final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
            final int _cursorIndexOfLeagueSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_squad_id");
            final int _cursorIndexOfLeagueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "league_code");
            final int _cursorIndexOfTeamsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "teams_count");
            final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
            final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
            final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_rank");
            // These maps are keyed by round id and squad id. Every value starts as null and is
            // replaced by the fetch helpers, so a key with no matching row in the related table
            // stays null.
            final LongSparseArray<FantasyRoundRelation> _collectionStartRound = new LongSparseArray<FantasyRoundRelation>();
            final LongSparseArray<FantasySquadRelation> _collectionLeagueSquad = new LongSparseArray<FantasySquadRelation>();
            // The first pass collects relation keys from every row. start_round_id is read as a
            // primitive and always recorded. league_squad_id is skipped when NULL, so no NULL
            // reaches the IN list the squad fetch builds.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfStartRoundId);
              _collectionStartRound.put(_tmpKey, null);
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              if (_tmpKey_1 != null) {
                _collectionLeagueSquad.put(_tmpKey_1, null);
              }
            }
            // Rewinds the cursor to before its first row, so it can be read again once the
            // relation maps are filled.
            _cursor.moveToPosition(-1);
            // Both maps are filled before any object is built, because construction below reads
            // the resolved relations out of them. For example, league 7 with start round 12 and
            // league squad 40 gives maps {12: null} and {40: null}. The round fetch turns 12 into
            // its round with games, squads and venues, and the squad fetch turns 40 into its squad
            // with competition and stats.
            __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(_collectionStartRound);
            __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionLeagueSquad);
            final FantasyLeagueRelation _result;
            // Only the first row becomes the result. The delete adapter keys rows by league_id, so
            // this query returns at most one row. An empty cursor gives null, and the Flow emits
            // that null as is.
            if (_cursor.moveToFirst()) {
              final FantasyLeagueEntity _tmpFantasyLeagueEntity;
              final long _tmpLeagueId;
              _tmpLeagueId = _cursor.getLong(_cursorIndexOfLeagueId);
              final String _tmpLeagueName;
              if (_cursor.isNull(_cursorIndexOfLeagueName)) {
                _tmpLeagueName = null;
              } else {
                _tmpLeagueName = _cursor.getString(_cursorIndexOfLeagueName);
              }
              final Long _tmpLeagueManagerId;
              if (_cursor.isNull(_cursorIndexOfLeagueManagerId)) {
                _tmpLeagueManagerId = null;
              } else {
                _tmpLeagueManagerId = _cursor.getLong(_cursorIndexOfLeagueManagerId);
              }
              final String _tmpLeagueManagerName;
              if (_cursor.isNull(_cursorIndexOfLeagueManagerName)) {
                _tmpLeagueManagerName = null;
              } else {
                _tmpLeagueManagerName = _cursor.getString(_cursorIndexOfLeagueManagerName);
              }
              // Status, class and privacy are read as text and passed to their converters. A NULL
              // column is handed over as null, so what a missing value becomes depends on the
              // converter.
              final FantasyLeague.LeagueStatus _tmpLeagueStatus;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfLeagueStatus)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfLeagueStatus);
              }
              _tmpLeagueStatus = FantasyLeagueStatusConverter.INSTANCE.stringToLeagueStatus(_tmp);
              final FantasyLeague.LeagueClass _tmpLeagueClass;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfLeagueClass)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfLeagueClass);
              }
              _tmpLeagueClass = FantasyLeagueClassConverter.INSTANCE.stringToLeagueClass(_tmp_1);
              final FantasyLeague.LeaguePrivacy _tmpLeaguePrivacy;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfLeaguePrivacy)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfLeaguePrivacy);
              }
              _tmpLeaguePrivacy = FantasyLeaguePrivacyConverter.INSTANCE.stringToLeaguePrivacy(_tmp_2);
              final long _tmpStartRoundId;
              _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
              final Long _tmpLeagueSquadId;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpLeagueSquadId = null;
              } else {
                _tmpLeagueSquadId = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              final String _tmpLeagueCode;
              if (_cursor.isNull(_cursorIndexOfLeagueCode)) {
                _tmpLeagueCode = null;
              } else {
                _tmpLeagueCode = _cursor.getString(_cursorIndexOfLeagueCode);
              }
              final int _tmpTeamsCount;
              _tmpTeamsCount = _cursor.getInt(_cursorIndexOfTeamsCount);
              final boolean _tmpIsJoined;
              final int _tmp_3;
              // Any nonzero value reads as true, so a stored 2 would still give isJoined true.
              // Only 0 gives false.
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsJoined);
              _tmpIsJoined = _tmp_3 != 0;
              final Integer _tmpRank;
              if (_cursor.isNull(_cursorIndexOfRank)) {
                _tmpRank = null;
              } else {
                _tmpRank = _cursor.getInt(_cursorIndexOfRank);
              }
              final Integer _tmpPreviousRank;
              if (_cursor.isNull(_cursorIndexOfPreviousRank)) {
                _tmpPreviousRank = null;
              } else {
                _tmpPreviousRank = _cursor.getInt(_cursorIndexOfPreviousRank);
              }
              // The constructor arguments follow the same order as the insert columns, from league
              // id to previous rank. A new field must be added in the same place here and in the
              // adapters.
              _tmpFantasyLeagueEntity = new FantasyLeagueEntity(_tmpLeagueId,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueSquadId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpRank,_tmpPreviousRank);
              // The start round is looked up with the same key the first pass recorded. If
              // fantasy_rounds had no row with that id, get returns the null placeholder and the
              // relation carries a null round.
              final FantasyRoundRelation _tmpStartRoundCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfStartRoundId);
              _tmpStartRoundCollection = _collectionStartRound.get(_tmpKey_2);
              final FantasySquadRelation _tmpLeagueSquadCollection;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              // A NULL league_squad_id was never put into the map, so it is answered with null
              // directly rather than looked up.
              if (_tmpKey_3 != null) {
                _tmpLeagueSquadCollection = _collectionLeagueSquad.get(_tmpKey_3);
              } else {
                _tmpLeagueSquadCollection = null;
              }
              _result = new FantasyLeagueRelation(_tmpFantasyLeagueEntity,_tmpStartRoundCollection,_tmpLeagueSquadCollection);
            } else {
              _result = null;
            }
            // The transaction is marked successful just before the result is returned, so
            // endTransaction in the outer finally commits it. If anything above threw, this line
            // is skipped and the transaction is rolled back instead.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends. Each sits in its own finally, so
            // neither leaks when mapping throws part way through.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared query object to Room's pool once the callable is garbage collected,
        // since the Flow may run it any number of times before then.
        _statement.release();
      }
    });
  }

  /**
   * Builds the same league relation as observeById, but matches on league_code instead of the key.
   * It emits again after writes to any of the seven listed tables.
   */
  @Override
  public Flow<FantasyLeagueRelation> observeByCode(final String code) {
    final String _sql = "SELECT * FROM fantasy_leagues WHERE league_code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and in SQL the test league_code = NULL is never true. The Flow then
    // emits null even when leagues without a code are stored.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[]{"fantasy_competitions",
        "fantasy_squad_stats","fantasy_squads","fantasy_venues","fantasy_games","fantasy_rounds","fantasy_leagues"}, new Callable<FantasyLeagueRelation>() {
      @Override
      @Nullable
      public FantasyLeagueRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_id");
            final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_name");
            final int _cursorIndexOfLeagueManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_id");
            final int _cursorIndexOfLeagueManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_name");
            final int _cursorIndexOfLeagueStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "league_status");
            final int _cursorIndexOfLeagueClass = CursorUtil.getColumnIndexOrThrow(_cursor, "league_class");
            final int _cursorIndexOfLeaguePrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "league_privacy");
            final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
            final int _cursorIndexOfLeagueSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_squad_id");
            final int _cursorIndexOfLeagueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "league_code");
            final int _cursorIndexOfTeamsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "teams_count");
            final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
            final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
            final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_rank");
            final LongSparseArray<FantasyRoundRelation> _collectionStartRound = new LongSparseArray<FantasyRoundRelation>();
            final LongSparseArray<FantasySquadRelation> _collectionLeagueSquad = new LongSparseArray<FantasySquadRelation>();
            // When several leagues share a code, their round ids all go into one map. put
            // overwrites an existing key, so equal ids collapse into one entry and each round is
            // fetched once.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfStartRoundId);
              _collectionStartRound.put(_tmpKey, null);
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              if (_tmpKey_1 != null) {
                _collectionLeagueSquad.put(_tmpKey_1, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(_collectionStartRound);
            __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionLeagueSquad);
            final FantasyLeagueRelation _result;
            // If several leagues share the code, the first pass has still gathered and fetched the
            // rounds and squads of every match. Only the first row's league is built and emitted,
            // and the order of rows is not fixed since the query has no ORDER BY.
            if (_cursor.moveToFirst()) {
              final FantasyLeagueEntity _tmpFantasyLeagueEntity;
              final long _tmpLeagueId;
              _tmpLeagueId = _cursor.getLong(_cursorIndexOfLeagueId);
              final String _tmpLeagueName;
              if (_cursor.isNull(_cursorIndexOfLeagueName)) {
                _tmpLeagueName = null;
              } else {
                _tmpLeagueName = _cursor.getString(_cursorIndexOfLeagueName);
              }
              final Long _tmpLeagueManagerId;
              if (_cursor.isNull(_cursorIndexOfLeagueManagerId)) {
                _tmpLeagueManagerId = null;
              } else {
                _tmpLeagueManagerId = _cursor.getLong(_cursorIndexOfLeagueManagerId);
              }
              final String _tmpLeagueManagerName;
              if (_cursor.isNull(_cursorIndexOfLeagueManagerName)) {
                _tmpLeagueManagerName = null;
              } else {
                _tmpLeagueManagerName = _cursor.getString(_cursorIndexOfLeagueManagerName);
              }
              final FantasyLeague.LeagueStatus _tmpLeagueStatus;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfLeagueStatus)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfLeagueStatus);
              }
              _tmpLeagueStatus = FantasyLeagueStatusConverter.INSTANCE.stringToLeagueStatus(_tmp);
              final FantasyLeague.LeagueClass _tmpLeagueClass;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfLeagueClass)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfLeagueClass);
              }
              _tmpLeagueClass = FantasyLeagueClassConverter.INSTANCE.stringToLeagueClass(_tmp_1);
              final FantasyLeague.LeaguePrivacy _tmpLeaguePrivacy;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfLeaguePrivacy)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfLeaguePrivacy);
              }
              _tmpLeaguePrivacy = FantasyLeaguePrivacyConverter.INSTANCE.stringToLeaguePrivacy(_tmp_2);
              final long _tmpStartRoundId;
              _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
              final Long _tmpLeagueSquadId;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpLeagueSquadId = null;
              } else {
                _tmpLeagueSquadId = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              final String _tmpLeagueCode;
              if (_cursor.isNull(_cursorIndexOfLeagueCode)) {
                _tmpLeagueCode = null;
              } else {
                _tmpLeagueCode = _cursor.getString(_cursorIndexOfLeagueCode);
              }
              final int _tmpTeamsCount;
              _tmpTeamsCount = _cursor.getInt(_cursorIndexOfTeamsCount);
              final boolean _tmpIsJoined;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsJoined);
              _tmpIsJoined = _tmp_3 != 0;
              final Integer _tmpRank;
              if (_cursor.isNull(_cursorIndexOfRank)) {
                _tmpRank = null;
              } else {
                _tmpRank = _cursor.getInt(_cursorIndexOfRank);
              }
              final Integer _tmpPreviousRank;
              if (_cursor.isNull(_cursorIndexOfPreviousRank)) {
                _tmpPreviousRank = null;
              } else {
                _tmpPreviousRank = _cursor.getInt(_cursorIndexOfPreviousRank);
              }
              // The entity is assembled from the same fourteen values the adapters bind, in the
              // same order. Only then is it paired with the looked-up round and squad.
              _tmpFantasyLeagueEntity = new FantasyLeagueEntity(_tmpLeagueId,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueSquadId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpRank,_tmpPreviousRank);
              final FantasyRoundRelation _tmpStartRoundCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfStartRoundId);
              _tmpStartRoundCollection = _collectionStartRound.get(_tmpKey_2);
              final FantasySquadRelation _tmpLeagueSquadCollection;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              if (_tmpKey_3 != null) {
                _tmpLeagueSquadCollection = _collectionLeagueSquad.get(_tmpKey_3);
              } else {
                _tmpLeagueSquadCollection = null;
              }
              // The relation pairs the league entity with the round and the squad found for it.
              // Either of the two may be null when its key was NULL or had no row in its table.
              _result = new FantasyLeagueRelation(_tmpFantasyLeagueEntity,_tmpStartRoundCollection,_tmpLeagueSquadCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The one-shot suspend form of observeById. It runs the same transaction, two-pass key gathering
   * and nested fetches once, and returns the league relation, or null when no row has leagueId.
   */
  @Override
  public Object getById(final long leagueId,
      final Continuation<? super FantasyLeagueRelation> $completion) {
    final String _sql = "SELECT * FROM fantasy_leagues WHERE league_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, leagueId);
    // The cancellation signal lets Room abort the running SQLite query if the calling coroutine is
    // cancelled, rather than reading results no one will use.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag runs the callable on Room's transaction dispatcher, which matches the
    // beginTransaction inside the callable.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyLeagueRelation>() {
      @Override
      @Nullable
      public FantasyLeagueRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_id");
            final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_name");
            final int _cursorIndexOfLeagueManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_id");
            final int _cursorIndexOfLeagueManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_name");
            final int _cursorIndexOfLeagueStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "league_status");
            final int _cursorIndexOfLeagueClass = CursorUtil.getColumnIndexOrThrow(_cursor, "league_class");
            final int _cursorIndexOfLeaguePrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "league_privacy");
            final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
            final int _cursorIndexOfLeagueSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_squad_id");
            final int _cursorIndexOfLeagueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "league_code");
            final int _cursorIndexOfTeamsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "teams_count");
            final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
            final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
            final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_rank");
            final LongSparseArray<FantasyRoundRelation> _collectionStartRound = new LongSparseArray<FantasyRoundRelation>();
            final LongSparseArray<FantasySquadRelation> _collectionLeagueSquad = new LongSparseArray<FantasySquadRelation>();
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfStartRoundId);
              _collectionStartRound.put(_tmpKey, null);
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              if (_tmpKey_1 != null) {
                _collectionLeagueSquad.put(_tmpKey_1, null);
              }
            }
            _cursor.moveToPosition(-1);
            // The round and squad fetches fill separate maps and share no state, so running rounds
            // first has no effect on the result. Both must still finish before the row is read.
            __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(_collectionStartRound);
            __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionLeagueSquad);
            final FantasyLeagueRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyLeagueEntity _tmpFantasyLeagueEntity;
              final long _tmpLeagueId;
              _tmpLeagueId = _cursor.getLong(_cursorIndexOfLeagueId);
              final String _tmpLeagueName;
              if (_cursor.isNull(_cursorIndexOfLeagueName)) {
                _tmpLeagueName = null;
              } else {
                _tmpLeagueName = _cursor.getString(_cursorIndexOfLeagueName);
              }
              final Long _tmpLeagueManagerId;
              if (_cursor.isNull(_cursorIndexOfLeagueManagerId)) {
                _tmpLeagueManagerId = null;
              } else {
                _tmpLeagueManagerId = _cursor.getLong(_cursorIndexOfLeagueManagerId);
              }
              final String _tmpLeagueManagerName;
              if (_cursor.isNull(_cursorIndexOfLeagueManagerName)) {
                _tmpLeagueManagerName = null;
              } else {
                _tmpLeagueManagerName = _cursor.getString(_cursorIndexOfLeagueManagerName);
              }
              final FantasyLeague.LeagueStatus _tmpLeagueStatus;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfLeagueStatus)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfLeagueStatus);
              }
              _tmpLeagueStatus = FantasyLeagueStatusConverter.INSTANCE.stringToLeagueStatus(_tmp);
              final FantasyLeague.LeagueClass _tmpLeagueClass;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfLeagueClass)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfLeagueClass);
              }
              _tmpLeagueClass = FantasyLeagueClassConverter.INSTANCE.stringToLeagueClass(_tmp_1);
              final FantasyLeague.LeaguePrivacy _tmpLeaguePrivacy;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfLeaguePrivacy)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfLeaguePrivacy);
              }
              _tmpLeaguePrivacy = FantasyLeaguePrivacyConverter.INSTANCE.stringToLeaguePrivacy(_tmp_2);
              final long _tmpStartRoundId;
              _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
              final Long _tmpLeagueSquadId;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpLeagueSquadId = null;
              } else {
                _tmpLeagueSquadId = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              final String _tmpLeagueCode;
              if (_cursor.isNull(_cursorIndexOfLeagueCode)) {
                _tmpLeagueCode = null;
              } else {
                _tmpLeagueCode = _cursor.getString(_cursorIndexOfLeagueCode);
              }
              final int _tmpTeamsCount;
              _tmpTeamsCount = _cursor.getInt(_cursorIndexOfTeamsCount);
              final boolean _tmpIsJoined;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsJoined);
              _tmpIsJoined = _tmp_3 != 0;
              final Integer _tmpRank;
              if (_cursor.isNull(_cursorIndexOfRank)) {
                _tmpRank = null;
              } else {
                _tmpRank = _cursor.getInt(_cursorIndexOfRank);
              }
              final Integer _tmpPreviousRank;
              if (_cursor.isNull(_cursorIndexOfPreviousRank)) {
                _tmpPreviousRank = null;
              } else {
                _tmpPreviousRank = _cursor.getInt(_cursorIndexOfPreviousRank);
              }
              _tmpFantasyLeagueEntity = new FantasyLeagueEntity(_tmpLeagueId,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueSquadId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpRank,_tmpPreviousRank);
              final FantasyRoundRelation _tmpStartRoundCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfStartRoundId);
              _tmpStartRoundCollection = _collectionStartRound.get(_tmpKey_2);
              final FantasySquadRelation _tmpLeagueSquadCollection;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfLeagueSquadId);
              }
              if (_tmpKey_3 != null) {
                _tmpLeagueSquadCollection = _collectionLeagueSquad.get(_tmpKey_3);
              } else {
                _tmpLeagueSquadCollection = null;
              }
              _result = new FantasyLeagueRelation(_tmpFantasyLeagueEntity,_tmpStartRoundCollection,_tmpLeagueSquadCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the Flow readers, this query runs once. It is therefore returned to the pool
            // right after the cursor closes, inside the same finally.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Reads only the league row. No round or squad is fetched and no transaction is opened, and the
   * result is null when no row has leagueId.
   */
  @Override
  public Object getLeagueEntityById(final long leagueId,
      final Continuation<? super FantasyLeagueEntity> $completion) {
    final String _sql = "SELECT * FROM fantasy_leagues WHERE league_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, leagueId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false here because a single-table read needs no transaction, so Room runs the callable on
    // its query dispatcher instead.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FantasyLeagueEntity>() {
      @Override
      @Nullable
      public FantasyLeagueEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_id");
          final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_name");
          final int _cursorIndexOfLeagueManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_id");
          final int _cursorIndexOfLeagueManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "league_manager_name");
          final int _cursorIndexOfLeagueStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "league_status");
          final int _cursorIndexOfLeagueClass = CursorUtil.getColumnIndexOrThrow(_cursor, "league_class");
          final int _cursorIndexOfLeaguePrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "league_privacy");
          final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
          final int _cursorIndexOfLeagueSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_squad_id");
          final int _cursorIndexOfLeagueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "league_code");
          final int _cursorIndexOfTeamsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "teams_count");
          final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_rank");
          final FantasyLeagueEntity _result;
          // Only the first row is mapped. The same conversions as in the relation readers apply,
          // including NULL text passed to the converters as null and any nonzero is_joined read as
          // true.
          if (_cursor.moveToFirst()) {
            final long _tmpLeagueId;
            _tmpLeagueId = _cursor.getLong(_cursorIndexOfLeagueId);
            final String _tmpLeagueName;
            if (_cursor.isNull(_cursorIndexOfLeagueName)) {
              _tmpLeagueName = null;
            } else {
              _tmpLeagueName = _cursor.getString(_cursorIndexOfLeagueName);
            }
            final Long _tmpLeagueManagerId;
            if (_cursor.isNull(_cursorIndexOfLeagueManagerId)) {
              _tmpLeagueManagerId = null;
            } else {
              _tmpLeagueManagerId = _cursor.getLong(_cursorIndexOfLeagueManagerId);
            }
            final String _tmpLeagueManagerName;
            if (_cursor.isNull(_cursorIndexOfLeagueManagerName)) {
              _tmpLeagueManagerName = null;
            } else {
              _tmpLeagueManagerName = _cursor.getString(_cursorIndexOfLeagueManagerName);
            }
            final FantasyLeague.LeagueStatus _tmpLeagueStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLeagueStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLeagueStatus);
            }
            _tmpLeagueStatus = FantasyLeagueStatusConverter.INSTANCE.stringToLeagueStatus(_tmp);
            final FantasyLeague.LeagueClass _tmpLeagueClass;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLeagueClass)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLeagueClass);
            }
            _tmpLeagueClass = FantasyLeagueClassConverter.INSTANCE.stringToLeagueClass(_tmp_1);
            final FantasyLeague.LeaguePrivacy _tmpLeaguePrivacy;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLeaguePrivacy)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLeaguePrivacy);
            }
            _tmpLeaguePrivacy = FantasyLeaguePrivacyConverter.INSTANCE.stringToLeaguePrivacy(_tmp_2);
            final long _tmpStartRoundId;
            _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
            final Long _tmpLeagueSquadId;
            if (_cursor.isNull(_cursorIndexOfLeagueSquadId)) {
              _tmpLeagueSquadId = null;
            } else {
              _tmpLeagueSquadId = _cursor.getLong(_cursorIndexOfLeagueSquadId);
            }
            final String _tmpLeagueCode;
            if (_cursor.isNull(_cursorIndexOfLeagueCode)) {
              _tmpLeagueCode = null;
            } else {
              _tmpLeagueCode = _cursor.getString(_cursorIndexOfLeagueCode);
            }
            final int _tmpTeamsCount;
            _tmpTeamsCount = _cursor.getInt(_cursorIndexOfTeamsCount);
            final boolean _tmpIsJoined;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsJoined);
            _tmpIsJoined = _tmp_3 != 0;
            final Integer _tmpRank;
            if (_cursor.isNull(_cursorIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getInt(_cursorIndexOfRank);
            }
            final Integer _tmpPreviousRank;
            if (_cursor.isNull(_cursorIndexOfPreviousRank)) {
              _tmpPreviousRank = null;
            } else {
              _tmpPreviousRank = _cursor.getInt(_cursorIndexOfPreviousRank);
            }
            // The entity itself is the result. Its start_round_id and league_squad_id stay plain
            // ids, and nothing they refer to is resolved.
            _result = new FantasyLeagueEntity(_tmpLeagueId,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueSquadId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpRank,_tmpPreviousRank);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts the rows in fantasy_leagues. With three leagues stored, the single result row holds 3,
   * and with an empty table it holds 0.
   */
  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM fantasy_leagues";
    // The count takes zero arguments, because the SQL has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the only column COUNT(*) returns, and its value becomes the Integer
            // result.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports no converters that must be handed to the database when it is built. Each converter
   * used in this class is reached through its INSTANCE field instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills a map keyed by competition_id with FantasyCompetitionEntity values. The squads fetch
   * uses it to attach each squad's competition. A key with no matching row keeps the null
   * placeholder its caller put there.
   */
  private void __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(
      @NonNull final LongSparseArray<FantasyCompetitionEntity> _map) {
    // An empty map means no parent row asked for a competition. Returning early skips building and
    // running a query that could match nothing.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite's traditional limit is 999 bound parameters per statement. A larger map is split by
    // RelationUtil into chunks of at most 999 keys, and each chunk is passed back into this
    // method, so 2,500 keys become calls with 999, 999 and 502. The false flag tells the helper
    // these values are single entities rather than lists.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named in a fixed order, which is why the indices below can be the constants 0 to
    // 3 instead of being looked up by name.
    _stringBuilder.append("SELECT `competition_id`,`competition_type`,`competition_name`,`sort_order` FROM `fantasy_competitions` WHERE `competition_id` IN (");
    final int _inputSize = _map.size();
    // appendPlaceholders writes one ? per key, separated by commas. With keys 4 and 9 the SQL ends
    // in IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in LongSparseArray order, which is ascending key order. Positions start at 1,
    // because SQLite numbers its parameters from 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 rather than throwing when the column is absent. The helper then
      // returns and leaves every placeholder unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "competition_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCompetitionId = 0;
      final int _cursorIndexOfCompetitionType = 1;
      final int _cursorIndexOfCompetitionName = 2;
      final int _cursorIndexOfSortOrder = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys the caller asked for are stored. put replaces the null placeholder with the
        // built entity, so a competition row seen twice would simply overwrite itself.
        if (_map.containsKey(_tmpKey)) {
          final FantasyCompetitionEntity _item_1;
          final long _tmpCompetitionId;
          _tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
          final FantasyCompetition.Type _tmpCompetitionType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCompetitionType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCompetitionType);
          }
          _tmpCompetitionType = FantasyCompetitionTypeConverter.INSTANCE.stringToCompetitionType(_tmp);
          final String _tmpCompetitionName;
          if (_cursor.isNull(_cursorIndexOfCompetitionName)) {
            _tmpCompetitionName = null;
          } else {
            _tmpCompetitionName = _cursor.getString(_cursorIndexOfCompetitionName);
          }
          final int _tmpSortOrder;
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
          // The entity is built in the column order of the SELECT: id, type converted from text,
          // name, and sort order.
          _item_1 = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends FantasySquadStatsEntity rows to the list stored under their squad_id. The caller must
   * put an empty list under each key first, because rows whose key has no list are dropped. A
   * squad with no stats keeps its empty list.
   */
  private void __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(
      @NonNull final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // The split into chunks of at most 999 works as in the competition fetch, but true tells
      // RelationUtil these values are lists to be filled, not entities to be replaced.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed in constructor order, with id last. id is not a constructor
    // parameter, so it is set afterwards through setId.
    _stringBuilder.append("SELECT `game_id`,`round_id`,`squad_id`,`points`,`wins`,`draws`,`away_wins`,`clean_sheet`,`goals_scored`,`timestamp`,`checksum`,`id` FROM `fantasy_squad_stats` WHERE `squad_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "squad_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfGameId = 0;
      final int _cursorIndexOfRoundId = 1;
      final int _cursorIndexOfSquadId = 2;
      final int _cursorIndexOfPoints = 3;
      final int _cursorIndexOfWins = 4;
      final int _cursorIndexOfDraws = 5;
      final int _cursorIndexOfAwayWins = 6;
      final int _cursorIndexOfCleanSheet = 7;
      final int _cursorIndexOfGoalsScored = 8;
      final int _cursorIndexOfTimestamp = 9;
      final int _cursorIndexOfChecksum = 10;
      final int _cursorIndexOfId = 11;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // One squad can have many stats rows, and each is appended in cursor order. The SQL has no
        // ORDER BY, so the order within a list is whatever SQLite returns.
        final ArrayList<FantasySquadStatsEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final FantasySquadStatsEntity _item_1;
          final long _tmpGameId;
          _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
          final long _tmpRoundId;
          _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
          final long _tmpSquadId;
          _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
          final int _tmpPoints;
          _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
          final int _tmpWins;
          _tmpWins = _cursor.getInt(_cursorIndexOfWins);
          final int _tmpDraws;
          _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
          final int _tmpAwayWins;
          _tmpAwayWins = _cursor.getInt(_cursorIndexOfAwayWins);
          final int _tmpCleanSheet;
          _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
          final int _tmpGoalsScored;
          _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          final String _tmpChecksum;
          if (_cursor.isNull(_cursorIndexOfChecksum)) {
            _tmpChecksum = null;
          } else {
            _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
          }
          _item_1 = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds a FantasySquadRelation for each requested squad_id, carrying its competition and its
   * list of stats. It is called for the league's own squad and for the home and away squads of
   * games, so it sits in the middle of the fetch chain and runs nested queries of its own.
   */
  private void __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(
      @NonNull final LongSparseArray<FantasySquadRelation> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `squad_id`,`competition_id`,`name`,`abbreviation`,`dark_badge`,`light_badge`,`jersey`,`background_color`,`text_color`,`locked`,`total_points`,`average_points`,`round_points`,`percent_selected`,`league_position`,`forms` FROM `fantasy_squads` WHERE `squad_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "squad_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indices match the SELECT order. _itemKeyIndex found above points to the same
      // squad_id column as index 0.
      final int _cursorIndexOfSquadId = 0;
      final int _cursorIndexOfCompetitionId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfAbbreviation = 3;
      final int _cursorIndexOfDarkBadge = 4;
      final int _cursorIndexOfLightBadge = 5;
      final int _cursorIndexOfJersey = 6;
      final int _cursorIndexOfBackgroundColor = 7;
      final int _cursorIndexOfTextColor = 8;
      final int _cursorIndexOfLocked = 9;
      final int _cursorIndexOfTotalPoints = 10;
      final int _cursorIndexOfAveragePoints = 11;
      final int _cursorIndexOfRoundPoints = 12;
      final int _cursorIndexOfPercentSelected = 13;
      final int _cursorIndexOfLeaguePosition = 14;
      final int _cursorIndexOfForms = 15;
      // Competition keys get null placeholders and stats keys get empty lists. Single relations
      // are replaced by put and list relations are appended to, so each helper expects its own
      // kind of starting value.
      final LongSparseArray<FantasyCompetitionEntity> _collectionCompetition = new LongSparseArray<FantasyCompetitionEntity>();
      final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
      // The first pass records each squad's competition_id and squad_id. Two squads in competition
      // 2 give one key 2, and containsKey keeps a single list per squad id.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
        _collectionCompetition.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
        if (!_collectionStats.containsKey(_tmpKey_1)) {
          _collectionStats.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
        }
      }
      // This cursor is walked twice with two nested queries run between the passes, so it is
      // rewound here before the objects are built.
      _cursor.moveToPosition(-1);
      // Competitions and stats are filled before the second pass, because each
      // FantasySquadRelation receives them when it is constructed.
      __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetition);
      __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStats);
      while (_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        // Only keys in the caller's map produce a relation. put swaps the caller's null
        // placeholder for the built relation.
        if (_map.containsKey(_tmpKey_2)) {
          final FantasySquadRelation _item_1;
          final FantasySquadEntity _tmpFantasySquadEntity;
          final long _tmpSquadId;
          _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
          final long _tmpCompetitionId;
          _tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpAbbreviation;
          if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
            _tmpAbbreviation = null;
          } else {
            _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
          }
          final String _tmpDarkBadge;
          if (_cursor.isNull(_cursorIndexOfDarkBadge)) {
            _tmpDarkBadge = null;
          } else {
            _tmpDarkBadge = _cursor.getString(_cursorIndexOfDarkBadge);
          }
          final String _tmpLightBadge;
          if (_cursor.isNull(_cursorIndexOfLightBadge)) {
            _tmpLightBadge = null;
          } else {
            _tmpLightBadge = _cursor.getString(_cursorIndexOfLightBadge);
          }
          final String _tmpJersey;
          if (_cursor.isNull(_cursorIndexOfJersey)) {
            _tmpJersey = null;
          } else {
            _tmpJersey = _cursor.getString(_cursorIndexOfJersey);
          }
          final int _tmpBackgroundColor;
          _tmpBackgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
          final int _tmpTextColor;
          _tmpTextColor = _cursor.getInt(_cursorIndexOfTextColor);
          final boolean _tmpLocked;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfLocked);
          // locked uses the same 0 and 1 convention as is_joined, and any nonzero value reads as
          // true.
          _tmpLocked = _tmp != 0;
          final int _tmpTotalPoints;
          _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
          final double _tmpAveragePoints;
          _tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
          final Integer _tmpRoundPoints;
          if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
            _tmpRoundPoints = null;
          } else {
            _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
          }
          final double _tmpPercentSelected;
          _tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
          final int _tmpLeaguePosition;
          _tmpLeaguePosition = _cursor.getInt(_cursorIndexOfLeaguePosition);
          final List<FantasySquad.Ladder.Form> _tmpForms;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfForms)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfForms);
          }
          // forms is stored as one text column and turned into a list by its converter. A NULL
          // column is passed to the converter as null.
          _tmpForms = ListFantasySquadLadderFormConverter.INSTANCE.formToList(_tmp_1);
          _tmpFantasySquadEntity = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
          final FantasyCompetitionEntity _tmpCompetitionCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfCompetitionId);
          // A competition id with no row in fantasy_competitions yields null here, so the squad
          // relation is still built, just without its competition.
          _tmpCompetitionCollection = _collectionCompetition.get(_tmpKey_3);
          final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfSquadId);
          // Every squad seen in the first pass received an empty list, so the stats here are never
          // null, though they may be empty.
          _tmpStatsCollection = _collectionStats.get(_tmpKey_4);
          _item_1 = new FantasySquadRelation(_tmpFantasySquadEntity,_tmpCompetitionCollection,_tmpStatsCollection);
          _map.put(_tmpKey_2, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * A leaf fetcher with no nested relations. It replaces each requested venue_id's null
   * placeholder with a FantasyVenueEntity read from the fixed columns 0 to 2.
   */
  private void __fetchRelationshipfantasyVenuesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyVenueEntity(
      @NonNull final LongSparseArray<FantasyVenueEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyVenuesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyVenueEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly, so the indices 0 to 2 below follow this order.
    _stringBuilder.append("SELECT `venue_id`,`venue_name`,`sort_order` FROM `fantasy_venues` WHERE `venue_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "venue_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfVenueId = 0;
      final int _cursorIndexOfVenueName = 1;
      final int _cursorIndexOfSortOrder = 2;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final FantasyVenueEntity _item_1;
          final long _tmpVenueId;
          _tmpVenueId = _cursor.getLong(_cursorIndexOfVenueId);
          final String _tmpVenueName;
          if (_cursor.isNull(_cursorIndexOfVenueName)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _cursor.getString(_cursorIndexOfVenueName);
          }
          final int _tmpSortOrder;
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
          _item_1 = new FantasyVenueEntity(_tmpVenueId,_tmpVenueName,_tmpSortOrder);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends FantasyGameRelation objects to the list kept under each game's round_id, and resolves
   * the home squad, away squad and venue of each game first. The rounds fetch calls it, after its
   * own first pass has created one empty list per round.
   */
  private void __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(
      @NonNull final LongSparseArray<ArrayList<FantasyGameRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `game_id`,`round_id`,`competition_id`,`home_squad_id`,`away_squad_id`,`venue_id`,`started_at`,`status`,`home_score`,`away_score` FROM `fantasy_games` WHERE `round_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "round_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfGameId = 0;
      final int _cursorIndexOfRoundId = 1;
      final int _cursorIndexOfCompetitionId = 2;
      final int _cursorIndexOfHomeSquadId = 3;
      final int _cursorIndexOfAwaySquadId = 4;
      final int _cursorIndexOfVenueId = 5;
      final int _cursorIndexOfStartedAt = 6;
      final int _cursorIndexOfStatus = 7;
      final int _cursorIndexOfHomeScore = 8;
      final int _cursorIndexOfAwayScore = 9;
      // Home and away squads go into separate maps. A squad that plays at home in one game and
      // away in another is therefore fetched once for each map.
      final LongSparseArray<FantasySquadRelation> _collectionHomeSquad = new LongSparseArray<FantasySquadRelation>();
      final LongSparseArray<FantasySquadRelation> _collectionAwaySquad = new LongSparseArray<FantasySquadRelation>();
      final LongSparseArray<FantasyVenueEntity> _collectionVenue = new LongSparseArray<FantasyVenueEntity>();
      // The three ids are read as primitives, so every game adds one key to each map. Games (home
      // 3, away 5, venue 8) and (home 5, away 3, venue 8) give a home map of {3, 5}, an away map
      // of {3, 5} and a venue map of {8}.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfHomeSquadId);
        _collectionHomeSquad.put(_tmpKey, null);
        final Long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfAwaySquadId);
        _collectionAwaySquad.put(_tmpKey_1, null);
        final Long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfVenueId);
        _collectionVenue.put(_tmpKey_2, null);
      }
      _cursor.moveToPosition(-1);
      // All three maps must be filled before the second pass, which reads home squad, away squad
      // and venue out of them while building each game.
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionHomeSquad);
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionAwaySquad);
      __fetchRelationshipfantasyVenuesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyVenueEntity(_collectionVenue);
      // The second pass builds the games. A row whose round_id has no list in the map is skipped,
      // which can only happen for keys the caller did not request.
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<FantasyGameRelation> _tmpRelation = _map.get(_tmpKey_3);
        if (_tmpRelation != null) {
          final FantasyGameRelation _item_1;
          final FantasyGameEntity _tmpFantasyGameEntity;
          final long _tmpGameId;
          _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
          final long _tmpRoundId;
          _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
          final long _tmpCompetitionId;
          _tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
          final long _tmpHomeSquadId;
          _tmpHomeSquadId = _cursor.getLong(_cursorIndexOfHomeSquadId);
          final long _tmpAwaySquadId;
          _tmpAwaySquadId = _cursor.getLong(_cursorIndexOfAwaySquadId);
          final long _tmpVenueId;
          _tmpVenueId = _cursor.getLong(_cursorIndexOfVenueId);
          final Date _tmpStartedAt;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStartedAt)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStartedAt);
          }
          // started_at is stored as text and parsed by DateConverter, and a NULL column is passed
          // to it as null.
          _tmpStartedAt = DateConverter.INSTANCE.stringToDate(_tmp);
          final FantasyRound.Game.Status _tmpStatus;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
          }
          // The game status is stored as text and mapped to FantasyRound.Game.Status by its
          // converter.
          _tmpStatus = FantasyRoundGameStatusConverter.INSTANCE.stringToRoundGameStatus(_tmp_1);
          final Integer _tmpHomeScore;
          if (_cursor.isNull(_cursorIndexOfHomeScore)) {
            _tmpHomeScore = null;
          } else {
            _tmpHomeScore = _cursor.getInt(_cursorIndexOfHomeScore);
          }
          final Integer _tmpAwayScore;
          if (_cursor.isNull(_cursorIndexOfAwayScore)) {
            _tmpAwayScore = null;
          } else {
            _tmpAwayScore = _cursor.getInt(_cursorIndexOfAwayScore);
          }
          _tmpFantasyGameEntity = new FantasyGameEntity(_tmpGameId,_tmpRoundId,_tmpCompetitionId,_tmpHomeSquadId,_tmpAwaySquadId,_tmpVenueId,_tmpStartedAt,_tmpStatus,_tmpHomeScore,_tmpAwayScore);
          final FantasySquadRelation _tmpHomeSquadCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfHomeSquadId);
          // Each lookup returns the filled relation, or null when the referenced squad or venue
          // row does not exist, so a game can carry a null side.
          _tmpHomeSquadCollection = _collectionHomeSquad.get(_tmpKey_4);
          final FantasySquadRelation _tmpAwaySquadCollection;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfAwaySquadId);
          _tmpAwaySquadCollection = _collectionAwaySquad.get(_tmpKey_5);
          final FantasyVenueEntity _tmpVenueCollection;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfVenueId);
          _tmpVenueCollection = _collectionVenue.get(_tmpKey_6);
          _item_1 = new FantasyGameRelation(_tmpFantasyGameEntity,_tmpHomeSquadCollection,_tmpAwaySquadCollection,_tmpVenueCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * The top of the chain used by the league readers. It replaces each requested round_id's
   * placeholder with a FantasyRoundRelation holding the round and its games, and each game holds
   * its squads and venue.
   */
  private void __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(
      @NonNull final LongSparseArray<FantasyRoundRelation> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `round_id`,`status`,`lockout_at` FROM `fantasy_rounds` WHERE `round_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "round_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRoundId = 0;
      final int _cursorIndexOfStatus = 1;
      final int _cursorIndexOfLockoutAt = 2;
      // One empty list per round is created before the games fetch. A round with no games
      // therefore ends with an empty list rather than null.
      final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
        if (!_collectionGames.containsKey(_tmpKey)) {
          _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
        }
      }
      _cursor.moveToPosition(-1);
      // Must run before the second pass, which hands each round its list of games, now filled.
      __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey_1)) {
          final FantasyRoundRelation _item_1;
          final FantasyRoundEntity _tmpFantasyRoundEntity;
          final long _tmpRoundId;
          _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
          final FantasyRound.Status _tmpStatus;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpStatus = FantasyRoundStatusConverter.INSTANCE.stringToRoundStatus(_tmp);
          final Date _tmpLockoutAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfLockoutAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfLockoutAt);
          }
          // lockout_at is text parsed by DateConverter, the same converter used for game start
          // times.
          _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
          _tmpFantasyRoundEntity = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
          final ArrayList<FantasyGameRelation> _tmpGamesCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfRoundId);
          _tmpGamesCollection = _collectionGames.get(_tmpKey_2);
          _item_1 = new FantasyRoundRelation(_tmpFantasyRoundEntity,_tmpGamesCollection);
          // The key comes from _itemKeyIndex, which points at the same round_id column as
          // _cursorIndexOfRoundId, so put replaces exactly the placeholder the caller created.
          _map.put(_tmpKey_1, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

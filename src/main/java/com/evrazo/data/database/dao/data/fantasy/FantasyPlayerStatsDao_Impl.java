/*
 * Stores, changes, deletes and reads FantasyPlayerStatsEntity rows in the fantasy_player_stats
 * table of a Room database. The constructor builds reusable statement helpers once. Each write
 * method wraps one helper in its own transaction and runs it through CoroutinesRoom.execute, so
 * callers suspend instead of blocking. Reads come in pairs: a get method that queries once and
 * returns the result, and an observe method that returns a Flow and re-runs the same query
 * whenever the table changes. Every read maps cursor rows to entities the same way: columns are
 * found by name, checksum is null-checked, and id is set after construction.
 */
package com.evrazo.data.database.dao.data.fantasy;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evrazo.data.database.converters.SortOrderConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity;
import com.evrazo.domain.model.common.SortOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the abstract DAO over one RoomDatabase and a fixed set of statement helpers that all
 * calls share. Write paths go through the adapters. Read paths build a pooled RoomSQLiteQuery on
 * each call. Every public method overrides a member of FantasyPlayerStatsDao, so a changed
 * signature there has to be matched here or the class stops compiling.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FantasyPlayerStatsDao_Impl extends FantasyPlayerStatsDao {
  // Every statement and query runs against this database. Its transaction calls and its change
  // tracking, which drives the Flow-returning methods, both come from this one instance.
  private final RoomDatabase __db;

  // Binds the INSERT OR REPLACE statement behind insert and insertAll. The adapter reuses its
  // statement across entities, so bind must fill all 25 placeholders each time it runs.
  private final EntityInsertionAdapter<FantasyPlayerStatsEntity> __insertionAdapterOfFantasyPlayerStatsEntity;

  // Deletes by primary key alone; its bind step reads nothing from the entity but the id.
  private final EntityDeletionOrUpdateAdapter<FantasyPlayerStatsEntity> __deletionAdapterOfFantasyPlayerStatsEntity;

  // Rewrites every column of the row whose id matches the entity; update and updateAll use it.
  private final EntityDeletionOrUpdateAdapter<FantasyPlayerStatsEntity> __updateAdapterOfFantasyPlayerStatsEntity;

  // Shared DELETE used by deleteAllGreaterOrEqualRoundId. It has to be acquired before binding and
  // released after each use, so that later calls can take the same statement again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGreaterOrEqualRoundId;

  // Only wires up the helpers. Each helper's SQL text comes from its own createQuery, and the
  // database itself is not written here.
  public FantasyPlayerStatsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyPlayerStatsEntity = new EntityInsertionAdapter<FantasyPlayerStatsEntity>(__db) {
      // createQuery supplies the SQL once; the adapter keeps the resulting statement and only
      // rebinds values for each entity it handles.
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a unique or primary key is removed and the
        // new row is written in its place, so re-inserting a stored id overwrites that row instead
        // of failing. The last placeholder is wrapped in nullif(?, 0), which turns an id of 0 into
        // NULL; for an INTEGER PRIMARY KEY column, SQLite then assigns the next rowid. Example: an
        // entity with id 0 is stored under a fresh id, while an entity with id 42 replaces row 42.
        return "INSERT OR REPLACE INTO `fantasy_player_stats` (`player_id`,`game_id`,`squad_id`,`round_id`,`points`,`minutes_played`,`goals_scored`,`hat_tricks`,`assists`,`penalty_misses`,`red_cards`,`yellow_cards`,`saves`,`penalty_saves`,`clean_sheet`,`goals_conceded`,`clearances`,`blocks`,`tackles`,`interceptions`,`key_passes`,`shots_on_target`,`timestamp`,`checksum`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Placeholder numbers follow the column list in createQuery one to one, from player_id at 1
      // to id at 25. Adding or reordering a column means changing the SQL and these indexes
      // together, or values land in the wrong columns. The int fields are widened to long by
      // bindLong.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyPlayerStatsEntity entity) {
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getGameId());
        statement.bindLong(3, entity.getSquadId());
        statement.bindLong(4, entity.getRoundId());
        statement.bindLong(5, entity.getPoints());
        statement.bindLong(6, entity.getMinutesPlayed());
        statement.bindLong(7, entity.getGoalsScored());
        statement.bindLong(8, entity.getHatTricks());
        statement.bindLong(9, entity.getAssists());
        statement.bindLong(10, entity.getPenaltyMisses());
        statement.bindLong(11, entity.getRedCards());
        statement.bindLong(12, entity.getYellowCards());
        statement.bindLong(13, entity.getSaves());
        statement.bindLong(14, entity.getPenaltySaves());
        statement.bindLong(15, entity.getCleanSheet());
        statement.bindLong(16, entity.getGoalsConceded());
        statement.bindLong(17, entity.getClearances());
        statement.bindLong(18, entity.getBlocks());
        statement.bindLong(19, entity.getTackles());
        statement.bindLong(20, entity.getInterceptions());
        statement.bindLong(21, entity.getKeyPasses());
        statement.bindLong(22, entity.getShotsOnTarget());
        // Timestamp is stored as a long; getByPlayerId and observeByPlayerId sort on this column.
        statement.bindLong(23, entity.getTimestamp());
        // Checksum is the only nullable value in the row, so a missing checksum is written as SQL
        // NULL through bindNull instead of being passed to bindString.
        if (entity.getChecksum() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getChecksum());
        }
        // The id goes into position 25, which is wrapped in nullif(?, 0). A 0 here asks SQLite for
        // a new id; any other value targets exactly that row.
        statement.bindLong(25, entity.getId());
      }
    };
    // Deletion adapter for the same entity type. The affected-row counts its handle calls produce
    // are not used by this class.
    this.__deletionAdapterOfFantasyPlayerStatsEntity = new EntityDeletionOrUpdateAdapter<FantasyPlayerStatsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id decides which row is removed. An entity whose id is 0, or whose id is not
        // stored, matches nothing, and the delete removes no row without raising an error.
        return "DELETE FROM `fantasy_player_stats` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyPlayerStatsEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter. Unlike the insertion adapter, it never creates rows, and on a constraint
    // conflict it aborts instead of replacing.
    this.__updateAdapterOfFantasyPlayerStatsEntity = new EntityDeletionOrUpdateAdapter<FantasyPlayerStatsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement and backs out its change when a constraint fails,
        // and the failure surfaces as an exception that rolls back the surrounding transaction in
        // update or updateAll. The SET list includes id itself, and WHERE id = ? picks the row by
        // that same value. Example: an entity with id 9 and points 12 rewrites row 9 with points
        // 12; if there is no row 9, nothing changes.
        return "UPDATE OR ABORT `fantasy_player_stats` SET `player_id` = ?,`game_id` = ?,`squad_id` = ?,`round_id` = ?,`points` = ?,`minutes_played` = ?,`goals_scored` = ?,`hat_tricks` = ?,`assists` = ?,`penalty_misses` = ?,`red_cards` = ?,`yellow_cards` = ?,`saves` = ?,`penalty_saves` = ?,`clean_sheet` = ?,`goals_conceded` = ?,`clearances` = ?,`blocks` = ?,`tackles` = ?,`interceptions` = ?,`key_passes` = ?,`shots_on_target` = ?,`timestamp` = ?,`checksum` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyPlayerStatsEntity entity) {
        // Positions 1 to 24 mirror the SET list in createQuery. Position 25 fills `id` = ? inside
        // SET, and position 26 fills the WHERE clause.
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getGameId());
        statement.bindLong(3, entity.getSquadId());
        statement.bindLong(4, entity.getRoundId());
        statement.bindLong(5, entity.getPoints());
        statement.bindLong(6, entity.getMinutesPlayed());
        statement.bindLong(7, entity.getGoalsScored());
        statement.bindLong(8, entity.getHatTricks());
        statement.bindLong(9, entity.getAssists());
        statement.bindLong(10, entity.getPenaltyMisses());
        statement.bindLong(11, entity.getRedCards());
        statement.bindLong(12, entity.getYellowCards());
        statement.bindLong(13, entity.getSaves());
        statement.bindLong(14, entity.getPenaltySaves());
        statement.bindLong(15, entity.getCleanSheet());
        statement.bindLong(16, entity.getGoalsConceded());
        statement.bindLong(17, entity.getClearances());
        statement.bindLong(18, entity.getBlocks());
        statement.bindLong(19, entity.getTackles());
        statement.bindLong(20, entity.getInterceptions());
        statement.bindLong(21, entity.getKeyPasses());
        statement.bindLong(22, entity.getShotsOnTarget());
        statement.bindLong(23, entity.getTimestamp());
        if (entity.getChecksum() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getChecksum());
        }
        statement.bindLong(25, entity.getId());
        // The same id is bound a second time for WHERE id = ?, so the update can only touch the
        // row the entity already names.
        statement.bindLong(26, entity.getId());
      }
    };
    // Standalone prepared statement with no entity attached; deleteAllGreaterOrEqualRoundId binds
    // the round bound itself.
    this.__preparedStmtOfDeleteAllGreaterOrEqualRoundId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row whose round_id is at or above the bound. Example: roundId 5 deletes
        // rounds 5, 6, 7 and so on and keeps rounds up to 4; a bound of 0 removes every row with a
        // non-negative round_id.
        final String _query = "DELETE FROM fantasy_player_stats WHERE round_id >= ?";
        return _query;
      }
    };
  }

  // Suspends while all items are inserted in one transaction, then returns their row ids in item
  // order. The Object return follows the Kotlin suspend convention: the value is either the result
  // or a marker that the coroutine has suspended, and $completion resumes the caller later.
  // Because the whole list shares one transaction, a failure on any item rolls back every insert
  // made before it in the same call.
  @Override
  public Object insertAll(final List<? extends FantasyPlayerStatsEntity> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag tells CoroutinesRoom to run the Callable as a transaction on Room's
    // transaction executor, not on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // These three calls must stay in this order. endTransaction commits only if
        // setTransactionSuccessful ran, so when the adapter throws, the marker is skipped and the
        // finally block rolls the whole batch back.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the shared INSERT once per item; an empty list writes
          // nothing and yields an empty list. Items carrying id 0 come back with the ids SQLite
          // assigned, but only in this returned list: nothing here writes those ids back into the
          // entities, so callers that need them must read them from the result.
          final List<Long> _result = __insertionAdapterOfFantasyPlayerStatsEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-item form of insertAll. It returns the row id of the inserted or replacing row, which
  // for an entity with id 0 is the id SQLite just assigned.
  @Override
  public Object insert(final FantasyPlayerStatsEntity item, final Continuation<? super Long> $completion) {
    // Runs as a transaction like insertAll, even for one row, so the returned id belongs to a
    // committed write.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyPlayerStatsEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each item by its id in one transaction, so either every matching row goes or, if an
  // exception occurs, none does. Items that match no row are passed over without error. The call
  // completes with Unit and reports no count of deleted rows.
  @Override
  public Object deleteAll(final List<? extends FantasyPlayerStatsEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same begin, work, mark-successful, end-in-finally pattern as insertAll; an exception
        // from the adapter leaves the transaction unmarked and it is rolled back.
        __db.beginTransaction();
        try {
          // handleMultiple runs the shared DELETE once per item, with that item's id bound.
          __deletionAdapterOfFantasyPlayerStatsEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the one row whose id equals item.getId(). The item's other fields are ignored, so even
  // a stale copy still deletes the current row.
  @Override
  public Object delete(final FantasyPlayerStatsEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the item's id and runs the DELETE once.
          __deletionAdapterOfFantasyPlayerStatsEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites each item's row in one transaction; a constraint failure on any item aborts the call
  // and rolls back all of its updates. Rows that do not exist are not created, because UPDATE only
  // changes matching rows, so new data has to go through insert or insertAll.
  @Override
  public Object updateAll(final List<? extends FantasyPlayerStatsEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns the number of affected rows, which this method does not pass
          // on.
          __updateAdapterOfFantasyPlayerStatsEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Single-entity form of updateAll. Every column of row entity.getId() takes the entity's values,
  // so fields the caller did not mean to change are overwritten with whatever the entity holds.
  @Override
  public Object update(final FantasyPlayerStatsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint abort propagates from here. It skips setTransactionSuccessful, so
          // endTransaction rolls the change back.
          __updateAdapterOfFantasyPlayerStatsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears all rows from a given round onward in one transaction, using the shared prepared
  // DELETE. The order of steps matters: acquire and bind first, then run inside the transaction,
  // then release in the outer finally, which runs whether the delete succeeds or throws.
  @Override
  public Object deleteAllGreaterOrEqualRoundId(final long roundId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire returns the cached statement when it is free, or a new one when another call is
        // holding it, so concurrent callers never share bindings.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGreaterOrEqualRoundId.acquire();
        int _argIndex = 1;
        // Binding happens before beginTransaction because it touches only the statement, not the
        // database.
        _stmt.bindLong(_argIndex, roundId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of removed rows. The method completes with
            // Unit either way, so callers are not told whether anything matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outermost finally returns the statement to the shared slot even when
          // the transaction fails. Without this release, every later call would have to build a
          // new statement, because the slot would stay held.
          __preparedStmtOfDeleteAllGreaterOrEqualRoundId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads the whole table once and suspends until the list is ready. An empty table yields an
  // empty list, never null. The rows come back in whatever order SQLite returns them, since the
  // query has no ORDER BY.
  @Override
  public Object getAll(final Continuation<? super List<FantasyPlayerStatsEntity>> $completion) {
    final String _sql = "SELECT * FROM fantasy_player_stats";
    // acquire takes a query object from Room's shared pool, sized here for zero arguments. It must
    // be released exactly once, which the finally block in call does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read runs without a surrounding transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        // DBUtil.query runs the statement on __db. The false argument asks for the cursor as
        // returned, without copying it into memory, and no cancellation signal is passed to the
        // query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, before the row loop, so the
          // loop works with plain indexes. getColumnIndexOrThrow throws if a column is missing,
          // which is how a gap between the table schema and this mapping shows up.
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list's capacity is set from the row count, so it does not need to grow while rows
          // are added.
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // the loop body never runs on an empty result.
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            // Ids, round and timestamp are read as long, and points and the match counts as int,
            // matching the local types handed to the entity constructor.
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            // Only checksum is tested for NULL, because it is the one nullable String in the row.
            // A NULL in the column becomes a null field on the entity.
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            // The constructor takes 24 values in column order without id. Id is not a constructor
            // argument, so it has to be set just after construction.
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // setId gives the entity its stored primary key. A later delete or update of this
            // entity finds its row by this value.
            _item.setId(_tmpId);
            _result.add(_item);
          }
          // The list is built fresh on each call, so callers can keep or change it without
          // affecting the database or other callers.
          return _result;
        } finally {
          // The cursor is closed first, then the query goes back to the pool for reuse, so
          // _statement must not be used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that runs the full-table query when collected and again each time Room reports
  // a change to fantasy_player_stats, emitting a fresh list on each run. The statement is acquired
  // once here and reused for every run, so it cannot be released after a single query the way the
  // one-shot reads release theirs.
  @Override
  public Flow<List<FantasyPlayerStatsEntity>> observeAll() {
    final String _sql = "SELECT * FROM fantasy_player_stats";
    // Acquired once for the lifetime of this Flow. It is released only in finalize below, never
    // inside call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's changes trigger a new query. A query that also
    // read other tables would need those tables listed here too.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"fantasy_player_stats"}, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        // Runs on every emission. Because the same _statement is reused, its bindings, none in
        // this case, stay fixed for the whole life of the Flow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays acquired for the next
          // emission.
          _cursor.close();
        }
      }

      // The statement's release is tied to this Callable's finalization rather than to each run,
      // because every re-run of the Flow needs the statement again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of every row with the given squad_id, in whatever order SQLite returns them,
  // since there is no ORDER BY. A squad with no rows yields an empty list.
  @Override
  public Object getBySquadId(final long squadId,
      final Continuation<? super List<FantasyPlayerStatsEntity>> $completion) {
    // Filters on squad_id only, so the rows of every game and round for that squad are returned
    // together.
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE squad_id = ?";
    // Pool entry sized for one argument, which is bound just below before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1, matching the single ? in the WHERE clause.
    _statement.bindLong(_argIndex, squadId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Same close-then-release order as getAll, so the pooled query is returned only after
          // the cursor no longer needs it.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow version of getBySquadId. squadId is bound once, so watching a different squad needs a new
  // Flow. Any change to the table, even to rows of other squads, re-runs the query and emits a new
  // list.
  @Override
  public Flow<List<FantasyPlayerStatsEntity>> observeBySquadId(final long squadId) {
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE squad_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound here, outside the Callable, so every re-run of the Flow uses this same squadId.
    _statement.bindLong(_argIndex, squadId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"fantasy_player_stats"}, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Ties the release of the statement to this Callable, as observeAll does.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of the rows for one game_id, returned in no set order; an unknown game gives an
  // empty list.
  @Override
  public Object getByGameId(final long gameId,
      final Continuation<? super List<FantasyPlayerStatsEntity>> $completion) {
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE game_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gameId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Re-runs the query for one game's rows whenever fantasy_player_stats changes. The game id is
  // fixed when the Flow is created.
  @Override
  public Flow<List<FantasyPlayerStatsEntity>> observeByGameId(final long gameId) {
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE game_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound when the Flow is created, so all emissions use this gameId.
    _statement.bindLong(_argIndex, gameId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"fantasy_player_stats"}, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of all rows whose round_id equals the argument, in no set order. Unlike
  // deleteAllGreaterOrEqualRoundId, it matches only that single round.
  @Override
  public Object getByRoundId(final long roundId,
      final Continuation<? super List<FantasyPlayerStatsEntity>> $completion) {
    // Tests round_id for equality, not the >= used by the bulk delete, so later rounds are left
    // out.
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE round_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Live version of getByRoundId. A deleteAllGreaterOrEqualRoundId call that reaches this round
  // changes the table, which triggers a new emission that is empty once the round's rows are gone.
  @Override
  public Flow<List<FantasyPlayerStatsEntity>> observeByRoundId(final long roundId) {
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE round_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, so the Flow keeps watching this round for its whole life.
    _statement.bindLong(_argIndex, roundId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"fantasy_player_stats"}, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns one player's rows sorted by timestamp in the direction named by order. The direction
  // is bound as a string parameter, not built into the SQL text, so the query stays fixed and the
  // two CASE keys pick the direction when the query runs.
  @Override
  public Object getByPlayerId(final long playerId, final SortOrder order,
      final Continuation<? super List<FantasyPlayerStatsEntity>> $completion) {
    // With 'Desc', the first sort key is timestamp and the second is NULL for every row, so rows
    // come newest first: timestamps 100, 300, 200 come back as 300, 200, 100. With 'Asc', the
    // first key is NULL everywhere and the second sorts them 100, 200, 300. Any other string, or
    // NULL, makes both keys NULL and leaves the order unspecified.
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE player_id = ? ORDER BY CASE WHEN ? = 'Desc' THEN timestamp END DESC, CASE WHEN ? = 'Asc' THEN timestamp END ASC";
    // Three placeholders: the player id, then the sort string twice, once for each CASE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    _argIndex = 2;
    // The converted string is bound at both CASE placeholders, because each ? is a separate
    // parameter. It is compared with the literals 'Desc' and 'Asc', so the converter's output must
    // match them exactly, including case.
    final String _tmp = SortOrderConverter.INSTANCE.sortOrderToString(order);
    // A null from the converter binds SQL NULL. NULL = 'Desc' is never true, so in that case the
    // rows come back in no defined order.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    final String _tmp_1 = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        // SQLite does the sorting, so rows arrive already ordered, and the loop below keeps that
        // order when it fills the list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Flow form of getByPlayerId. The player id and the sort direction are bound once, and every
  // change to the table re-runs the sorted query and emits the whole list again.
  @Override
  public Flow<List<FantasyPlayerStatsEntity>> observeByPlayerId(final long playerId,
      final SortOrder order) {
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE player_id = ? ORDER BY CASE WHEN ? = 'Desc' THEN timestamp END DESC, CASE WHEN ? = 'Asc' THEN timestamp END ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    _argIndex = 2;
    final String _tmp = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    final String _tmp_1 = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // Any write to fantasy_player_stats triggers a new sorted query and a complete new list, even
    // when the changed rows belong to other players.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"fantasy_player_stats"}, new Callable<List<FantasyPlayerStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyPlayerStatsEntity> _result = new ArrayList<FantasyPlayerStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            final FantasyPlayerStatsEntity _item = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up the single row for a player and game pair. LIMIT 1 stops after the first match; with
  // no ORDER BY, if several rows share the pair, which one comes back is not defined. The call
  // completes with null when there is no match.
  @Override
  public Object getByIds(final long playerId, final long gameId,
      final Continuation<? super FantasyPlayerStatsEntity> $completion) {
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE player_id = ? AND game_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, gameId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FantasyPlayerStatsEntity>() {
      @Nullable
      @Override
      public FantasyPlayerStatsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FantasyPlayerStatsEntity _result;
          // moveToFirst returns false on an empty result, which is how the no-match case is
          // detected. Only the first row is ever mapped.
          if(_cursor.moveToFirst()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            // Same 24-argument construction as the list readers, with the id set separately just
            // after.
            _result = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // No row exists for this pair, so the suspend call resumes with null and callers must
            // handle a missing entry.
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

  // Live lookup of one player-game row. Each run returns null while no such row exists, and a
  // freshly mapped entity after each table change once it does.
  @Override
  public Flow<FantasyPlayerStatsEntity> observeByIds(final long playerId, final long gameId) {
    final String _sql = "SELECT * FROM fantasy_player_stats WHERE player_id = ? AND game_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playerId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, gameId);
    // The Callable's result is nullable here, unlike the list Flows, which always return a list,
    // even an empty one.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"fantasy_player_stats"}, new Callable<FantasyPlayerStatsEntity>() {
      @Override
      @Nullable
      public FantasyPlayerStatsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfMinutesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_played");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfPenaltyMisses = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_misses");
          final int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
          final int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfPenaltySaves = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty_saves");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FantasyPlayerStatsEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final long _tmpGameId;
            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final int _tmpMinutesPlayed;
            _tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpPenaltyMisses;
            _tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
            final int _tmpRedCards;
            _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            final int _tmpYellowCards;
            _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpPenaltySaves;
            _tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
            final int _tmpCleanSheet;
            _tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpClearances;
            _tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
            final int _tmpBlocks;
            _tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
            final int _tmpTackles;
            _tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
            final int _tmpInterceptions;
            _tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
            final int _tmpKeyPasses;
            _tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
            final int _tmpShotsOnTarget;
            _tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpChecksum;
            if (_cursor.isNull(_cursorIndexOfChecksum)) {
              _tmpChecksum = null;
            } else {
              _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
            }
            _result = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // Null result when no matching row exists at the time of this run.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Answers whether any row carries the given checksum. EXISTS always yields one row holding 0 or
  // 1, so in practice the result is true or false. A null checksum binds NULL, and checksum = NULL
  // is never true, so the answer is false even when rows with a NULL checksum exist.
  @Override
  public Object hasRecords(final String checksum, final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM fantasy_player_stats WHERE checksum = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (checksum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checksum);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Nullable
      @Override
      public Boolean call() throws Exception {
        // The result has a single expression column, so it is read by position, with no lookup by
        // name.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the EXISTS value. The null checks keep the Boolean nullable for a
            // missing row or a NULL value, neither of which EXISTS produces.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              // Any non-zero value counts as true; EXISTS gives 1 when at least one row matches
              // and 0 when none does.
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Same close-then-release order as the other one-shot reads.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so no converter instances need to be supplied to the database.
  // SortOrderConverter is reached through its static INSTANCE instead.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

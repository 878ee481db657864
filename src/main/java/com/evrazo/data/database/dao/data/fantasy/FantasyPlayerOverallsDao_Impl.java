/*
 * Stores and reads per-player overall fantasy stats in the fantasy_player_overalls table through
 * Room, with suspend-style writes and reads plus Flow observers. Each write hands a Callable to
 * CoroutinesRoom.execute, which wraps one adapter call in an explicit transaction that commits
 * only if setTransactionSuccessful is reached. Reads look up each column by name and turn each
 * cursor row into a FantasyPlayerOverallEntity. The by-id reads also load the matching
 * fantasy_player_stats rows through one private helper and pair them with the overall row in a
 * FantasyPlayerProfileRelation. The constructor builds the database handle and the three adapters
 * once, and every method shares them.
 */
package com.evrazo.data.database.dao.data.fantasy;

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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerOverallEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerProfileRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Concrete DAO with only final fields, so it keeps no mutable state of its own; all data lives in
 * the database, and the adapters hold reusable compiled statements.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class FantasyPlayerOverallsDao_Impl extends FantasyPlayerOverallsDao {
  // Database handle used for transactions and queries, and as the source of table-change
  // notifications that drive the Flow observers.
  private final RoomDatabase __db;

  // Insert adapter that compiles its statement from createQuery and reuses it, calling bind once
  // for each entity it writes.
  private final EntityInsertionAdapter<FantasyPlayerOverallEntity> __insertionAdapterOfFantasyPlayerOverallEntity;

  // Delete adapter that matches rows by player_id only; it ignores every other field of the entity
  // passed in.
  private final EntityDeletionOrUpdateAdapter<FantasyPlayerOverallEntity> __deletionAdapterOfFantasyPlayerOverallEntity;

  // Update adapter that rewrites all fourteen columns of the row whose player_id matches the
  // entity's.
  private final EntityDeletionOrUpdateAdapter<FantasyPlayerOverallEntity> __updateAdapterOfFantasyPlayerOverallEntity;

  // All three adapters take the same database, so their statements run on the connection that the
  // surrounding transaction in each method has opened.
  public FantasyPlayerOverallsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the bind indices must keep the same order: index 1 is
    // player_id and index 14 is shots_on_target. A new column needs both a name in the query and a
    // matching bindLong at the right index.
    this.__insertionAdapterOfFantasyPlayerOverallEntity = new EntityInsertionAdapter<FantasyPlayerOverallEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint is removed and the new row is
        // written in its place. For example, if player_id is unique, inserting the same player
        // twice keeps only the later values instead of failing.
        return "INSERT OR REPLACE INTO `fantasy_player_overalls` (`player_id`,`appearances`,`goals_scored`,`hat_tricks`,`assists`,`saves`,`clean_sheets`,`goals_conceded`,`clearances`,`blocks`,`tackles`,`interceptions`,`key_passes`,`shots_on_target`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyPlayerOverallEntity entity) {
        // All fourteen values are bound with bindLong, and int counters widen to long without
        // loss. The getters return primitives, so no null branch is needed.
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getAppearances());
        statement.bindLong(3, entity.getGoalsScored());
        statement.bindLong(4, entity.getHatTricks());
        statement.bindLong(5, entity.getAssists());
        statement.bindLong(6, entity.getSaves());
        statement.bindLong(7, entity.getCleanSheets());
        statement.bindLong(8, entity.getGoalsConceded());
        statement.bindLong(9, entity.getClearances());
        statement.bindLong(10, entity.getBlocks());
        statement.bindLong(11, entity.getTackles());
        statement.bindLong(12, entity.getInterceptions());
        statement.bindLong(13, entity.getKeyPasses());
        statement.bindLong(14, entity.getShotsOnTarget());
      }
    };
    this.__deletionAdapterOfFantasyPlayerOverallEntity = new EntityDeletionOrUpdateAdapter<FantasyPlayerOverallEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only player_id picks the row. Deleting an entity whose id has no row matches nothing and
        // raises no error.
        return "DELETE FROM `fantasy_player_overalls` WHERE `player_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyPlayerOverallEntity entity) {
        statement.bindLong(1, entity.getPlayerId());
      }
    };
    this.__updateAdapterOfFantasyPlayerOverallEntity = new EntityDeletionOrUpdateAdapter<FantasyPlayerOverallEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception. That
        // exception skips setTransactionSuccessful in update and updateAll, so the enclosing
        // transaction rolls back.
        return "UPDATE OR ABORT `fantasy_player_overalls` SET `player_id` = ?,`appearances` = ?,`goals_scored` = ?,`hat_tricks` = ?,`assists` = ?,`saves` = ?,`clean_sheets` = ?,`goals_conceded` = ?,`clearances` = ?,`blocks` = ?,`tackles` = ?,`interceptions` = ?,`key_passes` = ?,`shots_on_target` = ? WHERE `player_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyPlayerOverallEntity entity) {
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getAppearances());
        statement.bindLong(3, entity.getGoalsScored());
        statement.bindLong(4, entity.getHatTricks());
        statement.bindLong(5, entity.getAssists());
        statement.bindLong(6, entity.getSaves());
        statement.bindLong(7, entity.getCleanSheets());
        statement.bindLong(8, entity.getGoalsConceded());
        statement.bindLong(9, entity.getClearances());
        statement.bindLong(10, entity.getBlocks());
        statement.bindLong(11, entity.getTackles());
        statement.bindLong(12, entity.getInterceptions());
        statement.bindLong(13, entity.getKeyPasses());
        statement.bindLong(14, entity.getShotsOnTarget());
        // Parameter 15 feeds the WHERE clause with the same id as parameter 1. The row is found by
        // its current player_id and that id is written back unchanged, so an entity whose id has
        // no row updates nothing.
        statement.bindLong(15, entity.getPlayerId());
      }
    };
  }

  // Inserts the whole list in one transaction and returns one row id for each item.
  @Override
  public Object insertAll(final List<? extends FantasyPlayerOverallEntity> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag tells CoroutinesRoom to run the Callable in a transaction context. The caller
    // suspends until it finishes, then receives the id list or the thrown exception.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // Opening the transaction here makes the batch all-or-nothing. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row written by
        // this call.
        __db.beginTransaction();
        try {
          // Ids come back in the same order as items. With REPLACE, a replaced row still yields
          // the id of the newly written row.
          final List<Long> _result = __insertionAdapterOfFantasyPlayerOverallEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction is in finally so the transaction is closed on both the success and the
          // exception paths.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts or replaces a single entity and returns its row id.
  @Override
  public Object insert(final FantasyPlayerOverallEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the one inserted or replacing row.
          final Long _result = __insertionAdapterOfFantasyPlayerOverallEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each listed entity by its player_id, all within one transaction.
  @Override
  public Object deleteAll(final List<? extends FantasyPlayerOverallEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete statement once for each item inside this one
          // transaction, so a failure partway through leaves none of the list deleted.
          __deletionAdapterOfFantasyPlayerOverallEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the result value the Kotlin suspend signature expects for a call with
          // no result.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes one entity by its player_id. A missing row is not an error.
  @Override
  public Object delete(final FantasyPlayerOverallEntity item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The transaction around a single statement keeps the same commit-or-rollback pattern as
          // the batch methods.
          __deletionAdapterOfFantasyPlayerOverallEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates each listed entity by its own player_id, all within one transaction.
  @Override
  public Object updateAll(final List<? extends FantasyPlayerOverallEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any item fails, for instance with an OR ABORT constraint error, the updates already
          // applied in this call are rolled back with it.
          __updateAdapterOfFantasyPlayerOverallEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the stored row for the entity's player_id with all of the entity's current values.
  @Override
  public Object update(final FantasyPlayerOverallEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has this player_id, the statement changes nothing and the method still
          // completes normally.
          __updateAdapterOfFantasyPlayerOverallEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads every overall row once and returns them as a list.
  @Override
  public Object getAll(
      final Continuation<? super List<FantasyPlayerOverallEntity>> $completion) {
    // SELECT * works here because the code below finds each column by name, not by position.
    final String _sql = "SELECT * FROM fantasy_player_overalls";
    // The statement is taken from Room's pool with zero bind arguments. It must be released
    // exactly once, which the finally block does after this single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets a cancelled coroutine stop the running query instead of waiting
    // for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain single-query read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerOverallEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerOverallEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws at once if the result lacks a column the entity needs,
          // instead of reading from index -1 later.
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfAppearances = CursorUtil.getColumnIndexOrThrow(_cursor, "appearances");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          // getCount sizes the list up front. An empty table gives an empty list, never null.
          final List<FantasyPlayerOverallEntity> _result = new ArrayList<FantasyPlayerOverallEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          while (_cursor.moveToNext()) {
            final FantasyPlayerOverallEntity _item;
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final int _tmpAppearances;
            _tmpAppearances = _cursor.getInt(_cursorIndexOfAppearances);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpCleanSheets;
            _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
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
            // The arguments must follow the constructor's parameter order. Swapping two int
            // counters would still compile but would silently swap the stats.
            _item = new FantasyPlayerOverallEntity(_tmpPlayerId,_tmpAppearances,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpSaves,_tmpCleanSheets,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the statement to the pool, so it must not be used afterwards. That
          // is why each getAll call acquires a fresh one.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that emits the full list of overall rows and emits it again after changes to
  // the table.
  @Override
  public Flow<List<FantasyPlayerOverallEntity>> observeAll() {
    final String _sql = "SELECT * FROM fantasy_player_overalls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs the Callable when the Flow is collected and again whenever Room reports a
    // write to fantasy_player_overalls. Writes to other tables, fantasy_player_stats included, do
    // not trigger it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_player_overalls"}, new Callable<List<FantasyPlayerOverallEntity>>() {
      @Override
      @NonNull
      public List<FantasyPlayerOverallEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfAppearances = CursorUtil.getColumnIndexOrThrow(_cursor, "appearances");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
          final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
          final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
          final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
          final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
          final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
          final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
          final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
          final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
          final List<FantasyPlayerOverallEntity> _result = new ArrayList<FantasyPlayerOverallEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyPlayerOverallEntity _item;
            final long _tmpPlayerId;
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
            final int _tmpAppearances;
            _tmpAppearances = _cursor.getInt(_cursorIndexOfAppearances);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpHatTricks;
            _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
            final int _tmpAssists;
            _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
            final int _tmpSaves;
            _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
            final int _tmpCleanSheets;
            _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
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
            _item = new FantasyPlayerOverallEntity(_tmpPlayerId,_tmpAppearances,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpSaves,_tmpCleanSheets,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement stays acquired because every
          // invalidation reruns this same Callable with it.
          _cursor.close();
        }
      }

      // The shared statement is released only when this Callable object is finalized, after it
      // becomes unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads one player's overall row together with all of that player's stats rows, or null if no
  // overall row exists.
  @Override
  public Object getById(final long playerId,
      final Continuation<? super FantasyPlayerProfileRelation> $completion) {
    final String _sql = "SELECT * FROM fantasy_player_overalls WHERE player_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the Callable is submitted, so the statement already holds playerId
    // when the worker thread runs it.
    _statement.bindLong(_argIndex, playerId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: the overall query and the stats query run in one transaction, so both see the same
    // database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyPlayerProfileRelation>() {
      @Override
      @Nullable
      public FantasyPlayerProfileRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
            final int _cursorIndexOfAppearances = CursorUtil.getColumnIndexOrThrow(_cursor, "appearances");
            final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
            final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
            final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
            final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
            final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
            final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
            final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
            final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
            final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
            final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
            final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
            final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
            // Maps each player_id found in the result to an empty list, which the relation helper
            // then fills with that player's stats rows.
            final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPlayerId);
              // The containsKey check keeps the first list for a key, so repeated player_id values
              // share one list instead of replacing it.
              if (!_collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity.containsKey(_tmpKey)) {
                _collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity.put(_tmpKey, new ArrayList<FantasyPlayerStatsEntity>());
              }
            }
            // The key pass leaves the cursor past the last row, so it is reset before the rows are
            // read again.
            _cursor.moveToPosition(-1);
            // The stats are loaded before the result is built, so the list is complete when it is
            // paired. For player 7 with three stats rows, the map goes from {7: []} to {7: [s1,
            // s2, s3]}, in the order the query returns them.
            __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity);
            final FantasyPlayerProfileRelation _result;
            // Only the first row is used. If no overall row has this id, the result is null even
            // if stats rows exist, because the map stays empty and the helper returns without
            // querying.
            if (_cursor.moveToFirst()) {
              final FantasyPlayerOverallEntity _tmpOverall;
              final long _tmpPlayerId;
              _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
              final int _tmpAppearances;
              _tmpAppearances = _cursor.getInt(_cursorIndexOfAppearances);
              final int _tmpGoalsScored;
              _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
              final int _tmpHatTricks;
              _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
              final int _tmpAssists;
              _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
              final int _tmpSaves;
              _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
              final int _tmpCleanSheets;
              _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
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
              _tmpOverall = new FantasyPlayerOverallEntity(_tmpPlayerId,_tmpAppearances,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpSaves,_tmpCleanSheets,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget);
              final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlayerId);
              // The list comes from the map filled above, so a player with no stats rows gets an
              // empty list, not null.
              _tmpStatsCollection = _collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity.get(_tmpKey_1);
              _result = new FantasyPlayerProfileRelation(_tmpOverall,_tmpStatsCollection);
            } else {
              _result = null;
            }
            // This is reached only if nothing above threw. An exception skips it, and
            // endTransaction then rolls the transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The statement serves this single call, so it is returned to the pool together with
            // closing the cursor.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same lookup as getById, but as a Flow that emits again whenever either table changes.
  @Override
  public Flow<FantasyPlayerProfileRelation> observeById(final long id) {
    final String _sql = "SELECT * FROM fantasy_player_overalls WHERE player_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Both tables are watched, so a write to any stats row or any overall row reruns both queries
    // and emits the profile again, even if this player's data did not change.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_player_stats",
        "fantasy_player_overalls"}, new Callable<FantasyPlayerProfileRelation>() {
      @Override
      @Nullable
      public FantasyPlayerProfileRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
            final int _cursorIndexOfAppearances = CursorUtil.getColumnIndexOrThrow(_cursor, "appearances");
            final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
            final int _cursorIndexOfHatTricks = CursorUtil.getColumnIndexOrThrow(_cursor, "hat_tricks");
            final int _cursorIndexOfAssists = CursorUtil.getColumnIndexOrThrow(_cursor, "assists");
            final int _cursorIndexOfSaves = CursorUtil.getColumnIndexOrThrow(_cursor, "saves");
            final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
            final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
            final int _cursorIndexOfClearances = CursorUtil.getColumnIndexOrThrow(_cursor, "clearances");
            final int _cursorIndexOfBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "blocks");
            final int _cursorIndexOfTackles = CursorUtil.getColumnIndexOrThrow(_cursor, "tackles");
            final int _cursorIndexOfInterceptions = CursorUtil.getColumnIndexOrThrow(_cursor, "interceptions");
            final int _cursorIndexOfKeyPasses = CursorUtil.getColumnIndexOrThrow(_cursor, "key_passes");
            final int _cursorIndexOfShotsOnTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "shots_on_target");
            final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPlayerId);
              if (!_collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity.containsKey(_tmpKey)) {
                _collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity.put(_tmpKey, new ArrayList<FantasyPlayerStatsEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity);
            final FantasyPlayerProfileRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyPlayerOverallEntity _tmpOverall;
              final long _tmpPlayerId;
              _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
              final int _tmpAppearances;
              _tmpAppearances = _cursor.getInt(_cursorIndexOfAppearances);
              final int _tmpGoalsScored;
              _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
              final int _tmpHatTricks;
              _tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
              final int _tmpAssists;
              _tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
              final int _tmpSaves;
              _tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
              final int _tmpCleanSheets;
              _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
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
              _tmpOverall = new FantasyPlayerOverallEntity(_tmpPlayerId,_tmpAppearances,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpSaves,_tmpCleanSheets,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget);
              final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPlayerId);
              _tmpStatsCollection = _collectionFantasyPlayerStatsAsFantasyPlayerStatsEntity.get(_tmpKey_1);
              _result = new FantasyPlayerProfileRelation(_tmpOverall,_tmpStatsCollection);
            } else {
              _result = null;
            }
            // The transaction is committed even when the result is null. Returning null still
            // counts as a normal emission.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The bound statement is kept for the next rerun and
            // freed in finalize below.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Frees the statement that every rerun of the Flow shared, once this Callable can no longer
      // be reached.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because none of the queries here call a type converter; every column is
  // read as a long, an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the fantasy_player_stats rows whose player_id equals that list's
  // key. Keys with no matching rows keep their empty lists, and the method returns nothing, so
  // callers read the results from the map.
  private void __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(
      @NonNull final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _map) {
    // Returning here skips building an IN clause with no values.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys would exceed the library's bind-parameter limit for one IN list. RelationUtil
    // therefore splits the map into chunks within the limit and calls this method again on each
    // chunk, filling the same lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes each column's position, and the constant indices 0 to 24
    // below depend on it. A column added to this list must also get its index in the matching
    // place below.
    _stringBuilder.append("SELECT `player_id`,`game_id`,`squad_id`,`round_id`,`points`,`minutes_played`,`goals_scored`,`hat_tricks`,`assists`,`penalty_misses`,`red_cards`,`yellow_cards`,`saves`,`penalty_saves`,`clean_sheet`,`goals_conceded`,`clearances`,`blocks`,`tackles`,`interceptions`,`key_passes`,`shots_on_target`,`timestamp`,`checksum`,`id` FROM `fantasy_player_stats` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    // For three keys this appends ?,?,? so the clause reads IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only arguments, one per placeholder, so the count equals the map size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in the sparse array's ascending key order, and parameter i+1 gets the
    // i-th key, one per placeholder.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // There is no cancellation signal or transaction here. The query runs on the caller's thread
    // and inside the caller's transaction, if one is open.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. In that case no row can be matched to a
      // key, so every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions come from the column order written in the SELECT above, not from name
      // lookups, so the two must change together.
      final int _cursorIndexOfPlayerId = 0;
      final int _cursorIndexOfGameId = 1;
      final int _cursorIndexOfSquadId = 2;
      final int _cursorIndexOfRoundId = 3;
      final int _cursorIndexOfPoints = 4;
      final int _cursorIndexOfMinutesPlayed = 5;
      final int _cursorIndexOfGoalsScored = 6;
      final int _cursorIndexOfHatTricks = 7;
      final int _cursorIndexOfAssists = 8;
      final int _cursorIndexOfPenaltyMisses = 9;
      final int _cursorIndexOfRedCards = 10;
      final int _cursorIndexOfYellowCards = 11;
      final int _cursorIndexOfSaves = 12;
      final int _cursorIndexOfPenaltySaves = 13;
      final int _cursorIndexOfCleanSheet = 14;
      final int _cursorIndexOfGoalsConceded = 15;
      final int _cursorIndexOfClearances = 16;
      final int _cursorIndexOfBlocks = 17;
      final int _cursorIndexOfTackles = 18;
      final int _cursorIndexOfInterceptions = 19;
      final int _cursorIndexOfKeyPasses = 20;
      final int _cursorIndexOfShotsOnTarget = 21;
      final int _cursorIndexOfTimestamp = 22;
      final int _cursorIndexOfChecksum = 23;
      final int _cursorIndexOfId = 24;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The row's player_id decides which player's list the row joins.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<FantasyPlayerStatsEntity> _tmpRelation = _map.get(_tmpKey);
        // A null lookup means this row's player_id was not among the requested keys, so the row is
        // skipped.
        if (_tmpRelation != null) {
          final FantasyPlayerStatsEntity _item_1;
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
          // checksum is the only column read with a null check, so it alone can reach the entity
          // as null. The numeric columns go straight through getInt or getLong.
          if (_cursor.isNull(_cursorIndexOfChecksum)) {
            _tmpChecksum = null;
          } else {
            _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
          }
          // The arguments follow the constructor's parameter order, with id left out because it is
          // set separately.
          _item_1 = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
          // id is not a constructor argument, so it is assigned right after construction from the
          // last selected column.
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on both exits, including the early return taken when player_id is
      // missing.
      _cursor.close();
    }
  }
}

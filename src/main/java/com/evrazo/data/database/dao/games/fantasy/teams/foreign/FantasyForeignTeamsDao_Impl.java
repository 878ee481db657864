/*
 * Stores and reads fantasy_foreign_teams rows through Room, and assembles each team row into a
 * FantasyForeignTeamRelation together with its players, its squads and everything hanging off
 * them. Writes go through adapters and shared statements that the constructor builds once, and
 * each write runs inside its own transaction via CoroutinesRoom.execute, so a failure rolls back
 * the whole call. Reads walk the team cursor twice: the first pass collects team ids into
 * LongSparseArray maps. The private relation loaders then fill those maps with one IN query per
 * level, descending from team players and team squads to players, squads, competitions and stats.
 * The second pass builds the result objects from the filled maps.
 */
package com.evrazo.data.database.dao.games.fantasy.teams.foreign;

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

import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter;
import com.evrazo.data.database.converters.fantasy.FantasyPlayerStatusConverter;
import com.evrazo.data.database.converters.fantasy.FantasyTeamFormationConverter;
import com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamPlayerEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamPlayerRelation;
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamRelation;
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamSquadEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamSquadRelation;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the abstract FantasyForeignTeamsDao. Each public method maps to one SQL statement or
 * query against fantasy_foreign_teams. The private __fetchRelationship methods are shared by the
 * two team-relation reads and call each other recursively to load nested rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FantasyForeignTeamsDao_Impl extends FantasyForeignTeamsDao {
  // Every adapter, shared statement, query, cursor and transaction in this class goes through this
  // one database. The transaction calls made on it below therefore nest with any transaction Room
  // already holds for the calling coroutine.
  private final RoomDatabase __db;

  // Used by insert and insertAll. Because the SQL is INSERT OR REPLACE, a row that clashes on a
  // unique or primary key is deleted and written again rather than causing an error.
  private final EntityInsertionAdapter<FantasyForeignTeamEntity> __insertionAdapterOfFantasyForeignTeamEntity;

  // Used by delete and deleteAll. It matches rows by the entity's id alone, so the other fields of
  // the passed entity play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<FantasyForeignTeamEntity> __deletionAdapterOfFantasyForeignTeamEntity;

  // Used by update and updateAll. It overwrites every column of the row whose id equals the
  // entity's id.
  private final EntityDeletionOrUpdateAdapter<FantasyForeignTeamEntity> __updateAdapterOfFantasyForeignTeamEntity;

  // Compiled lazily and reused across calls. Each use must pair acquire with release, because the
  // statement object is shared between callers.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGreaterThenRoundId;

  // Shared statement for clearAll. It has no bind arguments, so the same compiled statement can be
  // reused as is.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FantasyForeignTeamsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyForeignTeamEntity = new EntityInsertionAdapter<FantasyForeignTeamEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_foreign_teams` (`team_id`,`round_id`,`user_id`,`formation`,`captain_id`,`vice_captain_id`,`is_max_captain_enabled`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyForeignTeamEntity entity) {
        // These three ids are primitive longs, so they are always bound as numbers and never as
        // NULL.
        statement.bindLong(1, entity.getTeamId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getUserId());
        final String _tmp;
        // The formation enum is stored as text through FantasyTeamFormationConverter. When the
        // converter yields null, the column gets SQL NULL rather than a string.
        _tmp = FantasyTeamFormationConverter.INSTANCE.teamFormationToString(entity.getFormation());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // The captain and vice-captain ids are nullable Longs, so each is checked before binding.
        // A team without a captain is stored with NULL in that column, not 0.
        if (entity.getCaptainId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCaptainId());
        }
        if (entity.getViceCaptainId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getViceCaptainId());
        }
        final int _tmp_1;
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The read paths below turn
        // any nonzero value back into true.
        _tmp_1 = entity.isMaxCaptainEnabled() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        // The id goes to position 8, which the nullif wrapper in the SQL turns into NULL when it
        // is 0.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__deletionAdapterOfFantasyForeignTeamEntity = new EntityDeletionOrUpdateAdapter<FantasyForeignTeamEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_foreign_teams` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyForeignTeamEntity entity) {
        // Only the id is bound. Deleting an entity whose id has no matching row changes nothing
        // and does not throw.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFantasyForeignTeamEntity = new EntityDeletionOrUpdateAdapter<FantasyForeignTeamEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The same id is bound for both SET id and WHERE id, so an update can never move a row to
        // another id. An entity whose id is not in the table updates zero rows. OR ABORT makes a
        // constraint violation abort the statement with an exception, which the transaction
        // wrapper then rolls back.
        return "UPDATE OR ABORT `fantasy_foreign_teams` SET `team_id` = ?,`round_id` = ?,`user_id` = ?,`formation` = ?,`captain_id` = ?,`vice_captain_id` = ?,`is_max_captain_enabled` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyForeignTeamEntity entity) {
        // The bind order matches the SET list: positions 1 to 7 are the data columns and 8 is the
        // new id.
        statement.bindLong(1, entity.getTeamId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getUserId());
        final String _tmp;
        _tmp = FantasyTeamFormationConverter.INSTANCE.teamFormationToString(entity.getFormation());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (entity.getCaptainId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCaptainId());
        }
        if (entity.getViceCaptainId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getViceCaptainId());
        }
        final int _tmp_1;
        _tmp_1 = entity.isMaxCaptainEnabled() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindLong(8, entity.getId());
        // Position 9 feeds the WHERE clause. It uses the same id as position 8, which keeps the
        // row's key unchanged.
        statement.bindLong(9, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllGreaterThenRoundId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The comparison is strictly greater than, so the given round itself is kept. For example,
        // with rounds 4, 5 and 6 stored, a call with 5 removes only round 6.
        final String _query = "DELETE FROM fantasy_foreign_teams WHERE round_id > ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every team row in one statement. The related player and squad tables are not
        // named here, so their rows are not touched by this SQL.
        final String _query = "DELETE FROM fantasy_foreign_teams";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<? extends FantasyForeignTeamEntity> items,
      final Continuation<? super List<Long>> $completion) {
    // The boolean true asks CoroutinesRoom to run the callable on Room's transaction executor. The
    // method is a Kotlin suspend function seen from Java, so it returns through the Continuation
    // rather than returning the list directly.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // Begin, mark successful, end in finally: if inserting any one item throws, endTransaction
        // runs without the success mark. Every row of this call is then rolled back, so a partial
        // list is never left behind.
        __db.beginTransaction();
        try {
          // The returned list holds one row id per input item, in input order. For an item that
          // replaced an existing row, the id is that of the newly written row.
          final List<Long> _result = __insertionAdapterOfFantasyForeignTeamEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final FantasyForeignTeamEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A single-item version of insertAll, using the same transaction pattern. It returns the
          // row id SQLite reports for the written row.
          final Long _result = __insertionAdapterOfFantasyForeignTeamEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyForeignTeamEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item becomes one DELETE by id within the single transaction. An empty list runs
          // no statements and just commits.
          __deletionAdapterOfFantasyForeignTeamEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final FantasyForeignTeamEntity item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes at most one row, the one whose id equals item's id.
          __deletionAdapterOfFantasyForeignTeamEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends FantasyForeignTeamEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is updated by its own id. If one update aborts on a constraint, the
          // exception skips setTransactionSuccessful and none of the list's updates survive.
          __updateAdapterOfFantasyForeignTeamEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final FantasyForeignTeamEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Single-entity form of updateAll, with the same abort-and-rollback behaviour.
          __updateAdapterOfFantasyForeignTeamEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllGreaterThenRoundId(final long roundId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and released in the outer finally.
        // That way it goes back to the pool whether the delete succeeds, fails or the transaction
        // cannot start.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGreaterThenRoundId.acquire();
        int _argIndex = 1;
        // roundId is the only argument and always lands at index 1.
        _stmt.bindLong(_argIndex, roundId);
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is returned by this call but not used, so callers cannot
            // tell whether anything was removed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllGreaterThenRoundId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same acquire, transact, release shape as deleteAllGreaterThenRoundId, without any
        // binding.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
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

  @Override
  public Object getAll(
      final Continuation<? super List<FantasyForeignTeamEntity>> $completion) {
    // Plain read with no filter. Every row in the table is returned, including rows whose team_id
    // is 0, which the two relation queries below exclude.
    final String _sql = "SELECT * FROM fantasy_foreign_teams";
    // The pooled query object is released in the finally block of call, after the cursor closes.
    // It must not be used again once that has run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets cancelling the calling coroutine also cancel the running SQLite
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read does not need the transaction executor, since it touches only one
    // table.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyForeignTeamEntity>>() {
      @Override
      @NonNull
      public List<FantasyForeignTeamEntity> call() throws Exception {
        // Column positions are looked up by name because SELECT star gives no fixed order.
        // getColumnIndexOrThrow fails fast if the schema lacks a column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
          final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
          final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<FantasyForeignTeamEntity> _result = new ArrayList<FantasyForeignTeamEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyForeignTeamEntity _item;
            final long _tmpTeamId;
            _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final FantasyTeam.Formation _tmpFormation;
            final String _tmp;
            // A NULL formation column is handed to the converter as null. What the entity then
            // holds depends on stringToTeamFormation.
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFormation);
            }
            _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
            final Long _tmpCaptainId;
            if (_cursor.isNull(_cursorIndexOfCaptainId)) {
              _tmpCaptainId = null;
            } else {
              _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
            }
            final Long _tmpViceCaptainId;
            if (_cursor.isNull(_cursorIndexOfViceCaptainId)) {
              _tmpViceCaptainId = null;
            } else {
              _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
            }
            final boolean _tmpIsMaxCaptainEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
            _tmpIsMaxCaptainEnabled = _tmp_1 != 0;
            // The constructor does not take the id, so the id is read separately and applied with
            // setId right after.
            _item = new FantasyForeignTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpIsMaxCaptainEnabled);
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

  @Override
  public Flow<FantasyForeignTeamRelation> observeTeamByUserAndRoundId(final long userId,
      final long roundId) {
    // team_id != 0 skips rows that carry a zero team id. LIMIT 1 means at most one team is
    // returned even if several rows match the same user and round.
    final String _sql = "SELECT * FROM fantasy_foreign_teams WHERE user_id = ? AND round_id = ? AND team_id != 0 LIMIT 1";
    // Both ids are bound once here. The same bound statement is reused every time the Flow
    // re-runs, which is why its release happens in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    // The Flow re-runs the callable whenever any listed table changes. The list covers every table
    // the nested loaders read, so a change to, for example, a player's stats also makes the
    // observed team emit again.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_player_stats", "fantasy_players",
        "fantasy_foreign_team_players", "fantasy_foreign_team_squads", "fantasy_foreign_teams"}, new Callable<FantasyForeignTeamRelation>() {
      @Override
      @Nullable
      public FantasyForeignTeamRelation call() throws Exception {
        // Reading the team and all its nested relations in one transaction means every emission
        // reflects a single consistent database state. Without it, a write between levels could
        // mix old and new rows.
        __db.beginTransaction();
        try {
          // The cursor is walked twice, once for keys and once to build the result, and is rewound
          // in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
            final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
            final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
            final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // One map per child relation, both keyed by the team row's id, which is the value the
            // child tables store in parent_id.
            final LongSparseArray<ArrayList<FantasyForeignTeamPlayerRelation>> _collectionPlayers = new LongSparseArray<ArrayList<FantasyForeignTeamPlayerRelation>>();
            final LongSparseArray<ArrayList<FantasyForeignTeamSquadRelation>> _collectionSquads = new LongSparseArray<ArrayList<FantasyForeignTeamSquadRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              // Each team id gets an empty list before fetching. A team with no player rows then
              // still receives an empty list rather than null.
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<FantasyForeignTeamPlayerRelation>());
              }
              final long _tmpKey_1;
              // The same id is read again for the squad map. The containsKey check keeps an
              // existing list from being replaced if an id repeats.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSquads.containsKey(_tmpKey_1)) {
                _collectionSquads.put(_tmpKey_1, new ArrayList<FantasyForeignTeamSquadRelation>());
              }
            }
            // Rewinds to before the first row so moveToFirst below starts the build pass from the
            // top after the key pass.
            _cursor.moveToPosition(-1);
            // Fills each team's player list. Each entry also carries the player with its squad,
            // competition and stats, loaded recursively.
            __fetchRelationshipfantasyForeignTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamPlayerRelation(_collectionPlayers);
            // Fills each team's squad list. Each entry carries the squad relation with its
            // competition and squad stats.
            __fetchRelationshipfantasyForeignTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamSquadRelation(_collectionSquads);
            final FantasyForeignTeamRelation _result;
            // With no matching row, moveToFirst fails and the Flow emits null rather than an empty
            // relation.
            if (_cursor.moveToFirst()) {
              final FantasyForeignTeamEntity _tmpTeam;
              final long _tmpTeamId;
              _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final long _tmpUserId;
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              final FantasyTeam.Formation _tmpFormation;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFormation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFormation);
              }
              _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
              final Long _tmpCaptainId;
              if (_cursor.isNull(_cursorIndexOfCaptainId)) {
                _tmpCaptainId = null;
              } else {
                _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
              }
              final Long _tmpViceCaptainId;
              if (_cursor.isNull(_cursorIndexOfViceCaptainId)) {
                _tmpViceCaptainId = null;
              } else {
                _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
              }
              final boolean _tmpIsMaxCaptainEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
              _tmpIsMaxCaptainEnabled = _tmp_1 != 0;
              _tmpTeam = new FantasyForeignTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpIsMaxCaptainEnabled);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpTeam.setId(_tmpId);
              // The lookup always finds a list, because the key pass inserted one for this same
              // id.
              final ArrayList<FantasyForeignTeamPlayerRelation> _tmpPlayersCollection = _collectionPlayers.get(_cursor.getLong(_cursorIndexOfId));
              final ArrayList<FantasyForeignTeamSquadRelation> _tmpSquadsCollection = _collectionSquads.get(_cursor.getLong(_cursorIndexOfId));
              _result = new FantasyForeignTeamRelation(_tmpTeam,_tmpPlayersCollection,_tmpSquadsCollection);
            } else {
              _result = null;
            }
            // Although nothing is written, the transaction is marked successful so that
            // endTransaction finishes it normally rather than as a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Because the statement stays bound for every re-run of the Flow, it is returned to the pool
      // only when this callable object is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot counterpart of observeTeamByUserAndRoundId. It uses the same filter and LIMIT 1 and
  // returns null when no team matches.
  @Override
  public Object getTeamByUserAndRoundId(final long userId, final long roundId,
      final Continuation<? super FantasyForeignTeamRelation> $completion) {
    final String _sql = "SELECT * FROM fantasy_foreign_teams WHERE user_id = ? AND round_id = ? AND team_id != 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs the read on the transaction executor, and the cancellation signal ties the query
    // to the caller's coroutine.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyForeignTeamRelation>() {
      @Override
      @Nullable
      public FantasyForeignTeamRelation call() throws Exception {
        // Same single-transaction snapshot as the Flow version. The team row and every nested
        // relation are read within one transaction.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
            final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
            final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
            final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<FantasyForeignTeamPlayerRelation>> _collectionPlayers = new LongSparseArray<ArrayList<FantasyForeignTeamPlayerRelation>>();
            final LongSparseArray<ArrayList<FantasyForeignTeamSquadRelation>> _collectionSquads = new LongSparseArray<ArrayList<FantasyForeignTeamSquadRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<FantasyForeignTeamPlayerRelation>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSquads.containsKey(_tmpKey_1)) {
                _collectionSquads.put(_tmpKey_1, new ArrayList<FantasyForeignTeamSquadRelation>());
              }
            }
            // Rewinds after the key pass so the team row can be read again with moveToFirst.
            _cursor.moveToPosition(-1);
            // Loads the players of the found team, along with each player's squad, competition and
            // stats.
            __fetchRelationshipfantasyForeignTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamPlayerRelation(_collectionPlayers);
            // Loads the squads of the found team, with each squad's competition and stats.
            __fetchRelationshipfantasyForeignTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamSquadRelation(_collectionSquads);
            final FantasyForeignTeamRelation _result;
            // An empty cursor leads to the else branch and a null result.
            if (_cursor.moveToFirst()) {
              final FantasyForeignTeamEntity _tmpTeam;
              final long _tmpTeamId;
              _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final long _tmpUserId;
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              final FantasyTeam.Formation _tmpFormation;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFormation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFormation);
              }
              _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
              final Long _tmpCaptainId;
              if (_cursor.isNull(_cursorIndexOfCaptainId)) {
                _tmpCaptainId = null;
              } else {
                _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
              }
              final Long _tmpViceCaptainId;
              if (_cursor.isNull(_cursorIndexOfViceCaptainId)) {
                _tmpViceCaptainId = null;
              } else {
                _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
              }
              final boolean _tmpIsMaxCaptainEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
              _tmpIsMaxCaptainEnabled = _tmp_1 != 0;
              _tmpTeam = new FantasyForeignTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpIsMaxCaptainEnabled);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpTeam.setId(_tmpId);
              final ArrayList<FantasyForeignTeamPlayerRelation> _tmpPlayersCollection = _collectionPlayers.get(_cursor.getLong(_cursorIndexOfId));
              final ArrayList<FantasyForeignTeamSquadRelation> _tmpSquadsCollection = _collectionSquads.get(_cursor.getLong(_cursorIndexOfId));
              _result = new FantasyForeignTeamRelation(_tmpTeam,_tmpPlayersCollection,_tmpSquadsCollection);
            } else {
              _result = null;
            }
            // Marks the read-only transaction successful so it ends without a rollback.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the Flow version, the statement is released as soon as this single run
            // finishes. It is done after the cursor closes and before the transaction ends.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The SQL depends on the list length, so it is built and compiled on each call instead of using
  // a shared statement.
  @Override
  public Object deleteAllByTeamIds(final List<Long> teamIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM fantasy_foreign_teams WHERE team_id IN (");
        final int _inputSize = teamIds.size();
        // One placeholder is added per element: three ids give IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Each call compiles a fresh statement, because placeholder counts differ from call to
        // call.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Arguments are bound in list order from index 1. A duplicate id just repeats a value in
        // the IN list.
        for (Long _item : teamIds) {
          // A null element is bound as SQL NULL. NULL never equals any team_id in an IN test, so
          // such an element deletes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The statement is compiled and bound before the transaction begins. Only the delete
        // itself runs inside it, and it commits or rolls back as one unit.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so Room is asked to supply no type converters to this class. The
  // converters used here are reached directly through their INSTANCE fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads competitions for a map whose keys are competition ids and whose values start as null
  // placeholders. Each found row replaces its placeholder, and ids with no row stay null.
  private void __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(
      @NonNull final LongSparseArray<FantasyCompetitionEntity> _map) {
    // An empty map means there is nothing to look up, so no query is built.
    if (_map.isEmpty()) {
      return;
    }
    // An IN list cannot exceed Room's bind-parameter limit. Larger maps are split by RelationUtil
    // into chunks within the limit, each fetched through this same method. false tells it that
    // values are single objects, not lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (_tmpMap) -> {
        __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed explicitly, so their positions are fixed at 0 to 3 below. The fixed
    // indexes and this select list must change together.
    _stringBuilder.append("SELECT `competition_id`,`competition_type`,`competition_name`,`sort_order` FROM `fantasy_competitions` WHERE `competition_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count is just the number of keys. No other parameters appear in this query.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    // Keys are bound in the map's key order. That order has no effect on results, because rows are
    // matched back by key.
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 rather than throwing when the column is missing. In that case
      // the method returns early and leaves every placeholder null.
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
        // Rows whose key was not requested are ignored. Only requested entries are overwritten.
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
          // Competition type is stored as text and turned back into the enum by
          // FantasyCompetitionTypeConverter.
          _tmpCompetitionType = FantasyCompetitionTypeConverter.INSTANCE.stringToCompetitionType(_tmp);
          final String _tmpCompetitionName;
          if (_cursor.isNull(_cursorIndexOfCompetitionName)) {
            _tmpCompetitionName = null;
          } else {
            _tmpCompetitionName = _cursor.getString(_cursorIndexOfCompetitionName);
          }
          final int _tmpSortOrder;
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
          _item_1 = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
          // Overwrites the null placeholder for this competition id with the loaded entity.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // One-to-many loader: keys are squad ids, and values are lists the caller has already created.
  // Each stats row for a squad is appended to that squad's list.
  private void __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(
      @NonNull final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true marks the values as lists for the chunked fetch used above the bind limit.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The select list fixes twelve positions. id is last at 11, and squad_id sits at 2.
    _stringBuilder.append("SELECT `game_id`,`round_id`,`squad_id`,`points`,`wins`,`draws`,`away_wins`,`clean_sheet`,`goals_scored`,`timestamp`,`checksum`,`id` FROM `fantasy_squad_stats` WHERE `squad_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // squad_id links each stats row back to its squad's list. If the column cannot be found, the
      // lists are left as they are.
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
        // A null list means the caller did not ask for this squad, so the row is skipped.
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
          // The row id is not a constructor argument. It is set separately after the entity is
          // built.
          _item_1 = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          // Rows are appended in cursor order. A squad with no stats keeps the empty list its
          // caller created.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads squads for a map of squad ids to null placeholders. It works in two passes: the first
  // collects the competition and squad ids the squads need, then those relations are loaded, then
  // a second pass builds each FantasySquadRelation.
  private void __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(
      @NonNull final LongSparseArray<FantasySquadRelation> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (_tmpMap) -> {
        __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_tmpMap);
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
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is read twice, with a rewind between the key pass and the build pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "squad_id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      // Competition ids map to null placeholders because each squad has one competition. Squad ids
      // map to lists because each squad can have many stats rows.
      final LongSparseArray<FantasyCompetitionEntity> _collectionCompetition = new LongSparseArray<FantasyCompetitionEntity>();
      final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
        // Repeated competition ids collapse into one key. For example, three squads in competition
        // 7 produce a single key 7 and so one bound argument.
        _collectionCompetition.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
        // Only missing keys get a new list, so an existing list for a squad id is never replaced.
        if (!_collectionStats.containsKey(_tmpKey_1)) {
          _collectionStats.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
        }
      }
      // Rewinds to before the first row so the build loop below starts again from the top.
      _cursor.moveToPosition(-1);
      // Fills the competition placeholders. Ids with no competition row stay null.
      __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetition);
      // Fills each squad's stats list, possibly with several rows per squad.
      __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStats);
      while (_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        // Only squads the caller requested are built, and their placeholders are replaced.
        if (_map.containsKey(_tmpKey_2)) {
          final FantasySquadRelation _item_1;
          final FantasySquadEntity _tmpSquad;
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
          // Any nonzero stored value counts as locked.
          _tmpLocked = _tmp != 0;
          final int _tmpTotalPoints;
          _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
          final double _tmpAveragePoints;
          _tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
          // Round points may be absent, so the column maps to a nullable Integer. Average points
          // and percent selected, by contrast, are read as primitive doubles.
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
          // The forms column is one string that ListFantasySquadLadderFormConverter turns into a
          // list. A NULL column is passed to it as null.
          _tmpForms = ListFantasySquadLadderFormConverter.INSTANCE.formToList(_tmp_1);
          _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
          // This can be null when the squad's competition id has no row in fantasy_competitions.
          final FantasyCompetitionEntity _tmpCompetitionCollection = _collectionCompetition.get(_cursor.getLong(_cursorIndexOfCompetitionId));
          // Never null here, because the key pass created a list for every squad id in the cursor.
          final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection = _collectionStats.get(_cursor.getLong(_cursorIndexOfSquadId));
          _item_1 = new FantasySquadRelation(_tmpSquad,_tmpCompetitionCollection,_tmpStatsCollection);
          _map.put(_tmpKey_2, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // One-to-many loader keyed by player id, filling caller-made lists with that player's stats
  // rows.
  private void __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(
      @NonNull final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Twenty-five columns are selected in a fixed order. The indexes 0 to 24 below depend on this
    // exact list.
    _stringBuilder.append("SELECT `player_id`,`game_id`,`squad_id`,`round_id`,`points`,`minutes_played`,`goals_scored`,`hat_tricks`,`assists`,`penalty_misses`,`red_cards`,`yellow_cards`,`saves`,`penalty_saves`,`clean_sheet`,`goals_conceded`,`clearances`,`blocks`,`tackles`,`interceptions`,`key_passes`,`shots_on_target`,`timestamp`,`checksum`,`id` FROM `fantasy_player_stats` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // player_id is what ties each stats row back to the requested player's list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Stats rows for players not in the map find no list and are skipped.
        final ArrayList<FantasyPlayerStatsEntity> _tmpRelation = _map.get(_tmpKey);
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
          if (_cursor.isNull(_cursorIndexOfChecksum)) {
            _tmpChecksum = null;
          } else {
            _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
          }
          _item_1 = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          // Each matching row adds one stats entry. A player with no stats keeps an empty list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads players for a map of player ids to null placeholders. It first collects three kinds of
  // keys: squad ids, competition ids and player ids. After loading those relations, it builds each
  // FantasyPlayerRelation.
  private void __fetchRelationshipfantasyPlayersAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerRelation(
      @NonNull final LongSparseArray<FantasyPlayerRelation> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (_tmpMap) -> {
        __fetchRelationshipfantasyPlayersAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerRelation(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `player_id`,`squad_id`,`competition_id`,`checksum`,`first_name`,`last_name`,`display_name`,`position`,`status`,`is_locked`,`total_points`,`average_points`,`round_points`,`percent_selected` FROM `fantasy_players` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPlayerId = 0;
      final int _cursorIndexOfSquadId = 1;
      final int _cursorIndexOfCompetitionId = 2;
      final int _cursorIndexOfChecksum = 3;
      final int _cursorIndexOfFirstName = 4;
      final int _cursorIndexOfLastName = 5;
      final int _cursorIndexOfDisplayName = 6;
      final int _cursorIndexOfPosition = 7;
      final int _cursorIndexOfStatus = 8;
      final int _cursorIndexOfIsLocked = 9;
      final int _cursorIndexOfTotalPoints = 10;
      final int _cursorIndexOfAveragePoints = 11;
      final int _cursorIndexOfRoundPoints = 12;
      final int _cursorIndexOfPercentSelected = 13;
      // Squad and competition values are single objects per player, while stats are lists. That
      // matches the three loaders called after the key pass.
      final LongSparseArray<FantasySquadRelation> _collectionSquad = new LongSparseArray<FantasySquadRelation>();
      final LongSparseArray<FantasyCompetitionEntity> _collectionCompetition = new LongSparseArray<FantasyCompetitionEntity>();
      final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
        // Many players share a squad, so each squad id becomes one placeholder and is fetched
        // once.
        _collectionSquad.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
        _collectionCompetition.put(_tmpKey_1, null);
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
        // The containsKey guard keeps the first list for a player id if that id appears twice.
        if (!_collectionStats.containsKey(_tmpKey_2)) {
          _collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
        }
      }
      // Rewinds so that the build loop after the three fetches starts from the first row.
      _cursor.moveToPosition(-1);
      // Loading the squad goes on to load that squad's competition and squad stats as well.
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquad);
      // Fills the player's own competition, which is looked up separately from the squad's
      // competition.
      __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetition);
      // Fills each player's stats list.
      __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey_3)) {
          final FantasyPlayerRelation _item_1;
          final FantasyPlayerEntity _tmpPlayer;
          final long _tmpPlayerId;
          _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
          final long _tmpSquadId;
          _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
          final long _tmpCompetitionId;
          _tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
          final String _tmpChecksum;
          if (_cursor.isNull(_cursorIndexOfChecksum)) {
            _tmpChecksum = null;
          } else {
            _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
          }
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpDisplayName;
          if (_cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
          }
          final FantasyPlayer.Position _tmpPosition;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPosition)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPosition);
          }
          // Position and status are stored as text and decoded by their converters. A NULL column
          // is passed on as null.
          _tmpPosition = FantasyPlayerPositionConverter.INSTANCE.stringToPlayerPosition(_tmp);
          final FantasyPlayer.Status _tmpStatus;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpStatus = FantasyPlayerStatusConverter.INSTANCE.stringToPlayerStatus(_tmp_1);
          final boolean _tmpIsLocked;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
          _tmpIsLocked = _tmp_2 != 0;
          final int _tmpTotalPoints;
          _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
          // Average points is nullable for players, unlike for squads where it is a primitive
          // double.
          final Double _tmpAveragePoints;
          if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
            _tmpAveragePoints = null;
          } else {
            _tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
          }
          final Integer _tmpRoundPoints;
          if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
            _tmpRoundPoints = null;
          } else {
            _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
          }
          final double _tmpPercentSelected;
          _tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
          _tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
          // This can be null when the player's squad id has no row in fantasy_squads.
          final FantasySquadRelation _tmpSquadCollection = _collectionSquad.get(_cursor.getLong(_cursorIndexOfSquadId));
          final FantasyCompetitionEntity _tmpCompetitionCollection = _collectionCompetition.get(_cursor.getLong(_cursorIndexOfCompetitionId));
          final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection = _collectionStats.get(_cursor.getLong(_cursorIndexOfPlayerId));
          _item_1 = new FantasyPlayerRelation(_tmpPlayer,_tmpSquadCollection,_tmpCompetitionCollection,_tmpStatsCollection);
          // Replaces the requested player's null placeholder with the full relation.
          _map.put(_tmpKey_3, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the player rows of each foreign team. Keys are team row ids matched against parent_id,
  // and values are lists that the team query created.
  private void __fetchRelationshipfantasyForeignTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamPlayerRelation(
      @NonNull final LongSparseArray<ArrayList<FantasyForeignTeamPlayerRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipfantasyForeignTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamPlayerRelation(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The eight columns are selected in a fixed order. parent_id is at 0 and id at 7.
    _stringBuilder.append("SELECT `parent_id`,`player_id`,`team_id`,`round_id`,`team_position`,`is_captain`,`is_vice_captain`,`id` FROM `fantasy_foreign_team_players` WHERE `parent_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // parent_id holds the owning team's row id. If it is missing from the cursor, no lists are
      // filled.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parent_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParentId = 0;
      final int _cursorIndexOfPlayerId = 1;
      final int _cursorIndexOfTeamId = 2;
      final int _cursorIndexOfRoundId = 3;
      final int _cursorIndexOfTeamPosition = 4;
      final int _cursorIndexOfIsCaptain = 5;
      final int _cursorIndexOfIsViceCaptain = 6;
      final int _cursorIndexOfId = 7;
      final LongSparseArray<FantasyPlayerRelation> _collectionPlayer = new LongSparseArray<FantasyPlayerRelation>();
      // First pass: collect the distinct non-null player ids so that all players load in one
      // query.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfPlayerId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfPlayerId);
        }
        // A row with a NULL player id adds no key, so it leads to no player lookup.
        if (_tmpKey != null) {
          _collectionPlayer.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      // Fills each collected player id with its full relation: squad, competition and stats.
      __fetchRelationshipfantasyPlayersAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerRelation(_collectionPlayer);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        // A null result means this parent was not requested, so the row is skipped.
        final ArrayList<FantasyForeignTeamPlayerRelation> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final FantasyForeignTeamPlayerRelation _item_1;
          final FantasyForeignTeamPlayerEntity _tmpFantasyForeignTeamPlayerEntity;
          final long _tmpParentId;
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
          final Long _tmpPlayerId;
          // The player id stays nullable in the entity, so a team slot with no player is kept as a
          // row rather than dropped.
          if (_cursor.isNull(_cursorIndexOfPlayerId)) {
            _tmpPlayerId = null;
          } else {
            _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
          }
          final long _tmpTeamId;
          _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
          final long _tmpRoundId;
          _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
          final FantasyPlayer.Position _tmpPosition;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfTeamPosition)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfTeamPosition);
          }
          // team_position is decoded with the same converter that players use for their position.
          _tmpPosition = FantasyPlayerPositionConverter.INSTANCE.stringToPlayerPosition(_tmp);
          final boolean _tmpIsCaptain;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCaptain);
          // The captain and vice-captain flags follow the same rule as elsewhere: any nonzero
          // value means true.
          _tmpIsCaptain = _tmp_1 != 0;
          final boolean _tmpIsViceCaptain;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsViceCaptain);
          _tmpIsViceCaptain = _tmp_2 != 0;
          _tmpFantasyForeignTeamPlayerEntity = new FantasyForeignTeamPlayerEntity(_tmpParentId,_tmpPlayerId,_tmpTeamId,_tmpRoundId,_tmpPosition,_tmpIsCaptain,_tmpIsViceCaptain);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _tmpFantasyForeignTeamPlayerEntity.setId(_tmpId);
          final FantasyPlayerRelation _tmpPlayerCollection;
          final Long _tmpKey_2;
          // The player id is read again to choose which loaded relation to attach.
          if (_cursor.isNull(_cursorIndexOfPlayerId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
          }
          // A NULL player id yields a relation whose player part is null. An id with no player row
          // also gives null, because its placeholder was never replaced.
          if (_tmpKey_2 != null) {
            _tmpPlayerCollection = _collectionPlayer.get(_tmpKey_2);
          } else {
            _tmpPlayerCollection = null;
          }
          _item_1 = new FantasyForeignTeamPlayerRelation(_tmpFantasyForeignTeamPlayerEntity,_tmpPlayerCollection);
          // Entries are appended in cursor order, so the list order follows the rows this query
          // returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads the squad rows of each foreign team, keyed by the parent team row id, into lists that
  // the team query created.
  private void __fetchRelationshipfantasyForeignTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamSquadRelation(
      @NonNull final LongSparseArray<ArrayList<FantasyForeignTeamSquadRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipfantasyForeignTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsForeignFantasyForeignTeamSquadRelation(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Six columns are selected in a fixed order. sort_order is read into the entity, but the list
    // itself is not reordered here.
    _stringBuilder.append("SELECT `parent_id`,`squad_id`,`team_id`,`round_id`,`sort_order`,`id` FROM `fantasy_foreign_team_squads` WHERE `parent_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // parent_id links each squad row back to its team's list. If the column is missing, the
      // lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parent_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParentId = 0;
      final int _cursorIndexOfSquadId = 1;
      final int _cursorIndexOfTeamId = 2;
      final int _cursorIndexOfRoundId = 3;
      final int _cursorIndexOfSortOrder = 4;
      final int _cursorIndexOfId = 5;
      final LongSparseArray<FantasySquadRelation> _collectionSquad = new LongSparseArray<FantasySquadRelation>();
      // Collects the distinct non-null squad ids so that all referenced squads load in one query.
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfSquadId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
        }
        // A NULL squad id contributes no key and later produces a null squad relation.
        if (_tmpKey != null) {
          _collectionSquad.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      // Loads each squad with its competition and stats. This runs independently of any squad
      // loading done for players, with its own map.
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquad);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        // Squad rows whose parent team was not requested are skipped.
        final ArrayList<FantasyForeignTeamSquadRelation> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final FantasyForeignTeamSquadRelation _item_1;
          final FantasyForeignTeamSquadEntity _tmpFantasyForeignTeamSquadEntity;
          final long _tmpParentId;
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
          final Long _tmpSquadId;
          // squad_id is nullable in this table, so the entity keeps null instead of coercing it to
          // 0.
          if (_cursor.isNull(_cursorIndexOfSquadId)) {
            _tmpSquadId = null;
          } else {
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
          }
          final long _tmpTeamId;
          _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
          final long _tmpRoundId;
          _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
          final int _tmpSortOrder;
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
          _tmpFantasyForeignTeamSquadEntity = new FantasyForeignTeamSquadEntity(_tmpParentId,_tmpSquadId,_tmpTeamId,_tmpRoundId,_tmpSortOrder);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _tmpFantasyForeignTeamSquadEntity.setId(_tmpId);
          final FantasySquadRelation _tmpSquadCollection;
          final Long _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfSquadId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfSquadId);
          }
          if (_tmpKey_2 != null) {
            // Null when the referenced squad has no row in fantasy_squads, because its placeholder
            // was never filled.
            _tmpSquadCollection = _collectionSquad.get(_tmpKey_2);
          } else {
            _tmpSquadCollection = null;
          }
          _item_1 = new FantasyForeignTeamSquadRelation(_tmpFantasyForeignTeamSquadEntity,_tmpSquadCollection);
          // Appended in cursor order. A team with no squad rows keeps the empty list from the team
          // query.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

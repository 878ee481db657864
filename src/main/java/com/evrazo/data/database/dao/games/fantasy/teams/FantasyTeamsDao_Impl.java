/*
 * Stores fantasy team rows in the fantasy_teams table through a RoomDatabase and reads them back,
 * either as flat FantasyTeamEntity objects or as a FantasyTeamRelation tree that also holds the
 * team's players and squads. Each write maps entity fields to numbered placeholders, with
 * converters for the formation, map and list fields and 1/0 for booleans. Each write runs in a
 * transaction through CoroutinesRoom.execute. Relation reads use a two-pass pattern at every
 * level: first collect keys into LongSparseArray maps, then run one IN query per map through the
 * private fetch helpers, then build objects from the filled maps. The helpers call one another
 * down the chain team players, players, squads, competitions and stats. The three observe methods
 * return Flows that re-run their query when Room reports a change in the tables they list.
 */
package com.evrazo.data.database.dao.games.fantasy.teams;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import com.evrazo.data.database.converters.ListLongConverter;
import com.evrazo.data.database.converters.MapLongIntConverter;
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
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerRelation;
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation;
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadRelation;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements every abstract query of FantasyTeamsDao against one database. The plain reads and
 * writes touch only fantasy_teams. The relation reads also query fantasy_team_players,
 * fantasy_team_squads, fantasy_players, fantasy_squads, fantasy_competitions, fantasy_player_stats
 * and fantasy_squad_stats. All of those queries run inside the same transaction as the team row
 * they belong to.
 */
public final class FantasyTeamsDao_Impl extends FantasyTeamsDao {
  /**
   * The single database handle behind every adapter, shared statement, pooled query and
   * transaction in this class. The relation helpers use it directly, so they must be called from
   * inside a method that has already begun a transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter built once and reused for insert and insertAll. Its SQL is INSERT OR REPLACE,
   * so a row that conflicts on a key or unique constraint removes the old row and writes the new
   * one instead of throwing.
   */
  private final EntityInsertionAdapter<FantasyTeamEntity> __insertionAdapterOfFantasyTeamEntity;

  /**
   * Delete adapter that matches rows by the id column alone. Every other field of the entity
   * passed in is ignored. An entity whose id matches no row deletes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<FantasyTeamEntity> __deletionAdapterOfFantasyTeamEntity;

  /**
   * Update adapter that rewrites every column of the row whose id equals the entity's id. Because
   * of UPDATE OR ABORT, a constraint conflict aborts the statement and throws instead of silently
   * replacing another row.
   */
  private final EntityDeletionOrUpdateAdapter<FantasyTeamEntity> __updateAdapterOfFantasyTeamEntity;

  /**
   * Shared DELETE statement keyed on team_id only. Like the other three below, it is compiled on
   * first acquire and must be released after each use so the next caller can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTeamById;

  /**
   * Shared DELETE statement keyed on team_id, round_id and user_id together.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTeamByIds;

  /**
   * Shared DELETE statement that drops every row whose round_id is above a bound.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGreaterThenRoundId;

  /**
   * Shared DELETE statement with no WHERE clause, used to empty fantasy_teams.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Only builds the adapter and statement objects. No SQL is compiled here, because each of these
   * objects compiles its SQL the first time it is acquired, so constructing the DAO costs no
   * database work.
   */
  public FantasyTeamsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous insertion adapter supplies two things: the SQL text, and a bind method that
    // copies one entity into the compiled statement.
    this.__insertionAdapterOfFantasyTeamEntity = new EntityInsertionAdapter<FantasyTeamEntity>(__db) {
      @Override
      protected String createQuery() {
        // The 21 placeholders follow the listed column order, and the last one, for id, is wrapped
        // in nullif(?, 0). An entity whose id is still 0 is therefore written with NULL in that
        // column, so the table decides its key, while an entity with id 42 is written with 42 and,
        // under OR REPLACE, replaces any row already holding id 42.
        return "INSERT OR REPLACE INTO `fantasy_teams` (`team_id`,`round_id`,`user_id`,`start_round_id`,`team_name`,`formation`,`captain_id`,`vice_captain_id`,`squad_selections`,`squads_used_in_round`,`is_max_captain_enabled`,`is_max_captain_used`,`round_points`,`overall_points`,`overall_rank`,`is_editable`,`is_captain_editable`,`is_vice_captain_editable`,`is_save_enabled`,`is_ready_for_save`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FantasyTeamEntity value) {
        // Bind positions 1 to 21 must match the column list in createQuery one for one. Moving a
        // single index silently writes that value into a different column, and binding raises no
        // error.
        stmt.bindLong(1, value.getTeamId());
        stmt.bindLong(2, value.getRoundId());
        stmt.bindLong(3, value.getUserId());
        stmt.bindLong(4, value.getStartRoundId());
        // A missing team name is bound as SQL NULL, so the readers, which check isNull first, hand
        // it back as null rather than as some text value.
        if (value.getTeamName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTeamName());
        }
        // The formation is turned into text by its converter. A null result from the converter is
        // stored as NULL, and the readers pass NULL straight back to stringToTeamFormation, so
        // whatever formation value produces null survives the trip.
        final String _tmp = FantasyTeamFormationConverter.INSTANCE.teamFormationToString(value.getFormation());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindLong(7, value.getCaptainId());
        stmt.bindLong(8, value.getViceCaptainId());
        // The squad-selection map is flattened to one text column by MapLongIntConverter. Readers
        // rebuild it with stringToMap, so the two directions of that converter must stay inverse
        // for a stored team to read back equal.
        final String _tmp_1 = MapLongIntConverter.INSTANCE.mapToString(value.getSquadSelections());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        // The list of squads used in the round is stored as text through ListLongConverter and
        // read back with its stringToList counterpart.
        final String _tmp_2 = ListLongConverter.INSTANCE.listToString(value.getSquadsUsedInCurrentRound());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        // Booleans are stored as 1 for true and 0 for false. Every reader in this class treats any
        // nonzero integer as true, so a stored 1 reads back as true.
        final int _tmp_3 = value.isMaxCaptainEnabled() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4 = value.isMaxCaptainUsed() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        // Round points, overall points and overall rank are boxed Integers. A null one becomes SQL
        // NULL here, and the readers check isNull so that a team with no points yet reads back as
        // null rather than 0.
        if (value.getRoundPoints() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getRoundPoints());
        }
        if (value.getOverallPoints() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOverallPoints());
        }
        if (value.getOverallRank() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOverallRank());
        }
        // The five editing and saving flags use the same 1/0 encoding and fill positions 16 to 20,
        // just ahead of the id.
        final int _tmp_5 = value.isEditable() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        final int _tmp_6 = value.isCaptainEditable() ? 1 : 0;
        stmt.bindLong(17, _tmp_6);
        final int _tmp_7 = value.isViceCaptainEditable() ? 1 : 0;
        stmt.bindLong(18, _tmp_7);
        final int _tmp_8 = value.isSaveEnabled() ? 1 : 0;
        stmt.bindLong(19, _tmp_8);
        final int _tmp_9 = value.isReadyForSave() ? 1 : 0;
        stmt.bindLong(20, _tmp_9);
        // The id is bound into the nullif(?, 0) slot, which is what turns an id of 0 into NULL for
        // this insert.
        stmt.bindLong(21, value.getId());
      }
    };
    this.__deletionAdapterOfFantasyTeamEntity = new EntityDeletionOrUpdateAdapter<FantasyTeamEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the key column decides which row goes. Two entities with the same id but different
        // team or round values delete the same row.
        return "DELETE FROM `fantasy_teams` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FantasyTeamEntity value) {
        // The entity's id fills the single placeholder. An id of 0 only matches a row that really
        // has id 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFantasyTeamEntity = new EntityDeletionOrUpdateAdapter<FantasyTeamEntity>(__db) {
      @Override
      protected String createQuery() {
        // The SET list repeats the insert column order and adds one more placeholder for the WHERE
        // clause. Both id slots get the same value, so an update rewrites a row in place and never
        // moves it to another id.
        return "UPDATE OR ABORT `fantasy_teams` SET `team_id` = ?,`round_id` = ?,`user_id` = ?,`start_round_id` = ?,`team_name` = ?,`formation` = ?,`captain_id` = ?,`vice_captain_id` = ?,`squad_selections` = ?,`squads_used_in_round` = ?,`is_max_captain_enabled` = ?,`is_max_captain_used` = ?,`round_points` = ?,`overall_points` = ?,`overall_rank` = ?,`is_editable` = ?,`is_captain_editable` = ?,`is_vice_captain_editable` = ?,`is_save_enabled` = ?,`is_ready_for_save` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FantasyTeamEntity value) {
        // Positions 1 to 20 use the same layout and converters as the insert adapter. A column
        // added to the table has to be added to both adapters, or inserts and updates will store
        // different sets of fields.
        stmt.bindLong(1, value.getTeamId());
        stmt.bindLong(2, value.getRoundId());
        stmt.bindLong(3, value.getUserId());
        stmt.bindLong(4, value.getStartRoundId());
        if (value.getTeamName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTeamName());
        }
        final String _tmp = FantasyTeamFormationConverter.INSTANCE.teamFormationToString(value.getFormation());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        stmt.bindLong(7, value.getCaptainId());
        stmt.bindLong(8, value.getViceCaptainId());
        final String _tmp_1 = MapLongIntConverter.INSTANCE.mapToString(value.getSquadSelections());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2 = ListLongConverter.INSTANCE.listToString(value.getSquadsUsedInCurrentRound());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final int _tmp_3 = value.isMaxCaptainEnabled() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4 = value.isMaxCaptainUsed() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        if (value.getRoundPoints() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getRoundPoints());
        }
        if (value.getOverallPoints() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOverallPoints());
        }
        if (value.getOverallRank() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOverallRank());
        }
        final int _tmp_5 = value.isEditable() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        final int _tmp_6 = value.isCaptainEditable() ? 1 : 0;
        stmt.bindLong(17, _tmp_6);
        final int _tmp_7 = value.isViceCaptainEditable() ? 1 : 0;
        stmt.bindLong(18, _tmp_7);
        final int _tmp_8 = value.isSaveEnabled() ? 1 : 0;
        stmt.bindLong(19, _tmp_8);
        final int _tmp_9 = value.isReadyForSave() ? 1 : 0;
        stmt.bindLong(20, _tmp_9);
        // Position 21 sets id to its current value and position 22 picks the row. The id is bound
        // as a plain number with no nullif, so an entity with id 0 updates only a row whose id is
        // 0, and if none exists nothing changes.
        stmt.bindLong(21, value.getId());
        stmt.bindLong(22, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTeamById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with this team_id, whatever its round or user. For example, a team
        // stored for rounds 3, 4 and 5 loses all three rows.
        final String _query = "DELETE FROM fantasy_teams WHERE team_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTeamByIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Narrower than the team_id delete above: only rows matching all three keys go, for
        // example one user's row for one team in one round.
        final String _query = "DELETE FROM fantasy_teams WHERE team_id = ? AND round_id = ? AND user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllGreaterThenRoundId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strictly greater. With roundId 5, rows for rounds 6 and 7 are deleted
        // while rounds 5 and below are kept.
        final String _query = "DELETE FROM fantasy_teams WHERE round_id > ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in fantasy_teams is removed, and only that table is
        // named.
        final String _query = "DELETE FROM fantasy_teams";
        return _query;
      }
    };
  }

  /**
   * Persists a batch of team entities and returns their row ids in list order.
   */
  @Override
  public Object insertAll(final List<? extends FantasyTeamEntity> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag asks CoroutinesRoom to run the callable on Room's transaction path. The
    // explicit transaction inside makes the whole batch atomic: if any insert throws,
    // endTransaction runs without setTransactionSuccessful, and none of the batch is kept.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the OR REPLACE insert once per item and collects each new
          // row id in the same order. An empty input list gives an empty id list and writes
          // nothing.
          final List<Long> _result = __insertionAdapterOfFantasyTeamEntity.insertAndReturnIdsList(items);
          // Marking success before returning is what lets endTransaction commit. Leaving this call
          // out would make every insert in the batch roll back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Single-entity form of insertAll that returns one row id.
   */
  @Override
  public Object insert(final FantasyTeamEntity item, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id returned is the row id of the row just written. Under OR REPLACE a conflicting
          // old row is deleted first, so the id belongs to the new row, not the replaced one.
          final Long _result = __insertionAdapterOfFantasyTeamEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes each entity's row by id, all inside one transaction.
   */
  @Override
  public Object deleteAll(final List<? extends FantasyTeamEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the id-keyed delete once per entity. An entity whose id has no row
          // just deletes nothing. Because of the transaction, an exception part-way through undoes
          // the deletes that came before it.
          __deletionAdapterOfFantasyTeamEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the one row whose id equals the entity's id.
   */
  @Override
  public Object delete(final FantasyTeamEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the delete statement once. Its affected-row count is not returned to the
          // caller, who only receives Unit.
          __deletionAdapterOfFantasyTeamEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites all columns of each entity's row, matched by id, inside one transaction.
   */
  @Override
  public Object updateAll(final List<? extends FantasyTeamEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is updated separately. One that matches no row changes nothing, and a
          // constraint failure on any entity aborts and rolls back the whole batch.
          __updateAdapterOfFantasyTeamEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites all columns of the single row whose id equals the entity's id.
   */
  @Override
  public Object update(final FantasyTeamEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row carries this id the update affects nothing and no error is raised. Callers
          // that need upsert behaviour have to use insert, which replaces on conflict.
          __updateAdapterOfFantasyTeamEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes every stored row for one team_id across all rounds and users.
   */
  @Override
  public Object deleteTeamById(final long teamId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction begins. The outer
        // finally releases it even when the delete or the commit throws, so it is not left checked
        // out for the next caller.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTeamById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, teamId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows it removed, but that count is dropped, so
            // callers cannot tell whether any row existed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteTeamById.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes the rows that match one team, round and user together.
   */
  @Override
  public Object deleteTeamByIds(final long teamId, final long roundId, final long userId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTeamByIds.acquire();
        int _argIndex = 1;
        // Arguments bind in the order team, round, user to line up with the three placeholders of
        // the WHERE clause. Swapping two of them would delete a different row set without any
        // error.
        _stmt.bindLong(_argIndex, teamId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, roundId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, userId);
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
          __preparedStmtOfDeleteTeamByIds.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes all rows belonging to rounds after the given one.
   */
  @Override
  public Object deleteAllGreaterThenRoundId(final long roundId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGreaterThenRoundId.acquire();
        int _argIndex = 1;
        // The one placeholder receives the bound round. Rows with round_id equal to it are kept,
        // because the SQL compares with greater-than.
        _stmt.bindLong(_argIndex, roundId);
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
          __preparedStmtOfDeleteAllGreaterThenRoundId.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties fantasy_teams in a single transaction.
   */
  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Nothing is bound, because the statement has no placeholders. The acquire and release
        // pair still brackets the call so the shared statement stays reusable.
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

  /**
   * Reads every team row as a flat entity, without players or squads.
   */
  @Override
  public Object getAll(final Continuation<? super List<FantasyTeamEntity>> $completion) {
    final String _sql = "SELECT * FROM fantasy_teams";
    // A pooled query object sized for zero arguments. It is released in the finally block once the
    // cursor is closed, returning it to the pool for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The transaction flag is false because this is a single read. The cancellation signal lets
    // the coroutine machinery cancel the query when the caller is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyTeamEntity>>() {
      @Override
      public List<FantasyTeamEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop, because SELECT * gives no
          // order this class controls. getColumnIndexOrThrow fails at once if the table lacks a
          // column the entity needs, rather than reading the wrong one.
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
          final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
          final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
          final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
          final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
          final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
          final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
          final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
          final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
          final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
          final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
          final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
          final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
          final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the cursor's row count. An empty table gives an empty list,
          // never null.
          final List<FantasyTeamEntity> _result = new ArrayList<FantasyTeamEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpTeamId;
            _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpStartRoundId;
            _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
            final String _tmpTeamName;
            // Every nullable column is checked with isNull before it is read, so a stored NULL
            // reaches the entity as null rather than as a converted default.
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            final FantasyTeam.Formation _tmpFormation;
            final String _tmp;
            // The formation text may be NULL. Both cases go through stringToTeamFormation, so the
            // converter alone decides what a missing formation becomes.
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFormation);
            }
            _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
            final long _tmpCaptainId;
            _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
            final long _tmpViceCaptainId;
            _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
            final Map<Long, Integer> _tmpSquadSelections;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
            }
            // The text from the squad_selections column becomes a map again here. The converter is
            // given null when the column is NULL.
            _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
            final List<Long> _tmpSquadsUsedInCurrentRound;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
            }
            _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
            final boolean _tmpIsMaxCaptainEnabled;
            final int _tmp_3;
            // The integer is turned back into a boolean by comparing with 0, matching the 1/0
            // written by the adapters.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
            _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
            final boolean _tmpIsMaxCaptainUsed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
            _tmpIsMaxCaptainUsed = _tmp_4 != 0;
            final Integer _tmpRoundPoints;
            // Nullable points keep the isNull check, so a team with no round score yet reads back
            // as null, not 0.
            if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
              _tmpRoundPoints = null;
            } else {
              _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
            }
            final Integer _tmpOverallPoints;
            if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
              _tmpOverallPoints = null;
            } else {
              _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
            }
            final Integer _tmpOverallRank;
            if (_cursor.isNull(_cursorIndexOfOverallRank)) {
              _tmpOverallRank = null;
            } else {
              _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
            }
            final boolean _tmpIsEditable;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
            _tmpIsEditable = _tmp_5 != 0;
            final boolean _tmpIsCaptainEditable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
            _tmpIsCaptainEditable = _tmp_6 != 0;
            final boolean _tmpIsViceCaptainEditable;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
            _tmpIsViceCaptainEditable = _tmp_7 != 0;
            final boolean _tmpIsSaveEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
            _tmpIsSaveEnabled = _tmp_8 != 0;
            final boolean _tmpIsReadyForSave;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
            _tmpIsReadyForSave = _tmp_9 != 0;
            // The constructor takes every column except id, so id is copied in afterwards with
            // setId. Without that step the entity would keep its default id, and a later update or
            // delete through the id-keyed adapters would miss its row.
            final FantasyTeamEntity _item = new FantasyTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in the finally block, so both
          // happen even when a column lookup or converter throws mid-row.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same row mapping as getAll, limited to one team_id. The list may hold several rows for that
   * team when it is stored for more than one round or user.
   */
  @Override
  public Object getAllByTeamId(final long teamId,
      final Continuation<? super List<FantasyTeamEntity>> $completion) {
    final String _sql = "SELECT * FROM fantasy_teams WHERE team_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The team id fills the single placeholder of the WHERE clause. A team_id with no rows gives
    // an empty list.
    _statement.bindLong(_argIndex, teamId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyTeamEntity>>() {
      @Override
      public List<FantasyTeamEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
          final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
          final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
          final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
          final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
          final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
          final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
          final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
          final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
          final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
          final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
          final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
          final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
          final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // As in getAll, the result list is presized to the number of matching rows.
          final List<FantasyTeamEntity> _result = new ArrayList<FantasyTeamEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpTeamId;
            _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpStartRoundId;
            _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            final FantasyTeam.Formation _tmpFormation;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFormation);
            }
            _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
            final long _tmpCaptainId;
            _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
            final long _tmpViceCaptainId;
            _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
            final Map<Long, Integer> _tmpSquadSelections;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
            }
            _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
            final List<Long> _tmpSquadsUsedInCurrentRound;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
            }
            _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
            final boolean _tmpIsMaxCaptainEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
            _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
            final boolean _tmpIsMaxCaptainUsed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
            _tmpIsMaxCaptainUsed = _tmp_4 != 0;
            final Integer _tmpRoundPoints;
            if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
              _tmpRoundPoints = null;
            } else {
              _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
            }
            final Integer _tmpOverallPoints;
            if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
              _tmpOverallPoints = null;
            } else {
              _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
            }
            final Integer _tmpOverallRank;
            if (_cursor.isNull(_cursorIndexOfOverallRank)) {
              _tmpOverallRank = null;
            } else {
              _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
            }
            final boolean _tmpIsEditable;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
            _tmpIsEditable = _tmp_5 != 0;
            final boolean _tmpIsCaptainEditable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
            _tmpIsCaptainEditable = _tmp_6 != 0;
            final boolean _tmpIsViceCaptainEditable;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
            _tmpIsViceCaptainEditable = _tmp_7 != 0;
            final boolean _tmpIsSaveEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
            _tmpIsSaveEnabled = _tmp_8 != 0;
            final boolean _tmpIsReadyForSave;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
            _tmpIsReadyForSave = _tmp_9 != 0;
            // Every field is built the same way as in getAll, and the id is again applied
            // separately after construction.
            final FantasyTeamEntity _item = new FantasyTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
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

  /**
   * Reports whether a row exists for the given team, round and user, without loading it.
   */
  @Override
  public Object hasTeamByIds(final long teamId, final long roundId, final long userId,
      final Continuation<? super Boolean> $completion) {
    // EXISTS always yields exactly one row holding 0 or 1. The caller gets false or true from it,
    // and no team data is read.
    final String _sql = "SELECT EXISTS(SELECT * FROM fantasy_teams WHERE team_id = ? AND round_id = ? AND user_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The null branches cover a missing row or a NULL value. For an EXISTS result, column 0
          // holds 0 or 1 and maps to false or true.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A boxed Integer is turned into a Boolean: 1 becomes true, 0 becomes false, and null
            // stays null.
            _result = _tmp == null ? null : _tmp != 0;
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
   * Loads one team row for team, round and user together with its nested player and squad
   * relations.
   */
  @Override
  public Object getTeamByIds(final long teamId, final long roundId, final long userId,
      final Continuation<? super FantasyTeamRelation> $completion) {
    // LIMIT 1 has no ORDER BY. If several rows match all three keys, which one is loaded is up to
    // SQLite.
    final String _sql = "SELECT * FROM fantasy_teams WHERE team_id = ? AND round_id = ? AND user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The transaction flag is true, unlike the flat reads. The body opens its own transaction so
    // that the team query and every follow-up child query see the same database state, with no
    // write landing between them.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyTeamRelation>() {
      @Override
      public FantasyTeamRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
            final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
            final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
            final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
            final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
            final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
            final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
            final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
            final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
            final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
            final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
            final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
            final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // Two maps keyed by the team row's id column, not by team_id. Each key starts with an
            // empty list that the helpers fill with children whose parent_id equals it.
            final LongSparseArray<ArrayList<FantasyTeamPlayerRelation>> _collectionPlayers = new LongSparseArray<ArrayList<FantasyTeamPlayerRelation>>();
            final LongSparseArray<ArrayList<FantasyTeamSquadRelation>> _collectionSquads = new LongSparseArray<ArrayList<FantasyTeamSquadRelation>>();
            // First pass: only keys are collected. With LIMIT 1 there is at most one. A row with
            // id 17 gives players {17: []} and squads {17: []}. The containsKey checks stop a
            // repeated id from replacing a list already created.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<FantasyTeamPlayerRelation>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSquads.containsKey(_tmpKey_1)) {
                _collectionSquads.put(_tmpKey_1, new ArrayList<FantasyTeamSquadRelation>());
              }
            }
            // Rewinds the cursor to before the first row so that moveToFirst below reads the same
            // row again after the child queries have run.
            _cursor.moveToPosition(-1);
            // Fills the player lists first and then the squad lists. Each helper issues its own IN
            // query and deeper queries, and a team with no children keeps its empty lists.
            __fetchRelationshipfantasyTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamPlayerRelation(_collectionPlayers);
            __fetchRelationshipfantasyTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamSquadRelation(_collectionSquads);
            final FantasyTeamRelation _result;
            // If the first pass found no row, both maps stayed empty, both helpers returned at
            // once, and the result here is null.
            if(_cursor.moveToFirst()) {
              final FantasyTeamEntity _tmpFantasyTeam;
              final long _tmpTeamId_1;
              _tmpTeamId_1 = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final long _tmpUserId;
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              final long _tmpStartRoundId;
              _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
              final String _tmpTeamName;
              if (_cursor.isNull(_cursorIndexOfTeamName)) {
                _tmpTeamName = null;
              } else {
                _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
              }
              final FantasyTeam.Formation _tmpFormation;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFormation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFormation);
              }
              _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
              final long _tmpCaptainId;
              _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
              final long _tmpViceCaptainId;
              _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
              final Map<Long, Integer> _tmpSquadSelections;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
              }
              _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
              final List<Long> _tmpSquadsUsedInCurrentRound;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
              }
              _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
              final boolean _tmpIsMaxCaptainEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
              _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
              final boolean _tmpIsMaxCaptainUsed;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
              _tmpIsMaxCaptainUsed = _tmp_4 != 0;
              final Integer _tmpRoundPoints;
              if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
                _tmpRoundPoints = null;
              } else {
                _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
              }
              final Integer _tmpOverallPoints;
              if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
                _tmpOverallPoints = null;
              } else {
                _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
              }
              final Integer _tmpOverallRank;
              if (_cursor.isNull(_cursorIndexOfOverallRank)) {
                _tmpOverallRank = null;
              } else {
                _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
              }
              final boolean _tmpIsEditable;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
              _tmpIsEditable = _tmp_5 != 0;
              final boolean _tmpIsCaptainEditable;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
              _tmpIsCaptainEditable = _tmp_6 != 0;
              final boolean _tmpIsViceCaptainEditable;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
              _tmpIsViceCaptainEditable = _tmp_7 != 0;
              final boolean _tmpIsSaveEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
              _tmpIsSaveEnabled = _tmp_8 != 0;
              final boolean _tmpIsReadyForSave;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
              _tmpIsReadyForSave = _tmp_9 != 0;
              // Fields are read exactly as in the flat readers. The id is applied after
              // construction because the constructor does not take it.
              _tmpFantasyTeam = new FantasyTeamEntity(_tmpTeamId_1,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpFantasyTeam.setId(_tmpId);
              final ArrayList<FantasyTeamPlayerRelation> _tmpPlayersCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              // The list is looked up with the same id used as the key in the first pass, so it is
              // the list created there, possibly still empty, and not null.
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_2);
              final ArrayList<FantasyTeamSquadRelation> _tmpSquadsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpSquadsCollection = _collectionSquads.get(_tmpKey_3);
              // The relation pairs the team entity with its player list and its squad list. Both
              // lists come from the helpers and hold children in the order their queries returned
              // rows.
              _result = new FantasyTeamRelation(_tmpFantasyTeam,_tmpPlayersCollection,_tmpSquadsCollection);
            } else {
              _result = null;
            }
            // Success is marked only after the result is built. The transaction only read, so
            // committing or rolling it back in the outer finally changes no data.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the bare entity for one team, round and user, with no child lists. It therefore needs
   * neither a transaction nor the relation helpers.
   */
  @Override
  public Object getTeamEntityByIds(final long teamId, final long roundId, final long userId,
      final Continuation<? super FantasyTeamEntity> $completion) {
    final String _sql = "SELECT * FROM fantasy_teams WHERE team_id = ? AND round_id = ? AND user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FantasyTeamEntity>() {
      @Override
      public FantasyTeamEntity call() throws Exception {
        // One cursor read with the transaction flag off. moveToFirst below is false when nothing
        // matches, and the method then returns null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
          final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
          final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
          final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
          final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
          final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
          final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
          final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
          final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
          final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
          final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
          final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
          final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
          final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FantasyTeamEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpTeamId;
            _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpStartRoundId;
            _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            final FantasyTeam.Formation _tmpFormation;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFormation);
            }
            _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
            final long _tmpCaptainId;
            _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
            final long _tmpViceCaptainId;
            _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
            final Map<Long, Integer> _tmpSquadSelections;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
            }
            _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
            final List<Long> _tmpSquadsUsedInCurrentRound;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
            }
            _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
            final boolean _tmpIsMaxCaptainEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
            _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
            final boolean _tmpIsMaxCaptainUsed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
            _tmpIsMaxCaptainUsed = _tmp_4 != 0;
            final Integer _tmpRoundPoints;
            if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
              _tmpRoundPoints = null;
            } else {
              _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
            }
            final Integer _tmpOverallPoints;
            if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
              _tmpOverallPoints = null;
            } else {
              _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
            }
            final Integer _tmpOverallRank;
            if (_cursor.isNull(_cursorIndexOfOverallRank)) {
              _tmpOverallRank = null;
            } else {
              _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
            }
            final boolean _tmpIsEditable;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
            _tmpIsEditable = _tmp_5 != 0;
            final boolean _tmpIsCaptainEditable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
            _tmpIsCaptainEditable = _tmp_6 != 0;
            final boolean _tmpIsViceCaptainEditable;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
            _tmpIsViceCaptainEditable = _tmp_7 != 0;
            final boolean _tmpIsSaveEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
            _tmpIsSaveEnabled = _tmp_8 != 0;
            final boolean _tmpIsReadyForSave;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
            _tmpIsReadyForSave = _tmp_9 != 0;
            // The entity is assembled from the single matched row and then given its id, the same
            // way as in the list readers.
            _result = new FantasyTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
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
   * Matches on team_id only. When one team is stored for several rounds or users, LIMIT 1 without
   * ORDER BY returns one of those rows in no defined order.
   */
  @Override
  public Object getTeamEntityById(final long teamId,
      final Continuation<? super FantasyTeamEntity> $completion) {
    final String _sql = "SELECT * FROM fantasy_teams WHERE team_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only the team id is bound; round and user play no part in which row comes back.
    _statement.bindLong(_argIndex, teamId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FantasyTeamEntity>() {
      @Override
      public FantasyTeamEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
          final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
          final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
          final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
          final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
          final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
          final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
          final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
          final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
          final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
          final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
          final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
          final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
          final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FantasyTeamEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpTeamId;
            _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
            final long _tmpRoundId;
            _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpStartRoundId;
            _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            final FantasyTeam.Formation _tmpFormation;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFormation);
            }
            _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
            final long _tmpCaptainId;
            _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
            final long _tmpViceCaptainId;
            _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
            final Map<Long, Integer> _tmpSquadSelections;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
            }
            _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
            final List<Long> _tmpSquadsUsedInCurrentRound;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
            }
            _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
            final boolean _tmpIsMaxCaptainEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
            _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
            final boolean _tmpIsMaxCaptainUsed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
            _tmpIsMaxCaptainUsed = _tmp_4 != 0;
            final Integer _tmpRoundPoints;
            if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
              _tmpRoundPoints = null;
            } else {
              _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
            }
            final Integer _tmpOverallPoints;
            if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
              _tmpOverallPoints = null;
            } else {
              _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
            }
            final Integer _tmpOverallRank;
            if (_cursor.isNull(_cursorIndexOfOverallRank)) {
              _tmpOverallRank = null;
            } else {
              _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
            }
            final boolean _tmpIsEditable;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
            _tmpIsEditable = _tmp_5 != 0;
            final boolean _tmpIsCaptainEditable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
            _tmpIsCaptainEditable = _tmp_6 != 0;
            final boolean _tmpIsViceCaptainEditable;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
            _tmpIsViceCaptainEditable = _tmp_7 != 0;
            final boolean _tmpIsSaveEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
            _tmpIsSaveEnabled = _tmp_8 != 0;
            final boolean _tmpIsReadyForSave;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
            _tmpIsReadyForSave = _tmp_9 != 0;
            _result = new FantasyTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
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
   * Returns a Flow of the same relation that getTeamByIds builds. Each collection runs the query,
   * and it runs again whenever Room reports a write to any of the listed tables.
   */
  @Override
  public Flow<FantasyTeamRelation> observeTeamByIds(final long teamId, final long roundId,
      final long userId) {
    final String _sql = "SELECT * FROM fantasy_teams WHERE team_id = ? AND round_id = ? AND user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userId);
    // The eight table names cover fantasy_teams and every table the nested helpers read. A change
    // to a player's stats, for example, triggers a fresh emission even though no team row changed.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"fantasy_competitions","fantasy_squad_stats","fantasy_squads","fantasy_player_stats","fantasy_players","fantasy_team_players","fantasy_team_squads","fantasy_teams"}, new Callable<FantasyTeamRelation>() {
      @Override
      public FantasyTeamRelation call() throws Exception {
        __db.beginTransaction();
        try {
          // This cursor is read twice, once to gather keys and once to build the result, as in
          // getTeamByIds.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
            final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
            final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
            final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
            final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
            final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
            final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
            final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
            final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
            final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
            final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
            final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
            final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<FantasyTeamPlayerRelation>> _collectionPlayers = new LongSparseArray<ArrayList<FantasyTeamPlayerRelation>>();
            final LongSparseArray<ArrayList<FantasyTeamSquadRelation>> _collectionSquads = new LongSparseArray<ArrayList<FantasyTeamSquadRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<FantasyTeamPlayerRelation>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSquads.containsKey(_tmpKey_1)) {
                _collectionSquads.put(_tmpKey_1, new ArrayList<FantasyTeamSquadRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamPlayerRelation(_collectionPlayers);
            __fetchRelationshipfantasyTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamSquadRelation(_collectionSquads);
            final FantasyTeamRelation _result;
            if(_cursor.moveToFirst()) {
              final FantasyTeamEntity _tmpFantasyTeam;
              final long _tmpTeamId;
              _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final long _tmpUserId;
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              final long _tmpStartRoundId;
              _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
              final String _tmpTeamName;
              if (_cursor.isNull(_cursorIndexOfTeamName)) {
                _tmpTeamName = null;
              } else {
                _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
              }
              final FantasyTeam.Formation _tmpFormation;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFormation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFormation);
              }
              _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
              final long _tmpCaptainId;
              _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
              final long _tmpViceCaptainId;
              _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
              final Map<Long, Integer> _tmpSquadSelections;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
              }
              _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
              final List<Long> _tmpSquadsUsedInCurrentRound;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
              }
              _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
              final boolean _tmpIsMaxCaptainEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
              _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
              final boolean _tmpIsMaxCaptainUsed;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
              _tmpIsMaxCaptainUsed = _tmp_4 != 0;
              final Integer _tmpRoundPoints;
              if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
                _tmpRoundPoints = null;
              } else {
                _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
              }
              final Integer _tmpOverallPoints;
              if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
                _tmpOverallPoints = null;
              } else {
                _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
              }
              final Integer _tmpOverallRank;
              if (_cursor.isNull(_cursorIndexOfOverallRank)) {
                _tmpOverallRank = null;
              } else {
                _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
              }
              final boolean _tmpIsEditable;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
              _tmpIsEditable = _tmp_5 != 0;
              final boolean _tmpIsCaptainEditable;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
              _tmpIsCaptainEditable = _tmp_6 != 0;
              final boolean _tmpIsViceCaptainEditable;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
              _tmpIsViceCaptainEditable = _tmp_7 != 0;
              final boolean _tmpIsSaveEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
              _tmpIsSaveEnabled = _tmp_8 != 0;
              final boolean _tmpIsReadyForSave;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
              _tmpIsReadyForSave = _tmp_9 != 0;
              _tmpFantasyTeam = new FantasyTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpFantasyTeam.setId(_tmpId);
              final ArrayList<FantasyTeamPlayerRelation> _tmpPlayersCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_2);
              final ArrayList<FantasyTeamSquadRelation> _tmpSquadsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpSquadsCollection = _collectionSquads.get(_tmpKey_3);
              _result = new FantasyTeamRelation(_tmpFantasyTeam,_tmpPlayersCollection,_tmpSquadsCollection);
            } else {
              _result = null;
            }
            // The read transaction is marked successful, then ended in the outer finally, before
            // each emission is returned.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed on each run. The query object and its three bound
            // arguments are kept for the next run when the tables change again.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is released when the callable object is finalized, because the Flow may
      // invoke call many times with the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams the first team row for a user and round whose team_id is not 0, with its players and
   * squads.
   */
  @Override
  public Flow<FantasyTeamRelation> observeTeamByUserAndRoundId(final long userId,
      final long roundId) {
    // team_id != 0 excludes rows stored with team id 0. With rows for team 0 and team 9 under the
    // same user and round, only team 9 can be emitted.
    final String _sql = "SELECT * FROM fantasy_teams WHERE user_id = ? AND round_id = ? AND team_id != 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The user id binds first and the round id second, following the placeholder order of the SQL,
    // which is the reverse of the method's parameter names in the other queries.
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    // Uses the same eight-table watch list as observeTeamByIds, so changes deep in the relation
    // tree also re-run this query.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"fantasy_competitions","fantasy_squad_stats","fantasy_squads","fantasy_player_stats","fantasy_players","fantasy_team_players","fantasy_team_squads","fantasy_teams"}, new Callable<FantasyTeamRelation>() {
      @Override
      public FantasyTeamRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
            final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
            final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
            final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
            final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
            final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
            final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
            final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
            final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
            final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
            final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
            final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
            final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<FantasyTeamPlayerRelation>> _collectionPlayers = new LongSparseArray<ArrayList<FantasyTeamPlayerRelation>>();
            final LongSparseArray<ArrayList<FantasyTeamSquadRelation>> _collectionSquads = new LongSparseArray<ArrayList<FantasyTeamSquadRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<FantasyTeamPlayerRelation>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSquads.containsKey(_tmpKey_1)) {
                _collectionSquads.put(_tmpKey_1, new ArrayList<FantasyTeamSquadRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamPlayerRelation(_collectionPlayers);
            __fetchRelationshipfantasyTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamSquadRelation(_collectionSquads);
            final FantasyTeamRelation _result;
            if(_cursor.moveToFirst()) {
              final FantasyTeamEntity _tmpFantasyTeam;
              final long _tmpTeamId;
              _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final long _tmpUserId;
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              final long _tmpStartRoundId;
              _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
              final String _tmpTeamName;
              if (_cursor.isNull(_cursorIndexOfTeamName)) {
                _tmpTeamName = null;
              } else {
                _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
              }
              final FantasyTeam.Formation _tmpFormation;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFormation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFormation);
              }
              _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
              final long _tmpCaptainId;
              _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
              final long _tmpViceCaptainId;
              _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
              final Map<Long, Integer> _tmpSquadSelections;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
              }
              _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
              final List<Long> _tmpSquadsUsedInCurrentRound;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
              }
              _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
              final boolean _tmpIsMaxCaptainEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
              _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
              final boolean _tmpIsMaxCaptainUsed;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
              _tmpIsMaxCaptainUsed = _tmp_4 != 0;
              final Integer _tmpRoundPoints;
              if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
                _tmpRoundPoints = null;
              } else {
                _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
              }
              final Integer _tmpOverallPoints;
              if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
                _tmpOverallPoints = null;
              } else {
                _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
              }
              final Integer _tmpOverallRank;
              if (_cursor.isNull(_cursorIndexOfOverallRank)) {
                _tmpOverallRank = null;
              } else {
                _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
              }
              final boolean _tmpIsEditable;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
              _tmpIsEditable = _tmp_5 != 0;
              final boolean _tmpIsCaptainEditable;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
              _tmpIsCaptainEditable = _tmp_6 != 0;
              final boolean _tmpIsViceCaptainEditable;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
              _tmpIsViceCaptainEditable = _tmp_7 != 0;
              final boolean _tmpIsSaveEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
              _tmpIsSaveEnabled = _tmp_8 != 0;
              final boolean _tmpIsReadyForSave;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
              _tmpIsReadyForSave = _tmp_9 != 0;
              _tmpFantasyTeam = new FantasyTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpFantasyTeam.setId(_tmpId);
              final ArrayList<FantasyTeamPlayerRelation> _tmpPlayersCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_2);
              final ArrayList<FantasyTeamSquadRelation> _tmpSquadsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpSquadsCollection = _collectionSquads.get(_tmpKey_3);
              _result = new FantasyTeamRelation(_tmpFantasyTeam,_tmpPlayersCollection,_tmpSquadsCollection);
            } else {
              // No matching row gives a null emission, which collectors can use to show that the
              // user has no team for the round.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // As in observeTeamByIds, the cursor closes on each run while the query object waits
            // for finalize.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query only once the Flow's callable is discarded.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot form of observeTeamByUserAndRoundId that returns the relation or null once.
   */
  @Override
  public Object getTeamByUserAndRoundId(final long userId, final long roundId,
      final Continuation<? super FantasyTeamRelation> $completion) {
    final String _sql = "SELECT * FROM fantasy_teams WHERE user_id = ? AND round_id = ? AND team_id != 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With the transaction flag set, this runs on Room's transaction path and then begins its own
    // transaction around the parent and child queries.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyTeamRelation>() {
      @Override
      public FantasyTeamRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "start_round_id");
            final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
            final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
            final int _cursorIndexOfCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "captain_id");
            final int _cursorIndexOfViceCaptainId = CursorUtil.getColumnIndexOrThrow(_cursor, "vice_captain_id");
            final int _cursorIndexOfSquadSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_selections");
            final int _cursorIndexOfSquadsUsedInCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "squads_used_in_round");
            final int _cursorIndexOfIsMaxCaptainEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_enabled");
            final int _cursorIndexOfIsMaxCaptainUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_max_captain_used");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_points");
            final int _cursorIndexOfOverallRank = CursorUtil.getColumnIndexOrThrow(_cursor, "overall_rank");
            final int _cursorIndexOfIsEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_editable");
            final int _cursorIndexOfIsCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_captain_editable");
            final int _cursorIndexOfIsViceCaptainEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vice_captain_editable");
            final int _cursorIndexOfIsSaveEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_enabled");
            final int _cursorIndexOfIsReadyForSave = CursorUtil.getColumnIndexOrThrow(_cursor, "is_ready_for_save");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<FantasyTeamPlayerRelation>> _collectionPlayers = new LongSparseArray<ArrayList<FantasyTeamPlayerRelation>>();
            final LongSparseArray<ArrayList<FantasyTeamSquadRelation>> _collectionSquads = new LongSparseArray<ArrayList<FantasyTeamSquadRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPlayers.containsKey(_tmpKey)) {
                _collectionPlayers.put(_tmpKey, new ArrayList<FantasyTeamPlayerRelation>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSquads.containsKey(_tmpKey_1)) {
                _collectionSquads.put(_tmpKey_1, new ArrayList<FantasyTeamSquadRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamPlayerRelation(_collectionPlayers);
            __fetchRelationshipfantasyTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamSquadRelation(_collectionSquads);
            final FantasyTeamRelation _result;
            if(_cursor.moveToFirst()) {
              final FantasyTeamEntity _tmpFantasyTeam;
              final long _tmpTeamId;
              _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final long _tmpUserId;
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              final long _tmpStartRoundId;
              _tmpStartRoundId = _cursor.getLong(_cursorIndexOfStartRoundId);
              final String _tmpTeamName;
              if (_cursor.isNull(_cursorIndexOfTeamName)) {
                _tmpTeamName = null;
              } else {
                _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
              }
              final FantasyTeam.Formation _tmpFormation;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfFormation)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfFormation);
              }
              _tmpFormation = FantasyTeamFormationConverter.INSTANCE.stringToTeamFormation(_tmp);
              final long _tmpCaptainId;
              _tmpCaptainId = _cursor.getLong(_cursorIndexOfCaptainId);
              final long _tmpViceCaptainId;
              _tmpViceCaptainId = _cursor.getLong(_cursorIndexOfViceCaptainId);
              final Map<Long, Integer> _tmpSquadSelections;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSquadSelections)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfSquadSelections);
              }
              _tmpSquadSelections = MapLongIntConverter.INSTANCE.stringToMap(_tmp_1);
              final List<Long> _tmpSquadsUsedInCurrentRound;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSquadsUsedInCurrentRound)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSquadsUsedInCurrentRound);
              }
              _tmpSquadsUsedInCurrentRound = ListLongConverter.INSTANCE.stringToList(_tmp_2);
              final boolean _tmpIsMaxCaptainEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsMaxCaptainEnabled);
              _tmpIsMaxCaptainEnabled = _tmp_3 != 0;
              final boolean _tmpIsMaxCaptainUsed;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsMaxCaptainUsed);
              _tmpIsMaxCaptainUsed = _tmp_4 != 0;
              final Integer _tmpRoundPoints;
              if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
                _tmpRoundPoints = null;
              } else {
                _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
              }
              final Integer _tmpOverallPoints;
              if (_cursor.isNull(_cursorIndexOfOverallPoints)) {
                _tmpOverallPoints = null;
              } else {
                _tmpOverallPoints = _cursor.getInt(_cursorIndexOfOverallPoints);
              }
              final Integer _tmpOverallRank;
              if (_cursor.isNull(_cursorIndexOfOverallRank)) {
                _tmpOverallRank = null;
              } else {
                _tmpOverallRank = _cursor.getInt(_cursorIndexOfOverallRank);
              }
              final boolean _tmpIsEditable;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsEditable);
              _tmpIsEditable = _tmp_5 != 0;
              final boolean _tmpIsCaptainEditable;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsCaptainEditable);
              _tmpIsCaptainEditable = _tmp_6 != 0;
              final boolean _tmpIsViceCaptainEditable;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsViceCaptainEditable);
              _tmpIsViceCaptainEditable = _tmp_7 != 0;
              final boolean _tmpIsSaveEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsSaveEnabled);
              _tmpIsSaveEnabled = _tmp_8 != 0;
              final boolean _tmpIsReadyForSave;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsReadyForSave);
              _tmpIsReadyForSave = _tmp_9 != 0;
              _tmpFantasyTeam = new FantasyTeamEntity(_tmpTeamId,_tmpRoundId,_tmpUserId,_tmpStartRoundId,_tmpTeamName,_tmpFormation,_tmpCaptainId,_tmpViceCaptainId,_tmpSquadSelections,_tmpSquadsUsedInCurrentRound,_tmpIsMaxCaptainEnabled,_tmpIsMaxCaptainUsed,_tmpRoundPoints,_tmpOverallPoints,_tmpOverallRank,_tmpIsEditable,_tmpIsCaptainEditable,_tmpIsViceCaptainEditable,_tmpIsSaveEnabled,_tmpIsReadyForSave);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpFantasyTeam.setId(_tmpId);
              final ArrayList<FantasyTeamPlayerRelation> _tmpPlayersCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpPlayersCollection = _collectionPlayers.get(_tmpKey_2);
              final ArrayList<FantasyTeamSquadRelation> _tmpSquadsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpSquadsCollection = _collectionSquads.get(_tmpKey_3);
              _result = new FantasyTeamRelation(_tmpFantasyTeam,_tmpPlayersCollection,_tmpSquadsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the Flow variant, this query runs only once, so it is released right after
            // its cursor closes.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Streams the is_save_enabled flag of the user's nonzero team for a round.
   */
  @Override
  public Flow<Boolean> observeTeamIsSavedByUserAndRoundId(final long userId, final long roundId) {
    // Only the is_save_enabled column is selected, so no entity is built and no converters run.
    final String _sql = "SELECT is_save_enabled FROM fantasy_teams WHERE user_id = ? AND round_id = ? AND team_id != 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    // Only fantasy_teams is watched, because this query reads nothing else. The transaction flag
    // is false since it is a single statement.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"fantasy_teams"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Three outcomes: no row emits null, a stored 0 emits false, and any other value emits
            // true.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in the other Flows, the bound query lives until the callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Deletes every row whose team_id is in the given list, in one statement.
   */
  @Override
  public Object deleteAllByTeamIds(final List<Long> teamIds, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built on every call with one placeholder per id. Three ids give IN (?,?,?).
        // The statement is compiled for each call instead of being shared, because its shape
        // depends on the list length.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM fantasy_teams WHERE team_id IN (");
        final int _inputSize = teamIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids bind in list order starting at position 1. A null element binds SQL NULL, and
        // team_id IN (NULL) matches no row, so null entries delete nothing.
        for (Long _item : teamIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction begins only after binding, so the building and binding work happens
        // outside it. Only the delete itself is inside.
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

  /**
   * Returns an empty list: every converter this class uses is reached through its static INSTANCE
   * field, none is handed in from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills a map from competition_id to competition entity. Callers put each wanted key with a null
   * value, and this method replaces those nulls with loaded rows. Keys with no row in
   * fantasy_competitions stay null.
   */
  private void __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(
      final LongSparseArray<FantasyCompetitionEntity> _map) {
    // An empty map needs no query, so the method returns before building any SQL.
    if (_map.isEmpty()) {
      return;
    }
    // MAX_BIND_PARAMETER_CNT caps the placeholders of one statement. A larger map is split by
    // RelationUtil into chunks, and this method runs once per chunk, so 1500 keys become queries
    // for 999 and 501 keys. The false flag marks values as single objects rather than lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list is written out in full, so the fixed positions 0 to 3 used below are known
    // in advance.
    _stringBuilder.append("SELECT `competition_id`,`competition_type`,`competition_name`,`sort_order` FROM `fantasy_competitions` WHERE `competition_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of keys, because the IN list holds the query's only
    // placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order. LongSparseArray keeps keys sorted, so placeholder 1
    // gets the smallest key.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex gives -1 instead of throwing. The early return then leaves every value in
      // the map as null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "competition_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the explicit SELECT list above. Reordering that list means
      // changing these numbers as well.
      final int _cursorIndexOfCompetitionId = 0;
      final int _cursorIndexOfCompetitionType = 1;
      final int _cursorIndexOfCompetitionName = 2;
      final int _cursorIndexOfSortOrder = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose key was not asked for is skipped. put overwrites the null placeholder, and a
        // second row with the same key would overwrite the first.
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
          // The competition type text goes through its converter, which is given null when the
          // column is NULL.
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
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills lists of squad stats keyed by squad_id. Every stats row for a requested squad is
   * appended to that squad's list, and a squad with no rows keeps its empty list.
   */
  private void __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(
      final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The true flag tells RelationUtil that the values are lists, so the per-chunk results are
      // list entries and not single objects.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `game_id`,`round_id`,`squad_id`,`points`,`wins`,`draws`,`away_wins`,`clean_sheet`,`goals_scored`,`timestamp`,`checksum`,`id` FROM `fantasy_squad_stats` WHERE `squad_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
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
        // get returns null for squad ids that were not asked for, so those rows are skipped.
        // Matching rows are appended in cursor order, and the query has no ORDER BY.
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
          // The stats entity takes its id after construction, like the team entity.
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each null placeholder in a squad_id map with a squad relation holding the squad, its
   * competition and its stats list. This repeats the two-pass pattern one level deeper.
   */
  private void __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(
      final LongSparseArray<FantasySquadRelation> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is found by name. If it is missing, the method returns early and every
      // requested squad stays null.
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
      // Two maps for the next level down: competitions keyed by competition_id with single values,
      // and stats keyed by squad_id with list values.
      final LongSparseArray<FantasyCompetitionEntity> _collectionFantasyCompetition = new LongSparseArray<FantasyCompetitionEntity>();
      final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
        // put with null both registers the key and leaves a placeholder. Three squads in
        // competition 4 re-put key 4, so that competition is queried once.
        _collectionFantasyCompetition.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
        // containsKey keeps an existing list when a squad id appears twice in the cursor, so stats
        // are not split across two lists.
        if (!_collectionStats.containsKey(_tmpKey_1)) {
          _collectionStats.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
        }
      }
      // Rewinds so the second loop below reads the same squad rows again once the nested queries
      // have run.
      _cursor.moveToPosition(-1);
      // Competitions are loaded first and squad stats second. Both are nested reads on the same
      // database handle and run inside the caller's transaction.
      __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionFantasyCompetition);
      __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStats);
      while (_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        // This check compares against the outer map of requested squads; a row outside it is
        // skipped.
        if (_map.containsKey(_tmpKey_2)) {
          final FantasySquadRelation _item_1;
          final FantasySquadEntity _tmpFantasySquad;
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
          _tmpLocked = _tmp != 0;
          final int _tmpTotalPoints;
          _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
          final double _tmpAveragePoints;
          // Average points and percent selected are read as primitive doubles with no isNull
          // check, unlike the nullable round points below.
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
          // The forms text becomes a list through formToList, which is given null when the column
          // is NULL.
          _tmpForms = ListFantasySquadLadderFormConverter.INSTANCE.formToList(_tmp_1);
          _tmpFantasySquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
          final FantasyCompetitionEntity _tmpFantasyCompetition;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfCompetitionId);
          // A competition id with no row in its table stays null in the map, so the squad relation
          // gets a null competition.
          _tmpFantasyCompetition = _collectionFantasyCompetition.get(_tmpKey_3);
          final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfSquadId);
          _tmpStatsCollection = _collectionStats.get(_tmpKey_4);
          _item_1 = new FantasySquadRelation(_tmpFantasySquad,_tmpFantasyCompetition,_tmpStatsCollection);
          // The placeholder for this squad id is replaced with the finished relation, and the
          // caller then reads it back from the same map.
          _map.put(_tmpKey_2, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills lists of player stats keyed by player_id, the same way the squad stats helper does for
   * squads.
   */
  private void __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(
      final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Values are lists here too, so the true flag is passed when the key set is split into
      // chunks.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `player_id`,`game_id`,`squad_id`,`round_id`,`points`,`minutes_played`,`goals_scored`,`hat_tricks`,`assists`,`penalty_misses`,`red_cards`,`yellow_cards`,`saves`,`penalty_saves`,`clean_sheet`,`goals_conceded`,`clearances`,`blocks`,`tackles`,`interceptions`,`key_passes`,`shots_on_target`,`timestamp`,`checksum`,`id` FROM `fantasy_player_stats` WHERE `player_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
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
        // Rows for players that were not requested are skipped. The others are appended in cursor
        // order to their player's list.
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
          // The stats row's id is applied after construction, and the row is then appended to its
          // player's list.
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each null placeholder in a player_id map with a player relation holding the player,
   * its squad relation, its competition and its stats list.
   */
  private void __fetchRelationshipfantasyPlayersAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerRelation(
      final LongSparseArray<FantasyPlayerRelation> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyPlayersAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerRelation(map);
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
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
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
      final LongSparseArray<FantasySquadRelation> _collectionFantasySquad = new LongSparseArray<FantasySquadRelation>();
      final LongSparseArray<FantasyCompetitionEntity> _collectionFantasyCompetition = new LongSparseArray<FantasyCompetitionEntity>();
      final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
      // For each player row, three keys are collected: squad_id for the squad map, competition_id
      // for the competition map, and player_id for the stats lists.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
        _collectionFantasySquad.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
        _collectionFantasyCompetition.put(_tmpKey_1, null);
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
        if (!_collectionStats.containsKey(_tmpKey_2)) {
          _collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
        }
      }
      // Rewinds before the nested fetches so that the build loop below starts from the first
      // player row.
      _cursor.moveToPosition(-1);
      // The squad relations fetched here bring their own competition objects. Those are separate
      // from the competition map filled next, which serves the players themselves.
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionFantasySquad);
      __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionFantasyCompetition);
      __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        // Only requested player ids are turned into relations. Others are left out of the map.
        if (_map.containsKey(_tmpKey_3)) {
          final FantasyPlayerRelation _item_1;
          final FantasyPlayerEntity _tmpFantasyPlayer;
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
          // The position and status texts each go through their own converter, and a NULL column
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
          // Here average points is a nullable Double, unlike the primitive double used for squads,
          // so a NULL stays null.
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
          _tmpFantasyPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
          final FantasySquadRelation _tmpFantasySquad;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfSquadId);
          // A squad id with no matching row leaves a null squad relation on the player.
          _tmpFantasySquad = _collectionFantasySquad.get(_tmpKey_4);
          final FantasyCompetitionEntity _tmpFantasyCompetition;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfCompetitionId);
          _tmpFantasyCompetition = _collectionFantasyCompetition.get(_tmpKey_5);
          final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfPlayerId);
          _tmpStatsCollection = _collectionStats.get(_tmpKey_6);
          // The finished relation replaces the placeholder under the player id that was requested.
          _item_1 = new FantasyPlayerRelation(_tmpFantasyPlayer,_tmpFantasySquad,_tmpFantasyCompetition,_tmpStatsCollection);
          _map.put(_tmpKey_3, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists of team player relations keyed by parent_id. The callers use the team row's id
   * as that key, so each team gets the fantasy_team_players rows that point at it.
   */
  private void __fetchRelationshipfantasyTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamPlayerRelation(
      final LongSparseArray<ArrayList<FantasyTeamPlayerRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipfantasyTeamPlayersAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamPlayerRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eight columns are selected. Only the first two get named index variables; the rest are read
    // by position further down.
    _stringBuilder.append("SELECT `parent_id`,`player_id`,`team_id`,`round_id`,`team_position`,`is_captain`,`is_vice_captain`,`id` FROM `fantasy_team_players` WHERE `parent_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parent_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParentId = 0;
      final int _cursorIndexOfPlayerId = 1;
      // Player relations are keyed by player_id. A player listed by two teams in one batch is
      // fetched once and shared by both entries.
      final LongSparseArray<FantasyPlayerRelation> _collectionPlayer = new LongSparseArray<FantasyPlayerRelation>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfPlayerId);
        _collectionPlayer.put(_tmpKey, null);
      }
      _cursor.moveToPosition(-1);
      // Loads the full player relations, together with their squads, competitions and stats,
      // before any team player entry is built.
      __fetchRelationshipfantasyPlayersAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerRelation(_collectionPlayer);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<FantasyTeamPlayerRelation> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final FantasyTeamPlayerRelation _item_1;
          final FantasyTeamPlayerEntity _tmpFantasyTeamPlayer;
          final long _tmpParentId;
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
          final long _tmpPlayerId;
          _tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
          final long _tmpTeamId;
          // Positions 2 to 7 match team_id, round_id, team_position, is_captain, is_vice_captain
          // and id in the SELECT list. Changing that list means changing these numbers too.
          _tmpTeamId = _cursor.getLong(2);
          final long _tmpRoundId;
          _tmpRoundId = _cursor.getLong(3);
          final FantasyPlayer.Position _tmpTeamPosition;
          final String _tmp;
          if (_cursor.isNull(4)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(4);
          }
          // The team position uses the same position converter as a player's own position.
          _tmpTeamPosition = FantasyPlayerPositionConverter.INSTANCE.stringToPlayerPosition(_tmp);
          final boolean _tmpIsCaptain;
          final int _tmp_1;
          // The captain and vice-captain flags follow the 1/0 encoding, with any nonzero value
          // read as true.
          _tmp_1 = _cursor.getInt(5);
          _tmpIsCaptain = _tmp_1 != 0;
          final boolean _tmpIsViceCaptain;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(6);
          _tmpIsViceCaptain = _tmp_2 != 0;
          _tmpFantasyTeamPlayer = new FantasyTeamPlayerEntity(_tmpParentId,_tmpPlayerId,_tmpTeamId,_tmpRoundId,_tmpTeamPosition,_tmpIsCaptain,_tmpIsViceCaptain);
          _tmpFantasyTeamPlayer.setId(_cursor.getLong(7));
          final FantasyPlayerRelation _tmpPlayer;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
          // The player relation is null when the player id has no row in fantasy_players, so the
          // team player entry can carry a null player.
          _tmpPlayer = _collectionPlayer.get(_tmpKey_2);
          _item_1 = new FantasyTeamPlayerRelation(_tmpFantasyTeamPlayer,_tmpPlayer);
          // Entries are appended in cursor order. The query has no ORDER BY, so the list order is
          // whatever SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists of team squad relations keyed by parent_id, which the callers set to the team
   * row's id.
   */
  private void __fetchRelationshipfantasyTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamSquadRelation(
      final LongSparseArray<ArrayList<FantasyTeamSquadRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipfantasyTeamSquadsAscomEvrazoDataDatabaseModelEntitiesGamesFantasyTeamsFantasyTeamSquadRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `parent_id`,`squad_id`,`team_id`,`round_id`,`sort_order`,`id` FROM `fantasy_team_squads` WHERE `parent_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parent_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfParentId = 0;
      final int _cursorIndexOfSquadId = 1;
      // Squad relations are keyed by squad_id, so a squad used by several team entries is loaded
      // once.
      final LongSparseArray<FantasySquadRelation> _collectionSquad = new LongSparseArray<FantasySquadRelation>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
        _collectionSquad.put(_tmpKey, null);
      }
      _cursor.moveToPosition(-1);
      // Each squad is loaded with its competition and stats before the team squad entries are
      // built.
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquad);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<FantasyTeamSquadRelation> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final FantasyTeamSquadRelation _item_1;
          final FantasyTeamSquadEntity _tmpFantasyTeamSquad;
          final long _tmpParentId;
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
          final long _tmpSquadId;
          _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
          final long _tmpTeamId;
          _tmpTeamId = _cursor.getLong(2);
          final long _tmpRoundId;
          _tmpRoundId = _cursor.getLong(3);
          final int _tmpSortOrder;
          // sort_order is stored on each entity, but the query has no ORDER BY, so the list itself
          // is in cursor order, not sorted by this value.
          _tmpSortOrder = _cursor.getInt(4);
          _tmpFantasyTeamSquad = new FantasyTeamSquadEntity(_tmpParentId,_tmpSquadId,_tmpTeamId,_tmpRoundId,_tmpSortOrder);
          _tmpFantasyTeamSquad.setId(_cursor.getLong(5));
          final FantasySquadRelation _tmpSquad;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfSquadId);
          // The squad relation may be null when the squad id has no row in fantasy_squads.
          _tmpSquad = _collectionSquad.get(_tmpKey_2);
          _item_1 = new FantasyTeamSquadRelation(_tmpFantasyTeamSquad,_tmpSquad);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

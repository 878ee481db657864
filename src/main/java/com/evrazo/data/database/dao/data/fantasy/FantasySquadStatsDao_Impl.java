package com.evrazo.data.database.dao.data.fantasy;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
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
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
import com.evrazo.domain.model.common.SortOrder;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FantasySquadStatsDao_Impl extends FantasySquadStatsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasySquadStatsEntity> __insertionAdapterOfFantasySquadStatsEntity;

  private final EntityDeletionOrUpdateAdapter<FantasySquadStatsEntity> __deletionAdapterOfFantasySquadStatsEntity;

  private final EntityDeletionOrUpdateAdapter<FantasySquadStatsEntity> __updateAdapterOfFantasySquadStatsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGreaterOrEqualRoundId;

  public FantasySquadStatsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasySquadStatsEntity = new EntityInsertionAdapter<FantasySquadStatsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_squad_stats` (`game_id`,`round_id`,`squad_id`,`points`,`wins`,`draws`,`away_wins`,`clean_sheet`,`goals_scored`,`timestamp`,`checksum`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadStatsEntity entity) {
        statement.bindLong(1, entity.getGameId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getSquadId());
        statement.bindLong(4, entity.getPoints());
        statement.bindLong(5, entity.getWins());
        statement.bindLong(6, entity.getDraws());
        statement.bindLong(7, entity.getAwayWins());
        statement.bindLong(8, entity.getCleanSheet());
        statement.bindLong(9, entity.getGoalsScored());
        statement.bindLong(10, entity.getTimestamp());
        if (entity.getChecksum() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getChecksum());
        }
        statement.bindLong(12, entity.getId());
      }
    };
    this.__deletionAdapterOfFantasySquadStatsEntity = new EntityDeletionOrUpdateAdapter<FantasySquadStatsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_squad_stats` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadStatsEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFantasySquadStatsEntity = new EntityDeletionOrUpdateAdapter<FantasySquadStatsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_squad_stats` SET `game_id` = ?,`round_id` = ?,`squad_id` = ?,`points` = ?,`wins` = ?,`draws` = ?,`away_wins` = ?,`clean_sheet` = ?,`goals_scored` = ?,`timestamp` = ?,`checksum` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadStatsEntity entity) {
        statement.bindLong(1, entity.getGameId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getSquadId());
        statement.bindLong(4, entity.getPoints());
        statement.bindLong(5, entity.getWins());
        statement.bindLong(6, entity.getDraws());
        statement.bindLong(7, entity.getAwayWins());
        statement.bindLong(8, entity.getCleanSheet());
        statement.bindLong(9, entity.getGoalsScored());
        statement.bindLong(10, entity.getTimestamp());
        if (entity.getChecksum() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getChecksum());
        }
        statement.bindLong(12, entity.getId());
        statement.bindLong(13, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllGreaterOrEqualRoundId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_squad_stats WHERE round_id >= ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FantasySquadStatsEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasySquadStatsEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasySquadStatsEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasySquadStatsEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasySquadStatsEntity item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasySquadStatsEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasySquadStatsEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasySquadStatsEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasySquadStatsEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasySquadStatsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasySquadStatsEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasySquadStatsEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAllGreaterOrEqualRoundId(final long roundId,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGreaterOrEqualRoundId.acquire();
        int _argIndex = 1;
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
          __preparedStmtOfDeleteAllGreaterOrEqualRoundId.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public Flow<List<FantasySquadStatsEntity>> observeAll() {
    final String _sql = "SELECT * FROM fantasy_squad_stats";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_squad_stats"}, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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

  @Override
  public Object getAll(final Continuation<? super List<FantasySquadStatsEntity>> arg0) {
    final String _sql = "SELECT * FROM fantasy_squad_stats";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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
    }, arg0);
  }

  @Override
  public Flow<FantasySquadStatsEntity> observeByIds(final long squadId, final long gameId) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE squad_id=? AND game_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, gameId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_squad_stats"}, new Callable<FantasySquadStatsEntity>() {
      @Override
      @NonNull
      public FantasySquadStatsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FantasySquadStatsEntity _result;
          if (_cursor.moveToFirst()) {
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
            _result = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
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
        _statement.release();
      }
    });
  }

  @Override
  public Object getByIds(final long squadId, final long gameId,
      final Continuation<? super FantasySquadStatsEntity> arg2) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE squad_id=? AND game_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, gameId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FantasySquadStatsEntity>() {
      @Override
      @NonNull
      public FantasySquadStatsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FantasySquadStatsEntity _result;
          if (_cursor.moveToFirst()) {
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
            _result = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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
    }, arg2);
  }

  @Override
  public Flow<List<FantasySquadStatsEntity>> observeBySquadId(final long squadId,
      final SortOrder order) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE squad_id=? ORDER BY CASE WHEN ? = 'Asc' THEN game_id END ASC, CASE WHEN ? != 'Asc' THEN game_id END DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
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
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_squad_stats"}, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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

  @Override
  public Object getBySquadId(final long squadId, final SortOrder order,
      final Continuation<? super List<FantasySquadStatsEntity>> arg2) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE squad_id=? ORDER BY CASE WHEN ? = 'Asc' THEN game_id END ASC, CASE WHEN ? != 'Asc' THEN game_id END DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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
    }, arg2);
  }

  @Override
  public Object getByGameId(final long gameId,
      final Continuation<? super List<FantasySquadStatsEntity>> arg1) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE game_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gameId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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
    }, arg1);
  }

  @Override
  public Flow<List<FantasySquadStatsEntity>> observeByGameId(final long gameId) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE game_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gameId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_squad_stats"}, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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

  @Override
  public Flow<List<FantasySquadStatsEntity>> observeByRoundId(final long roundId) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE round_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_squad_stats"}, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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

  @Override
  public Object getByRoundId(final long roundId,
      final Continuation<? super List<FantasySquadStatsEntity>> arg1) {
    final String _sql = "SELECT * FROM fantasy_squad_stats WHERE round_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasySquadStatsEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadStatsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfWins = CursorUtil.getColumnIndexOrThrow(_cursor, "wins");
          final int _cursorIndexOfDraws = CursorUtil.getColumnIndexOrThrow(_cursor, "draws");
          final int _cursorIndexOfAwayWins = CursorUtil.getColumnIndexOrThrow(_cursor, "away_wins");
          final int _cursorIndexOfCleanSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheet");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasySquadStatsEntity> _result = new ArrayList<FantasySquadStatsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadStatsEntity _item;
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
            _item = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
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
    }, arg1);
  }

  @Override
  public Object hasRecords(final String checksum, final Continuation<? super Boolean> arg1) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM fantasy_squad_stats WHERE checksum = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (checksum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checksum);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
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
    }, arg1);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

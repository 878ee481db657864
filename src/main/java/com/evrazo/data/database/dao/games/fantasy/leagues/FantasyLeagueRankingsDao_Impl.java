package com.evrazo.data.database.dao.games.fantasy.leagues;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueRankingEntity;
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

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FantasyLeagueRankingsDao_Impl extends FantasyLeagueRankingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyLeagueRankingEntity> __insertionAdapterOfFantasyLeagueRankingEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyLeagueRankingEntity> __deletionAdapterOfFantasyLeagueRankingEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyLeagueRankingEntity> __updateAdapterOfFantasyLeagueRankingEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearByOffset;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGreaterThenRoundId;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FantasyLeagueRankingsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyLeagueRankingEntity = new EntityInsertionAdapter<FantasyLeagueRankingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_league_rankings` (`league_id`,`round_id`,`user_id`,`sort_order`,`page`,`team_name`,`display_name`,`rank`,`overall_points`,`round_points`,`previous_rank`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueRankingEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindLong(5, entity.getPage());
        if (entity.getTeamName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTeamName());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDisplayName());
        }
        if (entity.getRank() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRank());
        }
        if (entity.getOverallPoints() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOverallPoints());
        }
        if (entity.getRoundPoints() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getRoundPoints());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getPreviousRank());
        }
        statement.bindLong(12, entity.getId());
      }
    };
    this.__deletionAdapterOfFantasyLeagueRankingEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueRankingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_league_rankings` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueRankingEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFantasyLeagueRankingEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueRankingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_league_rankings` SET `league_id` = ?,`round_id` = ?,`user_id` = ?,`sort_order` = ?,`page` = ?,`team_name` = ?,`display_name` = ?,`rank` = ?,`overall_points` = ?,`round_points` = ?,`previous_rank` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueRankingEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindLong(5, entity.getPage());
        if (entity.getTeamName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTeamName());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDisplayName());
        }
        if (entity.getRank() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRank());
        }
        if (entity.getOverallPoints() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOverallPoints());
        }
        if (entity.getRoundPoints() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getRoundPoints());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getPreviousRank());
        }
        statement.bindLong(12, entity.getId());
        statement.bindLong(13, entity.getId());
      }
    };
    this.__preparedStmtOfClearByOffset = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_league_rankings WHERE league_id = ? AND round_id = ? AND user_id NOT IN (SELECT user_id FROM fantasy_league_rankings WHERE league_id = ? ORDER BY sort_order ASC LIMIT ? OFFSET ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllGreaterThenRoundId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_league_rankings WHERE round_id > ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_league_rankings";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FantasyLeagueRankingEntity item,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyLeagueRankingEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyLeagueRankingEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyLeagueRankingEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyLeagueRankingEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueRankingEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyLeagueRankingEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueRankingEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyLeagueRankingEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueRankingEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyLeagueRankingEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueRankingEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object clearByOffset(final long leagueId, final long roundId, final int limit,
      final int offset, final Continuation<? super Unit> arg4) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearByOffset.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, leagueId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, roundId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, leagueId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, limit);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, offset);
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
          __preparedStmtOfClearByOffset.release(_stmt);
        }
      }
    }, arg4);
  }

  @Override
  public Object deleteAllGreaterThenRoundId(final long roundId,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGreaterThenRoundId.acquire();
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
          __preparedStmtOfDeleteAllGreaterThenRoundId.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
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
    }, arg0);
  }

  @Override
  public PagingSource<Integer, FantasyLeagueRankingEntity> getAllPagingSource(final long leagueId,
      final long roundId) {
    final String _sql = "SELECT * FROM fantasy_league_rankings WHERE league_id = ? AND round_id = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, leagueId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    return new LimitOffsetPagingSource<FantasyLeagueRankingEntity>(_statement, __db, "fantasy_league_rankings") {
      @Override
      @NonNull
      protected List<FantasyLeagueRankingEntity> convertRows(@NonNull final Cursor cursor) {
        final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(cursor, "league_id");
        final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(cursor, "round_id");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
        final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
        final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(cursor, "page");
        final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(cursor, "team_name");
        final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(cursor, "display_name");
        final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
        final int _cursorIndexOfOverallPoints = CursorUtil.getColumnIndexOrThrow(cursor, "overall_points");
        final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(cursor, "round_points");
        final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(cursor, "previous_rank");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final List<FantasyLeagueRankingEntity> _result = new ArrayList<FantasyLeagueRankingEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final FantasyLeagueRankingEntity _item;
          final long _tmpLeagueId;
          _tmpLeagueId = cursor.getLong(_cursorIndexOfLeagueId);
          final long _tmpRoundId;
          _tmpRoundId = cursor.getLong(_cursorIndexOfRoundId);
          final long _tmpUserId;
          _tmpUserId = cursor.getLong(_cursorIndexOfUserId);
          final int _tmpSortOrder;
          _tmpSortOrder = cursor.getInt(_cursorIndexOfSortOrder);
          final int _tmpPage;
          _tmpPage = cursor.getInt(_cursorIndexOfPage);
          final String _tmpTeamName;
          if (cursor.isNull(_cursorIndexOfTeamName)) {
            _tmpTeamName = null;
          } else {
            _tmpTeamName = cursor.getString(_cursorIndexOfTeamName);
          }
          final String _tmpDisplayName;
          if (cursor.isNull(_cursorIndexOfDisplayName)) {
            _tmpDisplayName = null;
          } else {
            _tmpDisplayName = cursor.getString(_cursorIndexOfDisplayName);
          }
          final Integer _tmpRank;
          if (cursor.isNull(_cursorIndexOfRank)) {
            _tmpRank = null;
          } else {
            _tmpRank = cursor.getInt(_cursorIndexOfRank);
          }
          final Integer _tmpOverallPoints;
          if (cursor.isNull(_cursorIndexOfOverallPoints)) {
            _tmpOverallPoints = null;
          } else {
            _tmpOverallPoints = cursor.getInt(_cursorIndexOfOverallPoints);
          }
          final Integer _tmpRoundPoints;
          if (cursor.isNull(_cursorIndexOfRoundPoints)) {
            _tmpRoundPoints = null;
          } else {
            _tmpRoundPoints = cursor.getInt(_cursorIndexOfRoundPoints);
          }
          final Integer _tmpPreviousRank;
          if (cursor.isNull(_cursorIndexOfPreviousRank)) {
            _tmpPreviousRank = null;
          } else {
            _tmpPreviousRank = cursor.getInt(_cursorIndexOfPreviousRank);
          }
          _item = new FantasyLeagueRankingEntity(_tmpLeagueId,_tmpRoundId,_tmpUserId,_tmpSortOrder,_tmpPage,_tmpTeamName,_tmpDisplayName,_tmpRank,_tmpOverallPoints,_tmpRoundPoints,_tmpPreviousRank);
          final long _tmpId;
          _tmpId = cursor.getLong(_cursorIndexOfId);
          _item.setId(_tmpId);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object countByPage(final long leagueId, final long roundId, final int page,
      final Continuation<? super Integer> arg3) {
    final String _sql = "SELECT COUNT(*) FROM fantasy_league_rankings WHERE league_id = ? AND round_id = ? AND page = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, leagueId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, page);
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
    }, arg3);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

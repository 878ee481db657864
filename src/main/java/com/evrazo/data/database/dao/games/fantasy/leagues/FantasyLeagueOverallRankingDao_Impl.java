package com.evrazo.data.database.dao.games.fantasy.leagues;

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
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueOverallRankingEntity;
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
public final class FantasyLeagueOverallRankingDao_Impl extends FantasyLeagueOverallRankingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyLeagueOverallRankingEntity> __insertionAdapterOfFantasyLeagueOverallRankingEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyLeagueOverallRankingEntity> __deletionAdapterOfFantasyLeagueOverallRankingEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyLeagueOverallRankingEntity> __updateAdapterOfFantasyLeagueOverallRankingEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FantasyLeagueOverallRankingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyLeagueOverallRankingEntity = new EntityInsertionAdapter<FantasyLeagueOverallRankingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_league_overall_rankings` (`league_id`,`rank`,`previous_rank`,`sort_order`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueOverallRankingEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
        if (entity.getRank() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getRank());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPreviousRank());
        }
        statement.bindLong(4, entity.getSortOrder());
      }
    };
    this.__deletionAdapterOfFantasyLeagueOverallRankingEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueOverallRankingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_league_overall_rankings` WHERE `league_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueOverallRankingEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
      }
    };
    this.__updateAdapterOfFantasyLeagueOverallRankingEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueOverallRankingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_league_overall_rankings` SET `league_id` = ?,`rank` = ?,`previous_rank` = ?,`sort_order` = ? WHERE `league_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueOverallRankingEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
        if (entity.getRank() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getRank());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPreviousRank());
        }
        statement.bindLong(4, entity.getSortOrder());
        statement.bindLong(5, entity.getLeagueId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_league_overall_rankings";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FantasyLeagueOverallRankingEntity item,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyLeagueOverallRankingEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyLeagueOverallRankingEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyLeagueOverallRankingEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyLeagueOverallRankingEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueOverallRankingEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyLeagueOverallRankingEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueOverallRankingEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyLeagueOverallRankingEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueOverallRankingEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyLeagueOverallRankingEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueOverallRankingEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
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
  public Flow<List<FantasyLeagueOverallRankingEntity>> observeAll() {
    final String _sql = "SELECT * FROM fantasy_league_overall_rankings ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_league_overall_rankings"}, new Callable<List<FantasyLeagueOverallRankingEntity>>() {
      @Override
      @NonNull
      public List<FantasyLeagueOverallRankingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_id");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_rank");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<FantasyLeagueOverallRankingEntity> _result = new ArrayList<FantasyLeagueOverallRankingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyLeagueOverallRankingEntity _item;
            final long _tmpLeagueId;
            _tmpLeagueId = _cursor.getLong(_cursorIndexOfLeagueId);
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
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new FantasyLeagueOverallRankingEntity(_tmpLeagueId,_tmpRank,_tmpPreviousRank,_tmpSortOrder);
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
  public Object getAll(final Continuation<? super List<FantasyLeagueOverallRankingEntity>> arg0) {
    final String _sql = "SELECT * FROM fantasy_league_overall_rankings ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyLeagueOverallRankingEntity>>() {
      @Override
      @NonNull
      public List<FantasyLeagueOverallRankingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(_cursor, "league_id");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_rank");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<FantasyLeagueOverallRankingEntity> _result = new ArrayList<FantasyLeagueOverallRankingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyLeagueOverallRankingEntity _item;
            final long _tmpLeagueId;
            _tmpLeagueId = _cursor.getLong(_cursorIndexOfLeagueId);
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
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new FantasyLeagueOverallRankingEntity(_tmpLeagueId,_tmpRank,_tmpPreviousRank,_tmpSortOrder);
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
  public Object count(final Continuation<? super Integer> arg0) {
    final String _sql = "SELECT COUNT(*) FROM fantasy_league_overall_rankings";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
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
    }, arg0);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

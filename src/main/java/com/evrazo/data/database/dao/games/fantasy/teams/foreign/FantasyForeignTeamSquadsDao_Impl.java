package com.evrazo.data.database.dao.games.fantasy.teams.foreign;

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
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamSquadEntity;
import java.lang.Class;
import java.lang.Exception;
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
public final class FantasyForeignTeamSquadsDao_Impl extends FantasyForeignTeamSquadsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyForeignTeamSquadEntity> __insertionAdapterOfFantasyForeignTeamSquadEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyForeignTeamSquadEntity> __deletionAdapterOfFantasyForeignTeamSquadEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyForeignTeamSquadEntity> __updateAdapterOfFantasyForeignTeamSquadEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTeamIds;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByTeamIds;

  public FantasyForeignTeamSquadsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyForeignTeamSquadEntity = new EntityInsertionAdapter<FantasyForeignTeamSquadEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_foreign_team_squads` (`parent_id`,`squad_id`,`team_id`,`round_id`,`sort_order`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyForeignTeamSquadEntity entity) {
        statement.bindLong(1, entity.getParentId());
        if (entity.getSquadId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSquadId());
        }
        statement.bindLong(3, entity.getTeamId());
        statement.bindLong(4, entity.getRoundId());
        statement.bindLong(5, entity.getSortOrder());
        statement.bindLong(6, entity.getId());
      }
    };
    this.__deletionAdapterOfFantasyForeignTeamSquadEntity = new EntityDeletionOrUpdateAdapter<FantasyForeignTeamSquadEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_foreign_team_squads` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyForeignTeamSquadEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFantasyForeignTeamSquadEntity = new EntityDeletionOrUpdateAdapter<FantasyForeignTeamSquadEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_foreign_team_squads` SET `parent_id` = ?,`squad_id` = ?,`team_id` = ?,`round_id` = ?,`sort_order` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyForeignTeamSquadEntity entity) {
        statement.bindLong(1, entity.getParentId());
        if (entity.getSquadId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSquadId());
        }
        statement.bindLong(3, entity.getTeamId());
        statement.bindLong(4, entity.getRoundId());
        statement.bindLong(5, entity.getSortOrder());
        statement.bindLong(6, entity.getId());
        statement.bindLong(7, entity.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_foreign_team_squads";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTeamIds = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_foreign_team_squads WHERE squad_id = ? AND team_id = ? AND round_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByTeamIds = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_foreign_team_squads WHERE team_id = ? AND round_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FantasyForeignTeamSquadEntity item,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyForeignTeamSquadEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyForeignTeamSquadEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyForeignTeamSquadEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyForeignTeamSquadEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyForeignTeamSquadEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyForeignTeamSquadEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyForeignTeamSquadEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyForeignTeamSquadEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyForeignTeamSquadEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyForeignTeamSquadEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyForeignTeamSquadEntity.handleMultiple(items);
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
  public Object deleteByTeamIds(final long squadId, final long teamId, final long roundId,
      final Continuation<? super Unit> arg3) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTeamIds.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, squadId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, teamId);
        _argIndex = 3;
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
          __preparedStmtOfDeleteByTeamIds.release(_stmt);
        }
      }
    }, arg3);
  }

  @Override
  public Object deleteAllByTeamIds(final long teamId, final long roundId,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByTeamIds.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, teamId);
        _argIndex = 2;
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
          __preparedStmtOfDeleteAllByTeamIds.release(_stmt);
        }
      }
    }, arg2);
  }

  @Override
  public Object getAll(final Continuation<? super List<FantasyForeignTeamSquadEntity>> arg0) {
    final String _sql = "SELECT * FROM fantasy_foreign_team_squads";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyForeignTeamSquadEntity>>() {
      @Override
      @NonNull
      public List<FantasyForeignTeamSquadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyForeignTeamSquadEntity> _result = new ArrayList<FantasyForeignTeamSquadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyForeignTeamSquadEntity _item;
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final Long _tmpSquadId;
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
            _item = new FantasyForeignTeamSquadEntity(_tmpParentId,_tmpSquadId,_tmpTeamId,_tmpRoundId,_tmpSortOrder);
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
  public Object getByIds(final long squadId, final long teamId, final long roundId,
      final Continuation<? super FantasyForeignTeamSquadEntity> arg3) {
    final String _sql = "SELECT * FROM fantasy_foreign_team_squads WHERE squad_id = ? AND team_id = ? AND round_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FantasyForeignTeamSquadEntity>() {
      @Override
      @Nullable
      public FantasyForeignTeamSquadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FantasyForeignTeamSquadEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final Long _tmpSquadId;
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
            _result = new FantasyForeignTeamSquadEntity(_tmpParentId,_tmpSquadId,_tmpTeamId,_tmpRoundId,_tmpSortOrder);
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
    }, arg3);
  }

  @Override
  public Object getAllByIds(final long teamId, final long roundId,
      final Continuation<? super List<FantasyForeignTeamSquadEntity>> arg2) {
    final String _sql = "SELECT * FROM fantasy_foreign_team_squads WHERE team_id = ? AND round_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, teamId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyForeignTeamSquadEntity>>() {
      @Override
      @NonNull
      public List<FantasyForeignTeamSquadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<FantasyForeignTeamSquadEntity> _result = new ArrayList<FantasyForeignTeamSquadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyForeignTeamSquadEntity _item;
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final Long _tmpSquadId;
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
            _item = new FantasyForeignTeamSquadEntity(_tmpParentId,_tmpSquadId,_tmpTeamId,_tmpRoundId,_tmpSortOrder);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package com.evrazo.data.database.dao.data.fantasy;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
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
import com.evrazo.data.database.converters.SortOrderConverter;
import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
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
import com.evrazo.domain.model.common.SortOrder;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import java.lang.Class;
import java.lang.Exception;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FantasyRoundsDao_Impl extends FantasyRoundsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyRoundEntity> __insertionAdapterOfFantasyRoundEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyRoundEntity> __deletionAdapterOfFantasyRoundEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyRoundEntity> __updateAdapterOfFantasyRoundEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FantasyRoundsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyRoundEntity = new EntityInsertionAdapter<FantasyRoundEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_rounds` (`round_id`,`status`,`lockout_at`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyRoundEntity entity) {
        statement.bindLong(1, entity.getRoundId());
        final String _tmp = FantasyRoundStatusConverter.INSTANCE.roundStatusToString(entity.getStatus());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = DateConverter.INSTANCE.dateToString(entity.getLockoutAt());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfFantasyRoundEntity = new EntityDeletionOrUpdateAdapter<FantasyRoundEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_rounds` WHERE `round_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyRoundEntity entity) {
        statement.bindLong(1, entity.getRoundId());
      }
    };
    this.__updateAdapterOfFantasyRoundEntity = new EntityDeletionOrUpdateAdapter<FantasyRoundEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_rounds` SET `round_id` = ?,`status` = ?,`lockout_at` = ? WHERE `round_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyRoundEntity entity) {
        statement.bindLong(1, entity.getRoundId());
        final String _tmp = FantasyRoundStatusConverter.INSTANCE.roundStatusToString(entity.getStatus());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = DateConverter.INSTANCE.dateToString(entity.getLockoutAt());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        statement.bindLong(4, entity.getRoundId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_rounds";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FantasyRoundEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyRoundEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyRoundEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyRoundEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyRoundEntity item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyRoundEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyRoundEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyRoundEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyRoundEntity entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyRoundEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyRoundEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyRoundEntity.handleMultiple(items);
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
  public Flow<List<FantasyRoundRelation>> observeRounds() {
    final String _sql = "SELECT * FROM fantasy_rounds ORDER BY round_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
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

  @Override
  public Object getAll(final Continuation<? super List<FantasyRoundRelation>> arg0) {
    final String _sql = "SELECT * FROM fantasy_rounds ORDER BY round_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
            }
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
    }, arg0);
  }

  @Override
  public Object getAllEntities(final Continuation<? super List<FantasyRoundEntity>> arg0) {
    final String _sql = "SELECT * FROM fantasy_rounds ORDER BY round_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyRoundEntity>>() {
      @Override
      @NonNull
      public List<FantasyRoundEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
          final List<FantasyRoundEntity> _result = new ArrayList<FantasyRoundEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyRoundEntity _item;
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
            _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
            _item = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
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
  public Flow<List<FantasyRoundEntity>> observeRoundEntities() {
    final String _sql = "SELECT * FROM fantasy_rounds ORDER BY round_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_rounds"}, new Callable<List<FantasyRoundEntity>>() {
      @Override
      @NonNull
      public List<FantasyRoundEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
          final List<FantasyRoundEntity> _result = new ArrayList<FantasyRoundEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyRoundEntity _item;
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
            _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
            _item = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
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
  public Object getById(final long roundId, final Continuation<? super FantasyRoundRelation> arg1) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE round_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
            } else {
              _result = null;
            }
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
    }, arg1);
  }

  @Override
  public Flow<FantasyRoundRelation> observeRoundById(final long roundId) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE round_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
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

  @Override
  public Flow<List<FantasyRoundRelation>> observeScheduledRounds(final FantasyRound.Status status) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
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

  @Override
  public Flow<List<FantasyRoundRelation>> observeNonScheduledRounds(
      final FantasyRound.Status status) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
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

  @Override
  public Object getPlayingRound(final FantasyRound.Status status,
      final Continuation<? super FantasyRoundRelation> arg1) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status = ? ORDER BY round_id desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
            } else {
              _result = null;
            }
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
    }, arg1);
  }

  @Override
  public Flow<List<FantasyRoundRelation>> observeRoundsFrom(final long roundId,
      final SortOrder order) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE round_id >= ? ORDER BY CASE WHEN ? = 'Asc' THEN round_id END ASC, CASE WHEN ? != 'Asc' THEN round_id END DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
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
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final FantasyRound.Status _tmpStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpStatus = FantasyRoundStatusConverter.INSTANCE.stringToRoundStatus(_tmp_2);
              final Date _tmpLockoutAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLockoutAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfLockoutAt);
              }
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_3);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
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

  @Override
  public Flow<List<FantasyRoundRelation>> observeRoundsBetween(final long fromRoundId,
      final long toRoundId, final SortOrder order) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE round_id >= ? AND round_id <= ? ORDER BY CASE WHEN ? = 'Asc' THEN round_id END ASC, CASE WHEN ? != 'Asc' THEN round_id END DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fromRoundId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toRoundId);
    _argIndex = 3;
    final String _tmp = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 4;
    final String _tmp_1 = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
              final long _tmpRoundId;
              _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
              final FantasyRound.Status _tmpStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpStatus = FantasyRoundStatusConverter.INSTANCE.stringToRoundStatus(_tmp_2);
              final Date _tmpLockoutAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLockoutAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfLockoutAt);
              }
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_3);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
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

  @Override
  public Flow<List<FantasyRoundRelation>> observeCompletedRoundsFrom(final long fromRoundId,
      final FantasyRound.Status status) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status = ? AND round_id >= ? ORDER BY round_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    _argIndex = 2;
    _statement.bindLong(_argIndex, fromRoundId);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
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

  @Override
  public Flow<List<FantasyRoundRelation>> observeNonScheduledRoundsFrom(final long fromRoundId,
      final FantasyRound.Status status) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status != ? AND round_id >= ? ORDER BY round_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    _argIndex = 2;
    _statement.bindLong(_argIndex, fromRoundId);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<List<FantasyRoundRelation>>() {
      @Override
      @NonNull
      public List<FantasyRoundRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final List<FantasyRoundRelation> _result = new ArrayList<FantasyRoundRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyRoundRelation _item;
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _item = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
              _result.add(_item);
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

  @Override
  public Flow<FantasyRoundRelation> observeFirstNonCompleted(final FantasyRound.Status status) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status != ? ORDER BY round_id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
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

  @Override
  public Flow<FantasyRoundRelation> observeFirstScheduled(final FantasyRound.Status status) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status = ? ORDER BY round_id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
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

  @Override
  public Flow<FantasyRoundRelation> observeLastNonScheduled(final FantasyRound.Status status) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status != ? ORDER BY round_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games",
        "fantasy_rounds"}, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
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

  @Override
  public Object getFirstNonCompleted(final FantasyRound.Status status,
      final Continuation<? super FantasyRoundRelation> arg1) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status != ? ORDER BY round_id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
            } else {
              _result = null;
            }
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
    }, arg1);
  }

  @Override
  public Object getFirstScheduled(final FantasyRound.Status status,
      final Continuation<? super FantasyRoundRelation> arg1) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status = ? ORDER BY round_id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
            } else {
              _result = null;
            }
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
    }, arg1);
  }

  @Override
  public Object getLastNonScheduled(final FantasyRound.Status status,
      final Continuation<? super FantasyRoundRelation> arg1) {
    final String _sql = "SELECT * FROM fantasy_rounds WHERE status != ? ORDER BY round_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyRoundRelation>() {
      @Override
      @NonNull
      public FantasyRoundRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLockoutAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockout_at");
            final LongSparseArray<ArrayList<FantasyGameRelation>> _collectionGames = new LongSparseArray<ArrayList<FantasyGameRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
              if (!_collectionGames.containsKey(_tmpKey)) {
                _collectionGames.put(_tmpKey, new ArrayList<FantasyGameRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(_collectionGames);
            final FantasyRoundRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasyRoundEntity _tmpRound;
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
              _tmpLockoutAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              _tmpRound = new FantasyRoundEntity(_tmpRoundId,_tmpStatus,_tmpLockoutAt);
              final ArrayList<FantasyGameRelation> _tmpGamesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfRoundId);
              _tmpGamesCollection = _collectionGames.get(_tmpKey_1);
              _result = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
            } else {
              _result = null;
            }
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
    }, arg1);
  }

  @Override
  public int countNonCompleted(final FantasyRound.Status status) {
    final String _sql = "SELECT COUNT(*) FROM fantasy_rounds WHERE status != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(
      @NonNull final LongSparseArray<FantasyCompetitionEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `competition_id`,`competition_type`,`competition_name`,`sort_order` FROM `fantasy_competitions` WHERE `competition_id` IN (");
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
          _item_1 = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(
      @NonNull final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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

  private void __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(
      @NonNull final LongSparseArray<FantasySquadRelation> _map) {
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
      final int _cursorIndexOfIsLocked = 9;
      final int _cursorIndexOfTotalPoints = 10;
      final int _cursorIndexOfAveragePoints = 11;
      final int _cursorIndexOfRoundPoints = 12;
      final int _cursorIndexOfPercentSelected = 13;
      final int _cursorIndexOfLeaguePosition = 14;
      final int _cursorIndexOfForms = 15;
      final LongSparseArray<FantasyCompetitionEntity> _collectionCompetition = new LongSparseArray<FantasyCompetitionEntity>();
      final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionScoreflow = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
        _collectionCompetition.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
        if (!_collectionScoreflow.containsKey(_tmpKey_1)) {
          _collectionScoreflow.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetition);
      __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionScoreflow);
      while (_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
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
          final boolean _tmpIsLocked;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
          _tmpIsLocked = _tmp != 0;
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
          _tmpForms = ListFantasySquadLadderFormConverter.INSTANCE.formToList(_tmp_1);
          _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
          final FantasyCompetitionEntity _tmpCompetition;
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfCompetitionId);
          _tmpCompetition = _collectionCompetition.get(_tmpKey_3);
          final ArrayList<FantasySquadStatsEntity> _tmpScoreflowCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfSquadId);
          _tmpScoreflowCollection = _collectionScoreflow.get(_tmpKey_4);
          _item_1 = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpScoreflowCollection);
          _map.put(_tmpKey_2, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipfantasyVenuesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyVenueEntity(
      @NonNull final LongSparseArray<FantasyVenueEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyVenuesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyVenueEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `venue_id`,`venue_name`,`sort_order` FROM `fantasy_venues` WHERE `venue_id` IN (");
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

  private void __fetchRelationshipfantasyGamesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyGameRelation(
      @NonNull final LongSparseArray<ArrayList<FantasyGameRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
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
      final LongSparseArray<FantasySquadRelation> _collectionHomeSquad = new LongSparseArray<FantasySquadRelation>();
      final LongSparseArray<FantasySquadRelation> _collectionAwaySquad = new LongSparseArray<FantasySquadRelation>();
      final LongSparseArray<FantasyVenueEntity> _collectionVenue = new LongSparseArray<FantasyVenueEntity>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfHomeSquadId);
        _collectionHomeSquad.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfAwaySquadId);
        _collectionAwaySquad.put(_tmpKey_1, null);
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfVenueId);
        _collectionVenue.put(_tmpKey_2, null);
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionHomeSquad);
      __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionAwaySquad);
      __fetchRelationshipfantasyVenuesAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyVenueEntity(_collectionVenue);
      while (_cursor.moveToNext()) {
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<FantasyGameRelation> _tmpRelation = _map.get(_tmpKey_3);
        if (_tmpRelation != null) {
          final FantasyGameRelation _item_1;
          final FantasyGameEntity _tmpGame;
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
          _tmpStartedAt = DateConverter.INSTANCE.stringToDate(_tmp);
          final FantasyRound.Game.Status _tmpStatus;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
          }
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
          _tmpGame = new FantasyGameEntity(_tmpGameId,_tmpRoundId,_tmpCompetitionId,_tmpHomeSquadId,_tmpAwaySquadId,_tmpVenueId,_tmpStartedAt,_tmpStatus,_tmpHomeScore,_tmpAwayScore);
          final FantasySquadRelation _tmpHomeSquad;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfHomeSquadId);
          _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_4);
          final FantasySquadRelation _tmpAwaySquad;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfAwaySquadId);
          _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_5);
          final FantasyVenueEntity _tmpVenue;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfVenueId);
          _tmpVenue = _collectionVenue.get(_tmpKey_6);
          _item_1 = new FantasyGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private String __Status_enumToString(@NonNull final FantasyRound.Status _value) {
    switch (_value) {
      case Scheduled: return "Scheduled";
      case Playing: return "Playing";
      case Completed: return "Completed";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}

package com.evrazo.data.database.dao.data.fantasy;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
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
public final class FantasyCompetitionsDao_Impl extends FantasyCompetitionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyCompetitionEntity> __insertionAdapterOfFantasyCompetitionEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyCompetitionEntity> __deletionAdapterOfFantasyCompetitionEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyCompetitionEntity> __updateAdapterOfFantasyCompetitionEntity;

  public FantasyCompetitionsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyCompetitionEntity = new EntityInsertionAdapter<FantasyCompetitionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_competitions` (`competition_id`,`competition_type`,`competition_name`,`sort_order`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyCompetitionEntity entity) {
        statement.bindLong(1, entity.getCompetitionId());
        final String _tmp = FantasyCompetitionTypeConverter.INSTANCE.competitionTypeToString(entity.getCompetitionType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getCompetitionName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCompetitionName());
        }
        statement.bindLong(4, entity.getSortOrder());
      }
    };
    this.__deletionAdapterOfFantasyCompetitionEntity = new EntityDeletionOrUpdateAdapter<FantasyCompetitionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_competitions` WHERE `competition_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyCompetitionEntity entity) {
        statement.bindLong(1, entity.getCompetitionId());
      }
    };
    this.__updateAdapterOfFantasyCompetitionEntity = new EntityDeletionOrUpdateAdapter<FantasyCompetitionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_competitions` SET `competition_id` = ?,`competition_type` = ?,`competition_name` = ?,`sort_order` = ? WHERE `competition_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyCompetitionEntity entity) {
        statement.bindLong(1, entity.getCompetitionId());
        final String _tmp = FantasyCompetitionTypeConverter.INSTANCE.competitionTypeToString(entity.getCompetitionType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getCompetitionName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCompetitionName());
        }
        statement.bindLong(4, entity.getSortOrder());
        statement.bindLong(5, entity.getCompetitionId());
      }
    };
  }

  @Override
  public Object insert(final FantasyCompetitionEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyCompetitionEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyCompetitionEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyCompetitionEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyCompetitionEntity item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyCompetitionEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyCompetitionEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyCompetitionEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyCompetitionEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyCompetitionEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyCompetitionEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyCompetitionEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object getAll(final Continuation<? super List<FantasyCompetitionEntity>> arg0) {
    final String _sql = "SELECT * from fantasy_competitions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyCompetitionEntity>>() {
      @Override
      @NonNull
      public List<FantasyCompetitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_type");
          final int _cursorIndexOfCompetitionName = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<FantasyCompetitionEntity> _result = new ArrayList<FantasyCompetitionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyCompetitionEntity _item;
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
            _item = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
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
  public Flow<List<FantasyCompetitionEntity>> observeAll() {
    final String _sql = "SELECT * from fantasy_competitions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_competitions"}, new Callable<List<FantasyCompetitionEntity>>() {
      @Override
      @NonNull
      public List<FantasyCompetitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_type");
          final int _cursorIndexOfCompetitionName = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<FantasyCompetitionEntity> _result = new ArrayList<FantasyCompetitionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyCompetitionEntity _item;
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
            _item = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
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
  public Object getById(final long id, final Continuation<? super FantasyCompetitionEntity> arg1) {
    final String _sql = "SELECT * from fantasy_competitions WHERE competition_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FantasyCompetitionEntity>() {
      @Override
      @NonNull
      public FantasyCompetitionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_type");
          final int _cursorIndexOfCompetitionName = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final FantasyCompetitionEntity _result;
          if (_cursor.moveToFirst()) {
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
            _result = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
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

  @Override
  public Object getAllNotInIds(final List<Long> items,
      final Continuation<? super List<FantasyCompetitionEntity>> arg1) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from fantasy_competitions WHERE competition_id NOT IN(");
    final int _inputSize = items.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : items) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyCompetitionEntity>>() {
      @Override
      @NonNull
      public List<FantasyCompetitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfCompetitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_type");
          final int _cursorIndexOfCompetitionName = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<FantasyCompetitionEntity> _result = new ArrayList<FantasyCompetitionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
            _result.add(_item_1);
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

package com.evrazo.data.database.dao.data;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.evrazo.data.database.model.entities.data.CountryEntity;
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
public final class CountriesDao_Impl extends CountriesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CountryEntity> __insertionAdapterOfCountryEntity;

  private final EntityDeletionOrUpdateAdapter<CountryEntity> __deletionAdapterOfCountryEntity;

  private final EntityDeletionOrUpdateAdapter<CountryEntity> __updateAdapterOfCountryEntity;

  public CountriesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryEntity = new EntityInsertionAdapter<CountryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `countries` (`country_code`,`country_name`,`country_phone_code`,`country_emoji`,`country_priority`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CountryEntity entity) {
        if (entity.getCountryCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCountryCode());
        }
        if (entity.getCountryName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCountryName());
        }
        statement.bindLong(3, entity.getCountryPhoneCode());
        if (entity.getCountryEmoji() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCountryEmoji());
        }
        statement.bindLong(5, entity.getPriority());
        statement.bindLong(6, entity.getId());
      }
    };
    this.__deletionAdapterOfCountryEntity = new EntityDeletionOrUpdateAdapter<CountryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `countries` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CountryEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfCountryEntity = new EntityDeletionOrUpdateAdapter<CountryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `countries` SET `country_code` = ?,`country_name` = ?,`country_phone_code` = ?,`country_emoji` = ?,`country_priority` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CountryEntity entity) {
        if (entity.getCountryCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCountryCode());
        }
        if (entity.getCountryName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCountryName());
        }
        statement.bindLong(3, entity.getCountryPhoneCode());
        if (entity.getCountryEmoji() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCountryEmoji());
        }
        statement.bindLong(5, entity.getPriority());
        statement.bindLong(6, entity.getId());
        statement.bindLong(7, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final CountryEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCountryEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends CountryEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfCountryEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final CountryEntity item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCountryEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends CountryEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCountryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final CountryEntity entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCountryEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends CountryEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCountryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Flow<List<CountryEntity>> observeAll() {
    final String _sql = "SELECT * FROM countries ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"countries"}, new Callable<List<CountryEntity>>() {
      @Override
      @NonNull
      public List<CountryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCountryPhoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_phone_code");
          final int _cursorIndexOfCountryEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "country_emoji");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "country_priority");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<CountryEntity> _result = new ArrayList<CountryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CountryEntity _item;
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final int _tmpCountryPhoneCode;
            _tmpCountryPhoneCode = _cursor.getInt(_cursorIndexOfCountryPhoneCode);
            final String _tmpCountryEmoji;
            if (_cursor.isNull(_cursorIndexOfCountryEmoji)) {
              _tmpCountryEmoji = null;
            } else {
              _tmpCountryEmoji = _cursor.getString(_cursorIndexOfCountryEmoji);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new CountryEntity(_tmpCountryCode,_tmpCountryName,_tmpCountryPhoneCode,_tmpCountryEmoji,_tmpPriority);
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
  public Object getAll(final Continuation<? super List<CountryEntity>> arg0) {
    final String _sql = "SELECT * FROM countries ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CountryEntity>>() {
      @Override
      @NonNull
      public List<CountryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCountryPhoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_phone_code");
          final int _cursorIndexOfCountryEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "country_emoji");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "country_priority");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<CountryEntity> _result = new ArrayList<CountryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CountryEntity _item;
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final int _tmpCountryPhoneCode;
            _tmpCountryPhoneCode = _cursor.getInt(_cursorIndexOfCountryPhoneCode);
            final String _tmpCountryEmoji;
            if (_cursor.isNull(_cursorIndexOfCountryEmoji)) {
              _tmpCountryEmoji = null;
            } else {
              _tmpCountryEmoji = _cursor.getString(_cursorIndexOfCountryEmoji);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item = new CountryEntity(_tmpCountryCode,_tmpCountryName,_tmpCountryPhoneCode,_tmpCountryEmoji,_tmpPriority);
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
  public Object getByCode(final String code, final Continuation<? super CountryEntity> arg1) {
    final String _sql = "SELECT * FROM countries WHERE country_code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CountryEntity>() {
      @Override
      @Nullable
      public CountryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCountryPhoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_phone_code");
          final int _cursorIndexOfCountryEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "country_emoji");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "country_priority");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final CountryEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final int _tmpCountryPhoneCode;
            _tmpCountryPhoneCode = _cursor.getInt(_cursorIndexOfCountryPhoneCode);
            final String _tmpCountryEmoji;
            if (_cursor.isNull(_cursorIndexOfCountryEmoji)) {
              _tmpCountryEmoji = null;
            } else {
              _tmpCountryEmoji = _cursor.getString(_cursorIndexOfCountryEmoji);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _result = new CountryEntity(_tmpCountryCode,_tmpCountryName,_tmpCountryPhoneCode,_tmpCountryEmoji,_tmpPriority);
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
    }, arg1);
  }

  @Override
  public Object getAllNotInCodes(final List<String> items,
      final Continuation<? super List<CountryEntity>> arg1) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM countries WHERE id NOT IN (");
    final int _inputSize = items.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : items) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CountryEntity>>() {
      @Override
      @NonNull
      public List<CountryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCountryPhoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_phone_code");
          final int _cursorIndexOfCountryEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, "country_emoji");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "country_priority");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<CountryEntity> _result = new ArrayList<CountryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CountryEntity _item_1;
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final int _tmpCountryPhoneCode;
            _tmpCountryPhoneCode = _cursor.getInt(_cursorIndexOfCountryPhoneCode);
            final String _tmpCountryEmoji;
            if (_cursor.isNull(_cursorIndexOfCountryEmoji)) {
              _tmpCountryEmoji = null;
            } else {
              _tmpCountryEmoji = _cursor.getString(_cursorIndexOfCountryEmoji);
            }
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item_1 = new CountryEntity(_tmpCountryCode,_tmpCountryName,_tmpCountryPhoneCode,_tmpCountryEmoji,_tmpPriority);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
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

package com.evrazo.data.database.dao.help;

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
import com.evrazo.data.database.converters.DateConverter;
import com.evrazo.data.database.converters.ListStringConverter;
import com.evrazo.data.database.model.entities.help.HelpArticleEntity;
import com.evrazo.data.database.model.entities.help.HelpCategoryEntity;
import com.evrazo.data.database.model.entities.help.HelpCategoryRelation;
import com.evrazo.data.database.model.entities.help.HelpSectionEntity;
import com.evrazo.data.database.model.entities.help.HelpSectionRelation;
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
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class HelpCategoriesDao_Impl extends HelpCategoriesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HelpCategoryEntity> __insertionAdapterOfHelpCategoryEntity;

  private final EntityDeletionOrUpdateAdapter<HelpCategoryEntity> __deletionAdapterOfHelpCategoryEntity;

  private final EntityDeletionOrUpdateAdapter<HelpCategoryEntity> __updateAdapterOfHelpCategoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public HelpCategoriesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHelpCategoryEntity = new EntityInsertionAdapter<HelpCategoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `help_categories` (`category_id`,`position`,`created_at`,`updated_at`,`category_name`,`category_description`,`outdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HelpCategoryEntity entity) {
        statement.bindLong(1, entity.getCategoryId());
        statement.bindLong(2, entity.getPosition());
        final String _tmp = DateConverter.INSTANCE.dateToString(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = DateConverter.INSTANCE.dateToString(entity.getUpdatedAt());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategoryName());
        }
        if (entity.getCategoryDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCategoryDescription());
        }
        final int _tmp_2 = entity.isOutdated() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
      }
    };
    this.__deletionAdapterOfHelpCategoryEntity = new EntityDeletionOrUpdateAdapter<HelpCategoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `help_categories` WHERE `category_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HelpCategoryEntity entity) {
        statement.bindLong(1, entity.getCategoryId());
      }
    };
    this.__updateAdapterOfHelpCategoryEntity = new EntityDeletionOrUpdateAdapter<HelpCategoryEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `help_categories` SET `category_id` = ?,`position` = ?,`created_at` = ?,`updated_at` = ?,`category_name` = ?,`category_description` = ?,`outdated` = ? WHERE `category_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HelpCategoryEntity entity) {
        statement.bindLong(1, entity.getCategoryId());
        statement.bindLong(2, entity.getPosition());
        final String _tmp = DateConverter.INSTANCE.dateToString(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = DateConverter.INSTANCE.dateToString(entity.getUpdatedAt());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategoryName());
        }
        if (entity.getCategoryDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCategoryDescription());
        }
        final int _tmp_2 = entity.isOutdated() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        statement.bindLong(8, entity.getCategoryId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM help_categories";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final HelpCategoryEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfHelpCategoryEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends HelpCategoryEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfHelpCategoryEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final HelpCategoryEntity item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfHelpCategoryEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends HelpCategoryEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfHelpCategoryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final HelpCategoryEntity entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHelpCategoryEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends HelpCategoryEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHelpCategoryEntity.handleMultiple(items);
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
  public Object getAll(final Continuation<? super List<HelpCategoryEntity>> arg0) {
    final String _sql = "SELECT * FROM help_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HelpCategoryEntity>>() {
      @Override
      @NonNull
      public List<HelpCategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
          final int _cursorIndexOfIsOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
          final List<HelpCategoryEntity> _result = new ArrayList<HelpCategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HelpCategoryEntity _item;
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final Date _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = DateConverter.INSTANCE.stringToDate(_tmp);
            final Date _tmpUpdatedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpCategoryDescription;
            if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
              _tmpCategoryDescription = null;
            } else {
              _tmpCategoryDescription = _cursor.getString(_cursorIndexOfCategoryDescription);
            }
            final boolean _tmpIsOutdated;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOutdated);
            _tmpIsOutdated = _tmp_2 != 0;
            _item = new HelpCategoryEntity(_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpCategoryName,_tmpCategoryDescription,_tmpIsOutdated);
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
  public Object getById(final long categoryId,
      final Continuation<? super HelpCategoryRelation> arg1) {
    final String _sql = "SELECT * FROM help_categories WHERE category_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<HelpCategoryRelation>() {
      @Override
      @Nullable
      public HelpCategoryRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
            final int _cursorIndexOfIsOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
            final LongSparseArray<ArrayList<HelpSectionRelation>> _collectionSections = new LongSparseArray<ArrayList<HelpSectionRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfCategoryId);
              if (!_collectionSections.containsKey(_tmpKey)) {
                _collectionSections.put(_tmpKey, new ArrayList<HelpSectionRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshiphelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpHelpSectionRelation(_collectionSections);
            final HelpCategoryRelation _result;
            if (_cursor.moveToFirst()) {
              final HelpCategoryEntity _tmpCategory;
              final long _tmpCategoryId;
              _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final Date _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = DateConverter.INSTANCE.stringToDate(_tmp);
              final Date _tmpUpdatedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              final String _tmpCategoryName;
              if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                _tmpCategoryName = null;
              } else {
                _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
              }
              final String _tmpCategoryDescription;
              if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
                _tmpCategoryDescription = null;
              } else {
                _tmpCategoryDescription = _cursor.getString(_cursorIndexOfCategoryDescription);
              }
              final boolean _tmpIsOutdated;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsOutdated);
              _tmpIsOutdated = _tmp_2 != 0;
              _tmpCategory = new HelpCategoryEntity(_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpCategoryName,_tmpCategoryDescription,_tmpIsOutdated);
              final ArrayList<HelpSectionRelation> _tmpSectionsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfCategoryId);
              _tmpSectionsCollection = _collectionSections.get(_tmpKey_1);
              _result = new HelpCategoryRelation(_tmpCategory,_tmpSectionsCollection);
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
  public Flow<HelpCategoryRelation> observeByPosition(final int position) {
    final String _sql = "SELECT * FROM help_categories ORDER BY category_id LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"help_articles", "help_sections",
        "help_categories"}, new Callable<HelpCategoryRelation>() {
      @Override
      @Nullable
      public HelpCategoryRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfCategoryDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "category_description");
            final int _cursorIndexOfIsOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "outdated");
            final LongSparseArray<ArrayList<HelpSectionRelation>> _collectionSections = new LongSparseArray<ArrayList<HelpSectionRelation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfCategoryId);
              if (!_collectionSections.containsKey(_tmpKey)) {
                _collectionSections.put(_tmpKey, new ArrayList<HelpSectionRelation>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshiphelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpHelpSectionRelation(_collectionSections);
            final HelpCategoryRelation _result;
            if (_cursor.moveToFirst()) {
              final HelpCategoryEntity _tmpCategory;
              final long _tmpCategoryId;
              _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final Date _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = DateConverter.INSTANCE.stringToDate(_tmp);
              final Date _tmpUpdatedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
              final String _tmpCategoryName;
              if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                _tmpCategoryName = null;
              } else {
                _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
              }
              final String _tmpCategoryDescription;
              if (_cursor.isNull(_cursorIndexOfCategoryDescription)) {
                _tmpCategoryDescription = null;
              } else {
                _tmpCategoryDescription = _cursor.getString(_cursorIndexOfCategoryDescription);
              }
              final boolean _tmpIsOutdated;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsOutdated);
              _tmpIsOutdated = _tmp_2 != 0;
              _tmpCategory = new HelpCategoryEntity(_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpCategoryName,_tmpCategoryDescription,_tmpIsOutdated);
              final ArrayList<HelpSectionRelation> _tmpSectionsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfCategoryId);
              _tmpSectionsCollection = _collectionSections.get(_tmpKey_1);
              _result = new HelpCategoryRelation(_tmpCategory,_tmpSectionsCollection);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshiphelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(
      @NonNull final LongSparseArray<ArrayList<HelpArticleEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshiphelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `article_id`,`section_id`,`position`,`article_name`,`article_title`,`article_body`,`draft`,`promoted`,`vote_sum`,`vote_count`,`created_at`,`updated_at`,`edited_at`,`outdated`,`label_names` FROM `help_articles` WHERE `section_id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "section_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfArticleId = 0;
      final int _cursorIndexOfSectionId = 1;
      final int _cursorIndexOfPosition = 2;
      final int _cursorIndexOfArticleName = 3;
      final int _cursorIndexOfArticleTitle = 4;
      final int _cursorIndexOfArticleBody = 5;
      final int _cursorIndexOfIsDraft = 6;
      final int _cursorIndexOfIsPromoted = 7;
      final int _cursorIndexOfVoteSum = 8;
      final int _cursorIndexOfVoteCount = 9;
      final int _cursorIndexOfCreatedAt = 10;
      final int _cursorIndexOfUpdatedAt = 11;
      final int _cursorIndexOfEditedAt = 12;
      final int _cursorIndexOfIsOutdated = 13;
      final int _cursorIndexOfLabelNames = 14;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<HelpArticleEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final HelpArticleEntity _item_1;
          final long _tmpArticleId;
          _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
          final long _tmpSectionId;
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
          final int _tmpPosition;
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
          final String _tmpArticleName;
          if (_cursor.isNull(_cursorIndexOfArticleName)) {
            _tmpArticleName = null;
          } else {
            _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
          }
          final String _tmpArticleTitle;
          if (_cursor.isNull(_cursorIndexOfArticleTitle)) {
            _tmpArticleTitle = null;
          } else {
            _tmpArticleTitle = _cursor.getString(_cursorIndexOfArticleTitle);
          }
          final String _tmpArticleBody;
          if (_cursor.isNull(_cursorIndexOfArticleBody)) {
            _tmpArticleBody = null;
          } else {
            _tmpArticleBody = _cursor.getString(_cursorIndexOfArticleBody);
          }
          final boolean _tmpIsDraft;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDraft);
          _tmpIsDraft = _tmp != 0;
          final boolean _tmpIsPromoted;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsPromoted);
          _tmpIsPromoted = _tmp_1 != 0;
          final int _tmpVoteSum;
          _tmpVoteSum = _cursor.getInt(_cursorIndexOfVoteSum);
          final int _tmpVoteCount;
          _tmpVoteCount = _cursor.getInt(_cursorIndexOfVoteCount);
          final Date _tmpCreatedAt;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = DateConverter.INSTANCE.stringToDate(_tmp_2);
          final Date _tmpUpdatedAt;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpUpdatedAt = DateConverter.INSTANCE.stringToDate(_tmp_3);
          final Date _tmpEditedAt;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfEditedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfEditedAt);
          }
          _tmpEditedAt = DateConverter.INSTANCE.stringToDate(_tmp_4);
          final boolean _tmpIsOutdated;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsOutdated);
          _tmpIsOutdated = _tmp_5 != 0;
          final List<String> _tmpLabelNames;
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfLabelNames)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfLabelNames);
          }
          _tmpLabelNames = ListStringConverter.INSTANCE.stringToList(_tmp_6);
          _item_1 = new HelpArticleEntity(_tmpArticleId,_tmpSectionId,_tmpPosition,_tmpArticleName,_tmpArticleTitle,_tmpArticleBody,_tmpIsDraft,_tmpIsPromoted,_tmpVoteSum,_tmpVoteCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpEditedAt,_tmpIsOutdated,_tmpLabelNames);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshiphelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpHelpSectionRelation(
      @NonNull final LongSparseArray<ArrayList<HelpSectionRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshiphelpSectionsAscomEvrazoDataDatabaseModelEntitiesHelpHelpSectionRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `section_id`,`parent_section_id`,`category_id`,`position`,`created_at`,`updated_at`,`section_name`,`section_description`,`is_outdated` FROM `help_sections` WHERE `category_id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "category_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfSectionId = 0;
      final int _cursorIndexOfParentSectionId = 1;
      final int _cursorIndexOfCategoryId = 2;
      final int _cursorIndexOfPosition = 3;
      final int _cursorIndexOfCreatedAt = 4;
      final int _cursorIndexOfUpdatedAt = 5;
      final int _cursorIndexOfSectionName = 6;
      final int _cursorIndexOfSectionDescription = 7;
      final int _cursorIndexOfIsOutdated = 8;
      final LongSparseArray<ArrayList<HelpArticleEntity>> _collectionArticles = new LongSparseArray<ArrayList<HelpArticleEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfSectionId);
        if (!_collectionArticles.containsKey(_tmpKey)) {
          _collectionArticles.put(_tmpKey, new ArrayList<HelpArticleEntity>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshiphelpArticlesAscomEvrazoDataDatabaseModelEntitiesHelpHelpArticleEntity(_collectionArticles);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<HelpSectionRelation> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final HelpSectionRelation _item_1;
          final HelpSectionEntity _tmpSection;
          final long _tmpSectionId;
          _tmpSectionId = _cursor.getLong(_cursorIndexOfSectionId);
          final Long _tmpParentSectionId;
          if (_cursor.isNull(_cursorIndexOfParentSectionId)) {
            _tmpParentSectionId = null;
          } else {
            _tmpParentSectionId = _cursor.getLong(_cursorIndexOfParentSectionId);
          }
          final long _tmpCategoryId;
          _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
          final int _tmpPosition;
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
          final Date _tmpCreatedAt;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _tmpCreatedAt = DateConverter.INSTANCE.stringToDate(_tmp);
          final Date _tmpUpdatedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpUpdatedAt = DateConverter.INSTANCE.stringToDate(_tmp_1);
          final String _tmpSectionName;
          if (_cursor.isNull(_cursorIndexOfSectionName)) {
            _tmpSectionName = null;
          } else {
            _tmpSectionName = _cursor.getString(_cursorIndexOfSectionName);
          }
          final String _tmpSectionDescription;
          if (_cursor.isNull(_cursorIndexOfSectionDescription)) {
            _tmpSectionDescription = null;
          } else {
            _tmpSectionDescription = _cursor.getString(_cursorIndexOfSectionDescription);
          }
          final boolean _tmpIsOutdated;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsOutdated);
          _tmpIsOutdated = _tmp_2 != 0;
          _tmpSection = new HelpSectionEntity(_tmpSectionId,_tmpParentSectionId,_tmpCategoryId,_tmpPosition,_tmpCreatedAt,_tmpUpdatedAt,_tmpSectionName,_tmpSectionDescription,_tmpIsOutdated);
          final ArrayList<HelpArticleEntity> _tmpArticlesCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfSectionId);
          _tmpArticlesCollection = _collectionArticles.get(_tmpKey_2);
          _item_1 = new HelpSectionRelation(_tmpSection,_tmpArticlesCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

package com.evrazo.data.database.dao.games.fantasy.teams.club_capacity;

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
import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityEntity;
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityRelation;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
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
public final class FantasyClubCapacityDao_Impl extends FantasyClubCapacityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyClubCapacityEntity> __insertionAdapterOfFantasyClubCapacityEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyClubCapacityEntity> __deletionAdapterOfFantasyClubCapacityEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyClubCapacityEntity> __updateAdapterOfFantasyClubCapacityEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FantasyClubCapacityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyClubCapacityEntity = new EntityInsertionAdapter<FantasyClubCapacityEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_club_capacity` (`team_id`,`old_squad_id`,`new_squad_id`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyClubCapacityEntity entity) {
        statement.bindLong(1, entity.getTeamId());
        statement.bindLong(2, entity.getOldSquadId());
        statement.bindLong(3, entity.getNewSquadId());
        statement.bindLong(4, entity.getId());
      }
    };
    this.__deletionAdapterOfFantasyClubCapacityEntity = new EntityDeletionOrUpdateAdapter<FantasyClubCapacityEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_club_capacity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyClubCapacityEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfFantasyClubCapacityEntity = new EntityDeletionOrUpdateAdapter<FantasyClubCapacityEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_club_capacity` SET `team_id` = ?,`old_squad_id` = ?,`new_squad_id` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyClubCapacityEntity entity) {
        statement.bindLong(1, entity.getTeamId());
        statement.bindLong(2, entity.getOldSquadId());
        statement.bindLong(3, entity.getNewSquadId());
        statement.bindLong(4, entity.getId());
        statement.bindLong(5, entity.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_club_capacity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FantasyClubCapacityEntity item,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyClubCapacityEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyClubCapacityEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyClubCapacityEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyClubCapacityEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyClubCapacityEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyClubCapacityEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyClubCapacityEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyClubCapacityEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyClubCapacityEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyClubCapacityEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyClubCapacityEntity.handleMultiple(items);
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
  public Object getAll(final Continuation<? super List<FantasyClubCapacityRelation>> arg0) {
    final String _sql = "SELECT * FROM fantasy_club_capacity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<FantasyClubCapacityRelation>>() {
      @Override
      @NonNull
      public List<FantasyClubCapacityRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfOldSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "old_squad_id");
            final int _cursorIndexOfNewSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "new_squad_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<FantasySquadRelation> _collectionOldSquad = new LongSparseArray<FantasySquadRelation>();
            final LongSparseArray<FantasySquadRelation> _collectionNewSquad = new LongSparseArray<FantasySquadRelation>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfOldSquadId);
              _collectionOldSquad.put(_tmpKey, null);
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfNewSquadId);
              _collectionNewSquad.put(_tmpKey_1, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionOldSquad);
            __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionNewSquad);
            final List<FantasyClubCapacityRelation> _result = new ArrayList<FantasyClubCapacityRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyClubCapacityRelation _item;
              final FantasyClubCapacityEntity _tmpClubCapacity;
              final long _tmpTeamId;
              _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpOldSquadId;
              _tmpOldSquadId = _cursor.getLong(_cursorIndexOfOldSquadId);
              final long _tmpNewSquadId;
              _tmpNewSquadId = _cursor.getLong(_cursorIndexOfNewSquadId);
              _tmpClubCapacity = new FantasyClubCapacityEntity(_tmpTeamId,_tmpOldSquadId,_tmpNewSquadId);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpClubCapacity.setId(_tmpId);
              final FantasySquadRelation _tmpOldSquad;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfOldSquadId);
              _tmpOldSquad = _collectionOldSquad.get(_tmpKey_2);
              final FantasySquadRelation _tmpNewSquad;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfNewSquadId);
              _tmpNewSquad = _collectionNewSquad.get(_tmpKey_3);
              _item = new FantasyClubCapacityRelation(_tmpClubCapacity,_tmpOldSquad,_tmpNewSquad);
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
  public Object hasClubCapacities(final Continuation<? super Boolean> arg0) {
    final String _sql = "SELECT CAST(CASE WHEN COUNT(*) > 0 THEN 1 ELSE 0 END AS BIT) FROM fantasy_club_capacity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
    }, arg0);
  }

  @Override
  public Flow<List<FantasyClubCapacityRelation>> observeAll() {
    final String _sql = "SELECT * FROM fantasy_club_capacity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads",
        "fantasy_club_capacity"}, new Callable<List<FantasyClubCapacityRelation>>() {
      @Override
      @NonNull
      public List<FantasyClubCapacityRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfOldSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "old_squad_id");
            final int _cursorIndexOfNewSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "new_squad_id");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<FantasySquadRelation> _collectionOldSquad = new LongSparseArray<FantasySquadRelation>();
            final LongSparseArray<FantasySquadRelation> _collectionNewSquad = new LongSparseArray<FantasySquadRelation>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfOldSquadId);
              _collectionOldSquad.put(_tmpKey, null);
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfNewSquadId);
              _collectionNewSquad.put(_tmpKey_1, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionOldSquad);
            __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionNewSquad);
            final List<FantasyClubCapacityRelation> _result = new ArrayList<FantasyClubCapacityRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasyClubCapacityRelation _item;
              final FantasyClubCapacityEntity _tmpClubCapacity;
              final long _tmpTeamId;
              _tmpTeamId = _cursor.getLong(_cursorIndexOfTeamId);
              final long _tmpOldSquadId;
              _tmpOldSquadId = _cursor.getLong(_cursorIndexOfOldSquadId);
              final long _tmpNewSquadId;
              _tmpNewSquadId = _cursor.getLong(_cursorIndexOfNewSquadId);
              _tmpClubCapacity = new FantasyClubCapacityEntity(_tmpTeamId,_tmpOldSquadId,_tmpNewSquadId);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpClubCapacity.setId(_tmpId);
              final FantasySquadRelation _tmpOldSquad;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfOldSquadId);
              _tmpOldSquad = _collectionOldSquad.get(_tmpKey_2);
              final FantasySquadRelation _tmpNewSquad;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfNewSquadId);
              _tmpNewSquad = _collectionNewSquad.get(_tmpKey_3);
              _item = new FantasyClubCapacityRelation(_tmpClubCapacity,_tmpOldSquad,_tmpNewSquad);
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
}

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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadOverallEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadProfileRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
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
public final class FantasySquadOverallsDao_Impl extends FantasySquadOverallsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasySquadOverallEntity> __insertionAdapterOfFantasySquadOverallEntity;

  private final EntityDeletionOrUpdateAdapter<FantasySquadOverallEntity> __deletionAdapterOfFantasySquadOverallEntity;

  private final EntityDeletionOrUpdateAdapter<FantasySquadOverallEntity> __updateAdapterOfFantasySquadOverallEntity;

  public FantasySquadOverallsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasySquadOverallEntity = new EntityInsertionAdapter<FantasySquadOverallEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_squad_overalls` (`squad_id`,`goals_scored`,`goals_conceded`,`clean_sheets`,`two_goals_games`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadOverallEntity entity) {
        statement.bindLong(1, entity.getSquadId());
        statement.bindLong(2, entity.getGoalsScored());
        statement.bindLong(3, entity.getGoalsConceded());
        statement.bindLong(4, entity.getCleanSheets());
        statement.bindLong(5, entity.getTwoGoalsGames());
      }
    };
    this.__deletionAdapterOfFantasySquadOverallEntity = new EntityDeletionOrUpdateAdapter<FantasySquadOverallEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_squad_overalls` WHERE `squad_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadOverallEntity entity) {
        statement.bindLong(1, entity.getSquadId());
      }
    };
    this.__updateAdapterOfFantasySquadOverallEntity = new EntityDeletionOrUpdateAdapter<FantasySquadOverallEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_squad_overalls` SET `squad_id` = ?,`goals_scored` = ?,`goals_conceded` = ?,`clean_sheets` = ?,`two_goals_games` = ? WHERE `squad_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadOverallEntity entity) {
        statement.bindLong(1, entity.getSquadId());
        statement.bindLong(2, entity.getGoalsScored());
        statement.bindLong(3, entity.getGoalsConceded());
        statement.bindLong(4, entity.getCleanSheets());
        statement.bindLong(5, entity.getTwoGoalsGames());
        statement.bindLong(6, entity.getSquadId());
      }
    };
  }

  @Override
  public Object insert(final FantasySquadOverallEntity item,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasySquadOverallEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasySquadOverallEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasySquadOverallEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasySquadOverallEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasySquadOverallEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasySquadOverallEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasySquadOverallEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasySquadOverallEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasySquadOverallEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasySquadOverallEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasySquadOverallEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Flow<List<FantasySquadOverallEntity>> observeAll() {
    final String _sql = "SELECT * FROM fantasy_squad_overalls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_squad_overalls"}, new Callable<List<FantasySquadOverallEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadOverallEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
          final int _cursorIndexOfTwoGoalsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "two_goals_games");
          final List<FantasySquadOverallEntity> _result = new ArrayList<FantasySquadOverallEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadOverallEntity _item;
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpCleanSheets;
            _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
            final int _tmpTwoGoalsGames;
            _tmpTwoGoalsGames = _cursor.getInt(_cursorIndexOfTwoGoalsGames);
            _item = new FantasySquadOverallEntity(_tmpSquadId,_tmpGoalsScored,_tmpGoalsConceded,_tmpCleanSheets,_tmpTwoGoalsGames);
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
  public Object getAll(final Continuation<? super List<FantasySquadOverallEntity>> arg0) {
    final String _sql = "SELECT * FROM fantasy_squad_overalls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasySquadOverallEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadOverallEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
          final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
          final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
          final int _cursorIndexOfTwoGoalsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "two_goals_games");
          final List<FantasySquadOverallEntity> _result = new ArrayList<FantasySquadOverallEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadOverallEntity _item;
            final long _tmpSquadId;
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
            final int _tmpGoalsScored;
            _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
            final int _tmpGoalsConceded;
            _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
            final int _tmpCleanSheets;
            _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
            final int _tmpTwoGoalsGames;
            _tmpTwoGoalsGames = _cursor.getInt(_cursorIndexOfTwoGoalsGames);
            _item = new FantasySquadOverallEntity(_tmpSquadId,_tmpGoalsScored,_tmpGoalsConceded,_tmpCleanSheets,_tmpTwoGoalsGames);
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
  public Object getById(final long id,
      final Continuation<? super FantasySquadProfileRelation> arg1) {
    final String _sql = "SELECT * FROM fantasy_squad_overalls WHERE squad_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasySquadProfileRelation>() {
      @Override
      @NonNull
      public FantasySquadProfileRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
            final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
            final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
            final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
            final int _cursorIndexOfTwoGoalsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "two_goals_games");
            final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
              if (!_collectionStats.containsKey(_tmpKey)) {
                _collectionStats.put(_tmpKey, new ArrayList<FantasySquadStatsEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStats);
            final FantasySquadProfileRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasySquadOverallEntity _tmpOverall;
              final long _tmpSquadId;
              _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
              final int _tmpGoalsScored;
              _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
              final int _tmpGoalsConceded;
              _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
              final int _tmpCleanSheets;
              _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
              final int _tmpTwoGoalsGames;
              _tmpTwoGoalsGames = _cursor.getInt(_cursorIndexOfTwoGoalsGames);
              _tmpOverall = new FantasySquadOverallEntity(_tmpSquadId,_tmpGoalsScored,_tmpGoalsConceded,_tmpCleanSheets,_tmpTwoGoalsGames);
              final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
              _tmpStatsCollection = _collectionStats.get(_tmpKey_1);
              _result = new FantasySquadProfileRelation(_tmpOverall,_tmpStatsCollection);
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
  public Flow<FantasySquadProfileRelation> observeById(final long id) {
    final String _sql = "SELECT * FROM fantasy_squad_overalls WHERE squad_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_squad_stats",
        "fantasy_squad_overalls"}, new Callable<FantasySquadProfileRelation>() {
      @Override
      @NonNull
      public FantasySquadProfileRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
            final int _cursorIndexOfGoalsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_scored");
            final int _cursorIndexOfGoalsConceded = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_conceded");
            final int _cursorIndexOfCleanSheets = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_sheets");
            final int _cursorIndexOfTwoGoalsGames = CursorUtil.getColumnIndexOrThrow(_cursor, "two_goals_games");
            final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
              if (!_collectionStats.containsKey(_tmpKey)) {
                _collectionStats.put(_tmpKey, new ArrayList<FantasySquadStatsEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStats);
            final FantasySquadProfileRelation _result;
            if (_cursor.moveToFirst()) {
              final FantasySquadOverallEntity _tmpOverall;
              final long _tmpSquadId;
              _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
              final int _tmpGoalsScored;
              _tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
              final int _tmpGoalsConceded;
              _tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
              final int _tmpCleanSheets;
              _tmpCleanSheets = _cursor.getInt(_cursorIndexOfCleanSheets);
              final int _tmpTwoGoalsGames;
              _tmpTwoGoalsGames = _cursor.getInt(_cursorIndexOfTwoGoalsGames);
              _tmpOverall = new FantasySquadOverallEntity(_tmpSquadId,_tmpGoalsScored,_tmpGoalsConceded,_tmpCleanSheets,_tmpTwoGoalsGames);
              final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
              _tmpStatsCollection = _collectionStats.get(_tmpKey_1);
              _result = new FantasySquadProfileRelation(_tmpOverall,_tmpStatsCollection);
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
}

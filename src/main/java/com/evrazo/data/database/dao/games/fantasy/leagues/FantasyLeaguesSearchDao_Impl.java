package com.evrazo.data.database.dao.games.fantasy.leagues;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import com.evrazo.data.database.extensions.CursorExtensionsKt;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.evrazo.data.database.converters.DateConverter;
import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.converters.fantasy.FantasyLeagueClassConverter;
import com.evrazo.data.database.converters.fantasy.FantasyLeaguePrivacyConverter;
import com.evrazo.data.database.converters.fantasy.FantasyLeagueStatusConverter;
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
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueSearchEntity;
import com.evrazo.data.database.model.entities.games.fantasy.leagues.FantasyLeagueSearchRelation;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;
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
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FantasyLeaguesSearchDao_Impl extends FantasyLeaguesSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyLeagueSearchEntity> __insertionAdapterOfFantasyLeagueSearchEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyLeagueSearchEntity> __deletionAdapterOfFantasyLeagueSearchEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyLeagueSearchEntity> __updateAdapterOfFantasyLeagueSearchEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearByOffset;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FantasyLeaguesSearchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyLeagueSearchEntity = new EntityInsertionAdapter<FantasyLeagueSearchEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_leagues_search` (`league_id`,`sort_order`,`league_name`,`league_manager_id`,`league_manager_name`,`league_status`,`league_class`,`league_privacy`,`start_round_id`,`league_squad_id`,`league_code`,`teams_count`,`is_joined`,`rank`,`previous_rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueSearchEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
        statement.bindLong(2, entity.getSortOrder());
        if (entity.getLeagueName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLeagueName());
        }
        if (entity.getLeagueManagerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getLeagueManagerId());
        }
        if (entity.getLeagueManagerName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLeagueManagerName());
        }
        final String _tmp = FantasyLeagueStatusConverter.INSTANCE.leagueStatusToString(entity.getLeagueStatus());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        final String _tmp_1 = FantasyLeagueClassConverter.INSTANCE.leagueClassToString(entity.getLeagueClass());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        final String _tmp_2 = FantasyLeaguePrivacyConverter.INSTANCE.leaguePrivacyToString(entity.getLeaguePrivacy());
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_2);
        }
        statement.bindLong(9, entity.getStartRoundId());
        if (entity.getLeagueSquadId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getLeagueSquadId());
        }
        if (entity.getLeagueCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLeagueCode());
        }
        statement.bindLong(12, entity.getTeamsCount());
        final int _tmp_3 = entity.isJoined() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        if (entity.getRank() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getRank());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getPreviousRank());
        }
      }
    };
    this.__deletionAdapterOfFantasyLeagueSearchEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueSearchEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_leagues_search` WHERE `league_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueSearchEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
      }
    };
    this.__updateAdapterOfFantasyLeagueSearchEntity = new EntityDeletionOrUpdateAdapter<FantasyLeagueSearchEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_leagues_search` SET `league_id` = ?,`sort_order` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_status` = ?,`league_class` = ?,`league_privacy` = ?,`start_round_id` = ?,`league_squad_id` = ?,`league_code` = ?,`teams_count` = ?,`is_joined` = ?,`rank` = ?,`previous_rank` = ? WHERE `league_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyLeagueSearchEntity entity) {
        statement.bindLong(1, entity.getLeagueId());
        statement.bindLong(2, entity.getSortOrder());
        if (entity.getLeagueName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLeagueName());
        }
        if (entity.getLeagueManagerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getLeagueManagerId());
        }
        if (entity.getLeagueManagerName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLeagueManagerName());
        }
        final String _tmp = FantasyLeagueStatusConverter.INSTANCE.leagueStatusToString(entity.getLeagueStatus());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        final String _tmp_1 = FantasyLeagueClassConverter.INSTANCE.leagueClassToString(entity.getLeagueClass());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        final String _tmp_2 = FantasyLeaguePrivacyConverter.INSTANCE.leaguePrivacyToString(entity.getLeaguePrivacy());
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_2);
        }
        statement.bindLong(9, entity.getStartRoundId());
        if (entity.getLeagueSquadId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getLeagueSquadId());
        }
        if (entity.getLeagueCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLeagueCode());
        }
        statement.bindLong(12, entity.getTeamsCount());
        final int _tmp_3 = entity.isJoined() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        if (entity.getRank() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getRank());
        }
        if (entity.getPreviousRank() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getPreviousRank());
        }
        statement.bindLong(16, entity.getLeagueId());
      }
    };
    this.__preparedStmtOfClearByOffset = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_leagues_search WHERE league_id NOT IN (SELECT league_id FROM fantasy_leagues_search ORDER BY league_id LIMIT ? OFFSET ?)";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fantasy_leagues_search";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FantasyLeagueSearchEntity item,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyLeagueSearchEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyLeagueSearchEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyLeagueSearchEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyLeagueSearchEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueSearchEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyLeagueSearchEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyLeagueSearchEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyLeagueSearchEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueSearchEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyLeagueSearchEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyLeagueSearchEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object clearByOffset(final int limit, final int offset,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearByOffset.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, limit);
        _argIndex = 2;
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
    }, arg2);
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
  public PagingSource<Integer, FantasyLeagueSearchRelation> getAllPagingSource() {
    final String _sql = "SELECT * FROM fantasy_leagues_search";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<FantasyLeagueSearchRelation>(_statement, __db, "fantasy_competitions", "fantasy_squad_stats", "fantasy_squads", "fantasy_venues", "fantasy_games", "fantasy_rounds", "fantasy_leagues_search") {
      @Override
      @NonNull
      protected List<FantasyLeagueSearchRelation> convertRows(@NonNull final Cursor _pageCursor) {
        final Cursor cursor = CursorExtensionsKt.toRewindableCursor(_pageCursor);
        final int _cursorIndexOfLeagueId = CursorUtil.getColumnIndexOrThrow(cursor, "league_id");
        final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
        final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(cursor, "league_name");
        final int _cursorIndexOfLeagueManagerId = CursorUtil.getColumnIndexOrThrow(cursor, "league_manager_id");
        final int _cursorIndexOfLeagueManagerName = CursorUtil.getColumnIndexOrThrow(cursor, "league_manager_name");
        final int _cursorIndexOfLeagueStatus = CursorUtil.getColumnIndexOrThrow(cursor, "league_status");
        final int _cursorIndexOfLeagueClass = CursorUtil.getColumnIndexOrThrow(cursor, "league_class");
        final int _cursorIndexOfLeaguePrivacy = CursorUtil.getColumnIndexOrThrow(cursor, "league_privacy");
        final int _cursorIndexOfStartRoundId = CursorUtil.getColumnIndexOrThrow(cursor, "start_round_id");
        final int _cursorIndexOfLeagueSquadId = CursorUtil.getColumnIndexOrThrow(cursor, "league_squad_id");
        final int _cursorIndexOfLeagueCode = CursorUtil.getColumnIndexOrThrow(cursor, "league_code");
        final int _cursorIndexOfTeamsCount = CursorUtil.getColumnIndexOrThrow(cursor, "teams_count");
        final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(cursor, "is_joined");
        final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
        final int _cursorIndexOfPreviousRank = CursorUtil.getColumnIndexOrThrow(cursor, "previous_rank");
        final LongSparseArray<FantasyRoundRelation> _collectionStartRound = new LongSparseArray<FantasyRoundRelation>();
        final LongSparseArray<FantasySquadRelation> _collectionLeagueSquad = new LongSparseArray<FantasySquadRelation>();
        while (cursor.moveToNext()) {
          final long _tmpKey;
          _tmpKey = cursor.getLong(_cursorIndexOfStartRoundId);
          _collectionStartRound.put(_tmpKey, null);
          final Long _tmpKey_1;
          if (cursor.isNull(_cursorIndexOfLeagueSquadId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = cursor.getLong(_cursorIndexOfLeagueSquadId);
          }
          if (_tmpKey_1 != null) {
            _collectionLeagueSquad.put(_tmpKey_1, null);
          }
        }
        cursor.moveToPosition(-1);
        __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(_collectionStartRound);
        __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionLeagueSquad);
        final List<FantasyLeagueSearchRelation> _result = new ArrayList<FantasyLeagueSearchRelation>(cursor.getCount());
        while (cursor.moveToNext()) {
          final FantasyLeagueSearchRelation _item;
          final FantasyLeagueSearchEntity _tmpLeague;
          final long _tmpLeagueId;
          _tmpLeagueId = cursor.getLong(_cursorIndexOfLeagueId);
          final int _tmpSortOrder;
          _tmpSortOrder = cursor.getInt(_cursorIndexOfSortOrder);
          final String _tmpLeagueName;
          if (cursor.isNull(_cursorIndexOfLeagueName)) {
            _tmpLeagueName = null;
          } else {
            _tmpLeagueName = cursor.getString(_cursorIndexOfLeagueName);
          }
          final Long _tmpLeagueManagerId;
          if (cursor.isNull(_cursorIndexOfLeagueManagerId)) {
            _tmpLeagueManagerId = null;
          } else {
            _tmpLeagueManagerId = cursor.getLong(_cursorIndexOfLeagueManagerId);
          }
          final String _tmpLeagueManagerName;
          if (cursor.isNull(_cursorIndexOfLeagueManagerName)) {
            _tmpLeagueManagerName = null;
          } else {
            _tmpLeagueManagerName = cursor.getString(_cursorIndexOfLeagueManagerName);
          }
          final FantasyLeague.LeagueStatus _tmpLeagueStatus;
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfLeagueStatus)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfLeagueStatus);
          }
          _tmpLeagueStatus = FantasyLeagueStatusConverter.INSTANCE.stringToLeagueStatus(_tmp);
          final FantasyLeague.LeagueClass _tmpLeagueClass;
          final String _tmp_1;
          if (cursor.isNull(_cursorIndexOfLeagueClass)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getString(_cursorIndexOfLeagueClass);
          }
          _tmpLeagueClass = FantasyLeagueClassConverter.INSTANCE.stringToLeagueClass(_tmp_1);
          final FantasyLeague.LeaguePrivacy _tmpLeaguePrivacy;
          final String _tmp_2;
          if (cursor.isNull(_cursorIndexOfLeaguePrivacy)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = cursor.getString(_cursorIndexOfLeaguePrivacy);
          }
          _tmpLeaguePrivacy = FantasyLeaguePrivacyConverter.INSTANCE.stringToLeaguePrivacy(_tmp_2);
          final long _tmpStartRoundId;
          _tmpStartRoundId = cursor.getLong(_cursorIndexOfStartRoundId);
          final Long _tmpLeagueSquadId;
          if (cursor.isNull(_cursorIndexOfLeagueSquadId)) {
            _tmpLeagueSquadId = null;
          } else {
            _tmpLeagueSquadId = cursor.getLong(_cursorIndexOfLeagueSquadId);
          }
          final String _tmpLeagueCode;
          if (cursor.isNull(_cursorIndexOfLeagueCode)) {
            _tmpLeagueCode = null;
          } else {
            _tmpLeagueCode = cursor.getString(_cursorIndexOfLeagueCode);
          }
          final int _tmpTeamsCount;
          _tmpTeamsCount = cursor.getInt(_cursorIndexOfTeamsCount);
          final boolean _tmpIsJoined;
          final int _tmp_3;
          _tmp_3 = cursor.getInt(_cursorIndexOfIsJoined);
          _tmpIsJoined = _tmp_3 != 0;
          final Integer _tmpRank;
          if (cursor.isNull(_cursorIndexOfRank)) {
            _tmpRank = null;
          } else {
            _tmpRank = cursor.getInt(_cursorIndexOfRank);
          }
          final Integer _tmpPreviousRank;
          if (cursor.isNull(_cursorIndexOfPreviousRank)) {
            _tmpPreviousRank = null;
          } else {
            _tmpPreviousRank = cursor.getInt(_cursorIndexOfPreviousRank);
          }
          _tmpLeague = new FantasyLeagueSearchEntity(_tmpLeagueId,_tmpSortOrder,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueSquadId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpRank,_tmpPreviousRank);
          final FantasyRoundRelation _tmpStartRound;
          final long _tmpKey_2;
          _tmpKey_2 = cursor.getLong(_cursorIndexOfStartRoundId);
          _tmpStartRound = _collectionStartRound.get(_tmpKey_2);
          final FantasySquadRelation _tmpLeagueSquad;
          final Long _tmpKey_3;
          if (cursor.isNull(_cursorIndexOfLeagueSquadId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = cursor.getLong(_cursorIndexOfLeagueSquadId);
          }
          if (_tmpKey_3 != null) {
            _tmpLeagueSquad = _collectionLeagueSquad.get(_tmpKey_3);
          } else {
            _tmpLeagueSquad = null;
          }
          _item = new FantasyLeagueSearchRelation(_tmpLeague,_tmpStartRound,_tmpLeagueSquad);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object count(final Continuation<? super Integer> arg0) {
    final String _sql = "SELECT COUNT(*) FROM fantasy_leagues_search";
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

  private void __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(
      @NonNull final LongSparseArray<FantasyRoundRelation> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipfantasyRoundsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyRoundRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `round_id`,`status`,`lockout_at` FROM `fantasy_rounds` WHERE `round_id` IN (");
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
      final int _cursorIndexOfRoundId = 0;
      final int _cursorIndexOfStatus = 1;
      final int _cursorIndexOfLockoutAt = 2;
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
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey_1)) {
          final FantasyRoundRelation _item_1;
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
          final long _tmpKey_2;
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfRoundId);
          _tmpGamesCollection = _collectionGames.get(_tmpKey_2);
          _item_1 = new FantasyRoundRelation(_tmpRound,_tmpGamesCollection);
          _map.put(_tmpKey_1, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}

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
import com.evrazo.data.database.converters.DateConverter;
import com.evrazo.data.database.converters.SortOrderConverter;
import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.converters.fantasy.FantasyRoundGameStatusConverter;
import com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyVenueEntity;
import com.evrazo.domain.model.common.SortOrder;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import java.lang.Boolean;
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
public final class FantasyGamesDao_Impl extends FantasyGamesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FantasyGameEntity> __insertionAdapterOfFantasyGameEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyGameEntity> __deletionAdapterOfFantasyGameEntity;

  private final EntityDeletionOrUpdateAdapter<FantasyGameEntity> __updateAdapterOfFantasyGameEntity;

  public FantasyGamesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFantasyGameEntity = new EntityInsertionAdapter<FantasyGameEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_games` (`game_id`,`round_id`,`competition_id`,`home_squad_id`,`away_squad_id`,`venue_id`,`started_at`,`status`,`home_score`,`away_score`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyGameEntity entity) {
        statement.bindLong(1, entity.getGameId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getCompetitionId());
        statement.bindLong(4, entity.getHomeSquadId());
        statement.bindLong(5, entity.getAwaySquadId());
        statement.bindLong(6, entity.getVenueId());
        final String _tmp = DateConverter.INSTANCE.dateToString(entity.getStartedAt());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        final String _tmp_1 = FantasyRoundGameStatusConverter.INSTANCE.roundGameStatusToString(entity.getStatus());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        if (entity.getHomeScore() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getHomeScore());
        }
        if (entity.getAwayScore() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getAwayScore());
        }
      }
    };
    this.__deletionAdapterOfFantasyGameEntity = new EntityDeletionOrUpdateAdapter<FantasyGameEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_games` WHERE `game_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyGameEntity entity) {
        statement.bindLong(1, entity.getGameId());
      }
    };
    this.__updateAdapterOfFantasyGameEntity = new EntityDeletionOrUpdateAdapter<FantasyGameEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_games` SET `game_id` = ?,`round_id` = ?,`competition_id` = ?,`home_squad_id` = ?,`away_squad_id` = ?,`venue_id` = ?,`started_at` = ?,`status` = ?,`home_score` = ?,`away_score` = ? WHERE `game_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasyGameEntity entity) {
        statement.bindLong(1, entity.getGameId());
        statement.bindLong(2, entity.getRoundId());
        statement.bindLong(3, entity.getCompetitionId());
        statement.bindLong(4, entity.getHomeSquadId());
        statement.bindLong(5, entity.getAwaySquadId());
        statement.bindLong(6, entity.getVenueId());
        final String _tmp = DateConverter.INSTANCE.dateToString(entity.getStartedAt());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        final String _tmp_1 = FantasyRoundGameStatusConverter.INSTANCE.roundGameStatusToString(entity.getStatus());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        if (entity.getHomeScore() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getHomeScore());
        }
        if (entity.getAwayScore() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getAwayScore());
        }
        statement.bindLong(11, entity.getGameId());
      }
    };
  }

  @Override
  public Object insert(final FantasyGameEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasyGameEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insertAll(final List<? extends FantasyGameEntity> items,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasyGameEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final FantasyGameEntity item, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyGameEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final List<? extends FantasyGameEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasyGameEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final FantasyGameEntity entity, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyGameEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateAll(final List<? extends FantasyGameEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasyGameEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Flow<List<FantasyGameRelation>> observeByRoundId(final long roundId) {
    final String _sql = "SELECT * from fantasy_games where round_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues",
        "fantasy_games"}, new Callable<List<FantasyGameRelation>>() {
      @Override
      @NonNull
      public List<FantasyGameRelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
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
          final List<FantasyGameRelation> _result = new ArrayList<FantasyGameRelation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameRelation _item;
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
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfHomeSquadId);
            _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_3);
            final FantasySquadRelation _tmpAwaySquad;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfAwaySquadId);
            _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_4);
            final FantasyVenueEntity _tmpVenue;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfVenueId);
            _tmpVenue = _collectionVenue.get(_tmpKey_5);
            _item = new FantasyGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue);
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
  public Flow<List<FantasyGameRelation>> observeGamesBySquadAndStatus(final long squadId,
      final FantasyRound.Game.Status status, final SortOrder order, final int limit) {
    final String _sql = "SELECT * from fantasy_games WHERE (home_squad_id = ? OR away_squad_id = ?) AND status = ? ORDER BY CASE WHEN ? = 'Asc' THEN started_at END ASC, CASE WHEN ? != 'Asc' THEN started_at END DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, squadId);
    _argIndex = 3;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    _argIndex = 4;
    final String _tmp = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 5;
    final String _tmp_1 = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues",
        "fantasy_games"}, new Callable<List<FantasyGameRelation>>() {
      @Override
      @NonNull
      public List<FantasyGameRelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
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
          final List<FantasyGameRelation> _result = new ArrayList<FantasyGameRelation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameRelation _item;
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStartedAt);
            }
            _tmpStartedAt = DateConverter.INSTANCE.stringToDate(_tmp_2);
            final FantasyRound.Game.Status _tmpStatus;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = FantasyRoundGameStatusConverter.INSTANCE.stringToRoundGameStatus(_tmp_3);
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
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfHomeSquadId);
            _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_3);
            final FantasySquadRelation _tmpAwaySquad;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfAwaySquadId);
            _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_4);
            final FantasyVenueEntity _tmpVenue;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfVenueId);
            _tmpVenue = _collectionVenue.get(_tmpKey_5);
            _item = new FantasyGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue);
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
  public Flow<List<FantasyGameRelation>> observeGamesBySquadExceptStatus(final long squadId,
      final List<? extends FantasyRound.Game.Status> except, final SortOrder order,
      final int limit) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from fantasy_games WHERE (home_squad_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR away_squad_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(") AND status not in (");
    final int _inputSize = except.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'Asc' THEN started_at END ASC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" != 'Asc' THEN started_at END DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 5 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, squadId);
    _argIndex = 3;
    for (FantasyRound.Game.Status _item : except) {
      _statement.bindString(_argIndex, __Status_enumToString(_item));
      _argIndex++;
    }
    _argIndex = 3 + _inputSize;
    final String _tmp = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 4 + _inputSize;
    final String _tmp_1 = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5 + _inputSize;
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues",
        "fantasy_games"}, new Callable<List<FantasyGameRelation>>() {
      @Override
      @NonNull
      public List<FantasyGameRelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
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
          final List<FantasyGameRelation> _result = new ArrayList<FantasyGameRelation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStartedAt);
            }
            _tmpStartedAt = DateConverter.INSTANCE.stringToDate(_tmp_2);
            final FantasyRound.Game.Status _tmpStatus;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = FantasyRoundGameStatusConverter.INSTANCE.stringToRoundGameStatus(_tmp_3);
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
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfHomeSquadId);
            _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_3);
            final FantasySquadRelation _tmpAwaySquad;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfAwaySquadId);
            _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_4);
            final FantasyVenueEntity _tmpVenue;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfVenueId);
            _tmpVenue = _collectionVenue.get(_tmpKey_5);
            _item_1 = new FantasyGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue);
            _result.add(_item_1);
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
  public Flow<List<FantasyGameRelation>> observeGamesByRoundAndCompetitions(final long roundId,
      final List<Long> competitionIds, final List<? extends FantasyRound.Game.Status> except,
      final int limit) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from fantasy_games WHERE round_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND competition_id IN (");
    final int _inputSize = competitionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND status NOT IN (");
    final int _inputSize_1 = except.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 2;
    for (Long _item : competitionIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 2 + _inputSize;
    for (FantasyRound.Game.Status _item_1 : except) {
      _statement.bindString(_argIndex, __Status_enumToString(_item_1));
      _argIndex++;
    }
    _argIndex = 2 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues",
        "fantasy_games"}, new Callable<List<FantasyGameRelation>>() {
      @Override
      @NonNull
      public List<FantasyGameRelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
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
          final List<FantasyGameRelation> _result = new ArrayList<FantasyGameRelation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameRelation _item_2;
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
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfHomeSquadId);
            _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_3);
            final FantasySquadRelation _tmpAwaySquad;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfAwaySquadId);
            _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_4);
            final FantasyVenueEntity _tmpVenue;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfVenueId);
            _tmpVenue = _collectionVenue.get(_tmpKey_5);
            _item_2 = new FantasyGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue);
            _result.add(_item_2);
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
  public Flow<List<FantasyGameRelation>> observeGamesByRoundAndCompetitionsExceptStatus(
      final long roundId, final List<Long> competitionIds,
      final List<? extends FantasyRound.Game.Status> except, final SortOrder order,
      final int limit) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from fantasy_games WHERE round_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND competition_id IN (");
    final int _inputSize = competitionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND status NOT IN (");
    final int _inputSize_1 = except.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") ORDER BY CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'Asc' THEN started_at END ASC, CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" != 'Asc' THEN started_at END DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 4 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 2;
    for (Long _item : competitionIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 2 + _inputSize;
    for (FantasyRound.Game.Status _item_1 : except) {
      _statement.bindString(_argIndex, __Status_enumToString(_item_1));
      _argIndex++;
    }
    _argIndex = 2 + _inputSize + _inputSize_1;
    final String _tmp = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3 + _inputSize + _inputSize_1;
    final String _tmp_1 = SortOrderConverter.INSTANCE.sortOrderToString(order);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 4 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"fantasy_competitions",
        "fantasy_squad_stats", "fantasy_squads", "fantasy_venues",
        "fantasy_games"}, new Callable<List<FantasyGameRelation>>() {
      @Override
      @NonNull
      public List<FantasyGameRelation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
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
          final List<FantasyGameRelation> _result = new ArrayList<FantasyGameRelation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameRelation _item_2;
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStartedAt);
            }
            _tmpStartedAt = DateConverter.INSTANCE.stringToDate(_tmp_2);
            final FantasyRound.Game.Status _tmpStatus;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = FantasyRoundGameStatusConverter.INSTANCE.stringToRoundGameStatus(_tmp_3);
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
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfHomeSquadId);
            _tmpHomeSquad = _collectionHomeSquad.get(_tmpKey_3);
            final FantasySquadRelation _tmpAwaySquad;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfAwaySquadId);
            _tmpAwaySquad = _collectionAwaySquad.get(_tmpKey_4);
            final FantasyVenueEntity _tmpVenue;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfVenueId);
            _tmpVenue = _collectionVenue.get(_tmpKey_5);
            _item_2 = new FantasyGameRelation(_tmpGame,_tmpHomeSquad,_tmpAwaySquad,_tmpVenue);
            _result.add(_item_2);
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
  public Object getAll(final Continuation<? super List<FantasyGameEntity>> arg0) {
    final String _sql = "SELECT * from fantasy_games";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyGameEntity>>() {
      @Override
      @NonNull
      public List<FantasyGameEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
          final List<FantasyGameEntity> _result = new ArrayList<FantasyGameEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameEntity _item;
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
            _item = new FantasyGameEntity(_tmpGameId,_tmpRoundId,_tmpCompetitionId,_tmpHomeSquadId,_tmpAwaySquadId,_tmpVenueId,_tmpStartedAt,_tmpStatus,_tmpHomeScore,_tmpAwayScore);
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
  public Object getAllByRoundId(final long roundId,
      final Continuation<? super List<FantasyGameEntity>> arg1) {
    final String _sql = "SELECT * from fantasy_games WHERE round_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyGameEntity>>() {
      @Override
      @NonNull
      public List<FantasyGameEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
          final List<FantasyGameEntity> _result = new ArrayList<FantasyGameEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameEntity _item;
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
            _item = new FantasyGameEntity(_tmpGameId,_tmpRoundId,_tmpCompetitionId,_tmpHomeSquadId,_tmpAwaySquadId,_tmpVenueId,_tmpStartedAt,_tmpStatus,_tmpHomeScore,_tmpAwayScore);
            _result.add(_item);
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
  public Object getCompletedByRoundId(final long roundId, final FantasyRound.Game.Status status,
      final Continuation<? super List<FantasyGameEntity>> arg2) {
    final String _sql = "SELECT * from fantasy_games WHERE round_id = ? AND status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 2;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyGameEntity>>() {
      @Override
      @NonNull
      public List<FantasyGameEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
          final List<FantasyGameEntity> _result = new ArrayList<FantasyGameEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameEntity _item;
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
            _item = new FantasyGameEntity(_tmpGameId,_tmpRoundId,_tmpCompetitionId,_tmpHomeSquadId,_tmpAwaySquadId,_tmpVenueId,_tmpStartedAt,_tmpStatus,_tmpHomeScore,_tmpAwayScore);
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

  @Override
  public Object getNonScheduledByRoundId(final long roundId, final FantasyRound.Game.Status status,
      final Continuation<? super List<FantasyGameEntity>> arg2) {
    final String _sql = "SELECT * from fantasy_games WHERE round_id = ? AND status NOT IN(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 2;
    _statement.bindString(_argIndex, __Status_enumToString(status));
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyGameEntity>>() {
      @Override
      @NonNull
      public List<FantasyGameEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGameId = CursorUtil.getColumnIndexOrThrow(_cursor, "game_id");
          final int _cursorIndexOfRoundId = CursorUtil.getColumnIndexOrThrow(_cursor, "round_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfHomeSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "home_squad_id");
          final int _cursorIndexOfAwaySquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "away_squad_id");
          final int _cursorIndexOfVenueId = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_id");
          final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfHomeScore = CursorUtil.getColumnIndexOrThrow(_cursor, "home_score");
          final int _cursorIndexOfAwayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "away_score");
          final List<FantasyGameEntity> _result = new ArrayList<FantasyGameEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasyGameEntity _item;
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
            _item = new FantasyGameEntity(_tmpGameId,_tmpRoundId,_tmpCompetitionId,_tmpHomeSquadId,_tmpAwaySquadId,_tmpVenueId,_tmpStartedAt,_tmpStatus,_tmpHomeScore,_tmpAwayScore);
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

  @Override
  public Object hasGamesExceptStatus(final long roundId,
      final List<? extends FantasyRound.Game.Status> except,
      final Continuation<? super Boolean> arg2) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT CASE WHEN COUNT(fg.game_id) > 0 THEN 1 ELSE 0 END FROM fantasy_games fg WHERE fg.round_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND fg.status NOT IN (");
    final int _inputSize = except.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 2;
    for (FantasyRound.Game.Status _item : except) {
      _statement.bindString(_argIndex, __Status_enumToString(_item));
      _argIndex++;
    }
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
    }, arg2);
  }

  @Override
  public Object hasGamesByStatus(final long roundId,
      final List<? extends FantasyRound.Game.Status> statuses,
      final Continuation<? super Boolean> arg2) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT CASE WHEN COUNT(fg.game_id) > 0 THEN 1 ELSE 0 END FROM fantasy_games fg WHERE fg.round_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND fg.status IN (");
    final int _inputSize = statuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, roundId);
    _argIndex = 2;
    for (FantasyRound.Game.Status _item : statuses) {
      _statement.bindString(_argIndex, __Status_enumToString(_item));
      _argIndex++;
    }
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
    }, arg2);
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

  private String __Status_enumToString(@NonNull final FantasyRound.Game.Status _value) {
    switch (_value) {
      case Scheduled: return "Scheduled";
      case Playing: return "Playing";
      case Completed: return "Completed";
      case Postponed: return "Postponed";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}

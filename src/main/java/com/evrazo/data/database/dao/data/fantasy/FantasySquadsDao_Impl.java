/*
 * Stores fantasy squad rows in the fantasy_squads table through Room, and reads them back joined
 * with their competition and their list of squad stats. Writes use three statement adapters that
 * the constructor builds once and that every insert, delete and update call shares; each write
 * runs inside its own transaction on Room's coroutine executor. A read runs the squad query, walks
 * the cursor once to gather competition and squad ids into two LongSparseArray maps, and fills
 * those maps with two batched IN queries. It then rewinds the cursor and builds one
 * FantasySquadRelation per row from the maps. One-shot reads suspend, observe methods return Flows
 * that re-run when a table changes, and a paging source applies the same assembly to each page.
 */
package com.evrazo.data.database.dao.data.fantasy;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import com.evrazo.data.database.extensions.CursorExtensionsKt;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasySquad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class FantasySquadsDao_Impl extends FantasySquadsDao {
  /**
   * The database that every query, transaction and adapter below runs against. The adapters are
   * bound to this same instance, and the Flows and the paging source register their table lists
   * with it.
   */
  private final RoomDatabase __db;

  /**
   * Shared INSERT OR REPLACE statement. A row whose squad_id conflicts with an existing row
   * replaces that row instead of raising an error, so insert and insertAll act as upserts on that
   * column.
   */
  private final EntityInsertionAdapter<FantasySquadEntity> __insertionAdapterOfFantasySquadEntity;

  /**
   * Shared delete statement that matches rows by squad_id only. Every other field of the entity
   * passed to delete is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<FantasySquadEntity> __deletionAdapterOfFantasySquadEntity;

  /**
   * Shared update statement that rewrites all sixteen columns of the row whose squad_id matches
   * the entity. With OR ABORT a constraint failure throws out of the statement, so the caller's
   * transaction is never marked successful and endTransaction rolls it back.
   */
  private final EntityDeletionOrUpdateAdapter<FantasySquadEntity> __updateAdapterOfFantasySquadEntity;

  public FantasySquadsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The sixteen placeholders are bound in the column order written in the INSERT text. Changing
    // the column list or a single bind index alone would shift every later value into the wrong
    // column.
    this.__insertionAdapterOfFantasySquadEntity = new EntityInsertionAdapter<FantasySquadEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fantasy_squads` (`squad_id`,`competition_id`,`name`,`abbreviation`,`dark_badge`,`light_badge`,`jersey`,`background_color`,`text_color`,`locked`,`total_points`,`average_points`,`round_points`,`percent_selected`,`league_position`,`forms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadEntity entity) {
        // Id columns are bound as plain longs with no null branch, because the entity exposes them
        // as primitive values.
        statement.bindLong(1, entity.getSquadId());
        statement.bindLong(2, entity.getCompetitionId());
        // Each nullable text field is checked first. A null becomes SQL NULL through bindNull and
        // is never passed to bindString; the same pattern repeats for abbreviation, both badges
        // and jersey.
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getAbbreviation() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAbbreviation());
        }
        if (entity.getDarkBadge() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDarkBadge());
        }
        if (entity.getLightBadge() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLightBadge());
        }
        if (entity.getJersey() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getJersey());
        }
        // Colours are bound as integers. An int such as -1 widens to -1L here, and getInt returns
        // -1 when the row is read, so the sign survives the round trip.
        statement.bindLong(8, entity.getBackgroundColor());
        statement.bindLong(9, entity.getTextColor());
        final int _tmp;
        // The boolean is stored as 1 or 0, since SQLite has no boolean column type. Every reader
        // in this class turns any non-zero value back into true.
        _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(10, _tmp);
        statement.bindLong(11, entity.getTotalPoints());
        // Average points and percent selected are bound as doubles, so fractional values such as
        // 12.5 are kept exactly as the double holds them.
        statement.bindDouble(12, entity.getAveragePoints());
        // Round points is a nullable Integer. A missing value stays NULL in the column instead of
        // becoming 0, and readers restore the null by checking isNull before getInt.
        if (entity.getRoundPoints() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRoundPoints());
        }
        statement.bindDouble(14, entity.getPercentSelected());
        statement.bindLong(15, entity.getLeaguePosition());
        final String _tmp_1;
        // The forms list is flattened into a single text column by the converter object. If the
        // converter returns null, the column gets NULL; readers reverse the step with formToList.
        _tmp_1 = ListFantasySquadLadderFormConverter.INSTANCE.listToString(entity.getForms());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
      }
    };
    // The deletion adapter binds only the key. handle and handleMultiple run it once per entity,
    // and an entity whose squad_id has no row just affects nothing.
    this.__deletionAdapterOfFantasySquadEntity = new EntityDeletionOrUpdateAdapter<FantasySquadEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `fantasy_squads` WHERE `squad_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadEntity entity) {
        statement.bindLong(1, entity.getSquadId());
      }
    };
    // The update adapter binds the same sixteen values as the insert, plus a seventeenth
    // placeholder for the WHERE clause.
    this.__updateAdapterOfFantasySquadEntity = new EntityDeletionOrUpdateAdapter<FantasySquadEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `fantasy_squads` SET `squad_id` = ?,`competition_id` = ?,`name` = ?,`abbreviation` = ?,`dark_badge` = ?,`light_badge` = ?,`jersey` = ?,`background_color` = ?,`text_color` = ?,`locked` = ?,`total_points` = ?,`average_points` = ?,`round_points` = ?,`percent_selected` = ?,`league_position` = ?,`forms` = ? WHERE `squad_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FantasySquadEntity entity) {
        // Placeholders 1 to 16 fill the SET list in the same order as the insert binding.
        // Placeholder 17 is the WHERE key, and both 1 and 17 come from getSquadId. The row is
        // therefore found by the entity's own id, and an update never moves a row to a different
        // id.
        statement.bindLong(1, entity.getSquadId());
        statement.bindLong(2, entity.getCompetitionId());
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getAbbreviation() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAbbreviation());
        }
        if (entity.getDarkBadge() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDarkBadge());
        }
        if (entity.getLightBadge() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLightBadge());
        }
        if (entity.getJersey() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getJersey());
        }
        statement.bindLong(8, entity.getBackgroundColor());
        statement.bindLong(9, entity.getTextColor());
        final int _tmp;
        _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(10, _tmp);
        statement.bindLong(11, entity.getTotalPoints());
        statement.bindDouble(12, entity.getAveragePoints());
        if (entity.getRoundPoints() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getRoundPoints());
        }
        statement.bindDouble(14, entity.getPercentSelected());
        statement.bindLong(15, entity.getLeaguePosition());
        final String _tmp_1;
        _tmp_1 = ListFantasySquadLadderFormConverter.INSTANCE.listToString(entity.getForms());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        // This bind must stay in step with the trailing WHERE placeholder. Dropping it would leave
        // the key unbound, and SQLite treats an unbound parameter as NULL, so no row would match.
        statement.bindLong(17, entity.getSquadId());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction and returns the row ids in the same order as items.
   * Passing true to execute runs the callable on Room's transaction dispatcher instead of the
   * caller's thread.
   */
  @Override
  public Object insertAll(final List<? extends FantasySquadEntity> items,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // The ids are captured before setTransactionSuccessful. If any insert throws, the success
        // mark is skipped and endTransaction in the finally block rolls back every row of the
        // batch, not just the failing one.
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfFantasySquadEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the SQLite row id of the inserted row. Because of OR REPLACE, a duplicate squad_id
   * removes the old row, and the returned id belongs to the new row.
   */
  @Override
  public Object insert(final FantasySquadEntity item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The transaction wraps even this single statement, so insert follows the same begin, mark
        // and end order as the batch version.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFantasySquadEntity.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes each entity by squad_id inside one transaction, so either every listed row is removed
   * or, if a statement throws, none is. Ids with no stored row are skipped silently.
   */
  @Override
  public Object deleteAll(final List<? extends FantasySquadEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasySquadEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Single-entity delete. It follows the same transaction pattern and returns Unit, because the
   * adapter's affected-row count is not passed back.
   */
  @Override
  public Object delete(final FantasySquadEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFantasySquadEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Updates every entity in one transaction. A squad_id with no existing row is not inserted,
   * since UPDATE only changes rows that already exist; the per-call row counts are discarded.
   */
  @Override
  public Object updateAll(final List<? extends FantasySquadEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasySquadEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Single-entity update with the same rules as updateAll. If no stored row has the entity's
   * squad_id, nothing changes and no error is raised.
   */
  @Override
  public Object update(final FantasySquadEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFantasySquadEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Loads every squad sorted by name, each with its competition and stats. An explicit transaction
   * makes the squad query and both relation queries read the same database state. SQLite sorts
   * NULL before any text in ascending order, so squads with no name come first.
   */
  @Override
  public Object getAll(final Continuation<? super List<FantasySquadRelation>> $completion) {
    final String _sql = "SELECT * FROM fantasy_squads ORDER BY name";
    // The query object is taken from Room's pool with zero arguments. It is used once and returned
    // in the inner finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal is passed to execute, so cancelling the calling coroutine can
    // interrupt a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<FantasySquadRelation>>() {
      @Override
      @NonNull
      public List<FantasySquadRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is opened inside the transaction and closed in the inner finally block. It
          // is therefore always closed before endTransaction runs, including when an exception is
          // thrown.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name once, before either loop. The OrThrow variant
            // fails at once if SELECT * did not return one of these columns, instead of yielding
            // -1.
            final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
            final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
            final int _cursorIndexOfDarkBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "dark_badge");
            final int _cursorIndexOfLightBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "light_badge");
            final int _cursorIndexOfJersey = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey");
            final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
            final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
            final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
            final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
            final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
            final int _cursorIndexOfLeaguePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "league_position");
            final int _cursorIndexOfForms = CursorUtil.getColumnIndexOrThrow(_cursor, "forms");
            // Ids are gathered first so that each related table is queried once with an IN list
            // instead of once per row. Competition ids map to a null placeholder until filled.
            // Squad ids map to a new empty list, so a squad with no stats rows still receives an
            // empty list rather than null.
            final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionEntity = new LongSparseArray<FantasyCompetitionEntity>();
            final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStatsEntity = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
            while (_cursor.moveToNext()) {
              // Duplicate keys are stored only once. For example, rows with competition ids 7, 7
              // and 9 leave two keys, and a single IN (?,?) query fetches both competitions.
              final long _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
              if (!_collectionCompetitionEntity.containsKey(_tmpKey)) {
                _collectionCompetitionEntity.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
              if (!_collectionStatsEntity.containsKey(_tmpKey_1)) {
                _collectionStatsEntity.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
              }
            }
            // Moves the cursor back to before the first row so the build loop starts again at row
            // one. Without this, moveToNext would return false at once and the result would be
            // empty.
            _cursor.moveToPosition(-1);
            // Both fetches fill the maps in place and must finish before the build loop, which
            // only reads from them. They reuse the current transaction and connection.
            __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionEntity);
            __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStatsEntity);
            // The list is presized from getCount because exactly one relation is added per cursor
            // row.
            final List<FantasySquadRelation> _result = new ArrayList<FantasySquadRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasySquadRelation _item;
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
              final boolean _tmpLocked;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLocked);
              // Any non-zero integer in the locked column reads as true, which mirrors the 1 or 0
              // the adapters write.
              _tmpLocked = _tmp != 0;
              final int _tmpTotalPoints;
              _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
              final double _tmpAveragePoints;
              _tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
              final Integer _tmpRoundPoints;
              if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
                _tmpRoundPoints = null;
              } else {
                // getInt is reached only after isNull has been checked. A stored NULL therefore
                // stays null here instead of becoming the 0 that getInt would return for it.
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
              // The stored text goes back through the same converter object that produced it; a
              // NULL column is passed to formToList as null.
              _tmpForms = ListFantasySquadLadderFormConverter.INSTANCE.formToList(_tmp_1);
              // Arguments are passed by position in the constructor's order. Reordering the
              // constructor would silently swap same-typed values, such as the two colour ints or
              // the badge strings, without a compile error.
              _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
              final FantasyCompetitionEntity _tmpCompetition;
              // The competition is looked up by the row's competition_id. It is null when
              // fantasy_competitions had no row for that id, because the placeholder from the
              // first pass was never replaced.
              _tmpCompetition = _collectionCompetitionEntity.get(_cursor.getLong(_cursorIndexOfCompetitionId));
              final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
              // This lookup always finds a list, since the first pass created one for every squad
              // id. The list is empty when the stats table has no rows for the squad.
              _tmpStatsCollection = _collectionStatsEntity.get(_cursor.getLong(_cursorIndexOfSquadId));
              _item = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpStatsCollection);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been built. An
            // exception in a converter or constructor leaves it unmarked, and the outer finally
            // block ends it without committing.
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
    }, $completion);
  }

  /**
   * Returns a Flow that re-runs the full assembly on each emission. The three listed tables cover
   * the squads and both related tables, so a change in any of them produces a fresh list.
   */
  @Override
  public Flow<List<FantasySquadRelation>> observeAll() {
    final String _sql = "SELECT * FROM fantasy_squads ORDER BY name";
    // The query object is acquired once and reused for every emission. It is not released in the
    // finally block, unlike the one-shot reads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions","fantasy_squad_stats","fantasy_squads"}, new Callable<List<FantasySquadRelation>>() {
      @Override
      @NonNull
      public List<FantasySquadRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each run opens a fresh cursor over the shared statement, so every emission reads the
          // tables as they are at that moment.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
            final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
            final int _cursorIndexOfDarkBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "dark_badge");
            final int _cursorIndexOfLightBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "light_badge");
            final int _cursorIndexOfJersey = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey");
            final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
            final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
            final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
            final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
            final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
            final int _cursorIndexOfLeaguePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "league_position");
            final int _cursorIndexOfForms = CursorUtil.getColumnIndexOrThrow(_cursor, "forms");
            final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionEntity = new LongSparseArray<FantasyCompetitionEntity>();
            final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStatsEntity = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
            // The same two-pass assembly as getAll runs on each emission: collect ids, fetch
            // related rows, rewind, then build.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
              if (!_collectionCompetitionEntity.containsKey(_tmpKey)) {
                _collectionCompetitionEntity.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
              if (!_collectionStatsEntity.containsKey(_tmpKey_1)) {
                _collectionStatsEntity.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionEntity);
            __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStatsEntity);
            final List<FantasySquadRelation> _result = new ArrayList<FantasySquadRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FantasySquadRelation _item;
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
              final boolean _tmpLocked;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp != 0;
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
              _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
              final FantasyCompetitionEntity _tmpCompetition;
              _tmpCompetition = _collectionCompetitionEntity.get(_cursor.getLong(_cursorIndexOfCompetitionId));
              final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
              _tmpStatsCollection = _collectionStatsEntity.get(_cursor.getLong(_cursorIndexOfSquadId));
              _item = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpStatsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run. The statement has to survive for later
            // emissions.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The shared statement goes back to Room's query pool only when the garbage collector
      // finalizes this Callable, because each Flow emission executes it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds the IN list at call time with one placeholder per id, so the SQL text depends on the
   * list size. For example, three ids give IN (?,?,?) and bind indexes 1 to 3. The ids are bound
   * once here, so later changes to the caller's list do not reach the Flow.
   */
  @Override
  public Flow<List<FantasySquadRelation>> observeByCompetitionIds(final List<Long> competitions) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM fantasy_squads WHERE competition_id IN (");
    final int _inputSize = competitions.size();
    // With an empty list this appends no placeholders, and SQLite treats IN () as false. The Flow
    // then emits empty lists.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY name");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : competitions) {
      // A null id is bound as SQL NULL. competition_id IN (NULL) is never true, so a null entry
      // matches no squad.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The query is filtered by competition, but the Flow still listens to all three tables. A
    // change to any competition or stats row, even an unrelated one, re-runs the query.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions","fantasy_squad_stats","fantasy_squads"}, new Callable<List<FantasySquadRelation>>() {
      @Override
      @NonNull
      public List<FantasySquadRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
            final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
            final int _cursorIndexOfDarkBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "dark_badge");
            final int _cursorIndexOfLightBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "light_badge");
            final int _cursorIndexOfJersey = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey");
            final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
            final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
            final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
            final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
            final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
            final int _cursorIndexOfLeaguePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "league_position");
            final int _cursorIndexOfForms = CursorUtil.getColumnIndexOrThrow(_cursor, "forms");
            final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionEntity = new LongSparseArray<FantasyCompetitionEntity>();
            final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStatsEntity = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
              if (!_collectionCompetitionEntity.containsKey(_tmpKey)) {
                _collectionCompetitionEntity.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
              if (!_collectionStatsEntity.containsKey(_tmpKey_1)) {
                _collectionStatsEntity.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionEntity);
            __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStatsEntity);
            // Each emission builds a new list, so a result already handed to a collector is never
            // changed by later runs.
            final List<FantasySquadRelation> _result = new ArrayList<FantasySquadRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
              final boolean _tmpLocked;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp != 0;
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
              _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
              final FantasyCompetitionEntity _tmpCompetition;
              _tmpCompetition = _collectionCompetitionEntity.get(_cursor.getLong(_cursorIndexOfCompetitionId));
              final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
              _tmpStatsCollection = _collectionStatsEntity.get(_cursor.getLong(_cursorIndexOfSquadId));
              _item_1 = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpStatsCollection);
              _result.add(_item_1);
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

      // This Flow also releases its bound statement only on finalization, because the bound ids
      // must stay in place for every re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Binds the id before the work is scheduled, and LIMIT 1 caps the result at one row. It returns
   * null when no squad has that id; in that case both maps stay empty and the two fetches return
   * without a query.
   */
  @Override
  public Object getById(final long squadId,
      final Continuation<? super FantasySquadRelation> $completion) {
    final String _sql = "SELECT * FROM fantasy_squads WHERE squad_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This read still runs on the transaction path, so the single squad and its related rows are
    // read from the same database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasySquadRelation>() {
      @Override
      @Nullable
      public FantasySquadRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
            final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
            final int _cursorIndexOfDarkBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "dark_badge");
            final int _cursorIndexOfLightBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "light_badge");
            final int _cursorIndexOfJersey = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey");
            final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
            final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
            final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
            final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
            final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
            final int _cursorIndexOfLeaguePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "league_position");
            final int _cursorIndexOfForms = CursorUtil.getColumnIndexOrThrow(_cursor, "forms");
            final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionEntity = new LongSparseArray<FantasyCompetitionEntity>();
            final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStatsEntity = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
              if (!_collectionCompetitionEntity.containsKey(_tmpKey)) {
                _collectionCompetitionEntity.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
              if (!_collectionStatsEntity.containsKey(_tmpKey_1)) {
                _collectionStatsEntity.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionEntity);
            __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStatsEntity);
            final FantasySquadRelation _result;
            // After the rewind, moveToFirst reads the only possible row directly instead of
            // looping. It returns false on an empty cursor, which leads to the null result.
            if (_cursor.moveToFirst()) {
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
              final boolean _tmpLocked;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp != 0;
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
              _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
              final FantasyCompetitionEntity _tmpCompetition;
              _tmpCompetition = _collectionCompetitionEntity.get(_cursor.getLong(_cursorIndexOfCompetitionId));
              final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
              _tmpStatsCollection = _collectionStatsEntity.get(_cursor.getLong(_cursorIndexOfSquadId));
              _result = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpStatsCollection);
            } else {
              // A null result here means the squad does not exist. It is distinct from a squad
              // whose competition is null.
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
    }, $completion);
  }

  /**
   * Emits the squad with its relations, or null while no row with that id exists. It re-runs
   * whenever any of the three tables changes, so a squad inserted later appears in a following
   * emission.
   */
  @Override
  public Flow<FantasySquadRelation> observeById(final long squadId) {
    final String _sql = "SELECT * FROM fantasy_squads WHERE squad_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, squadId);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"fantasy_competitions","fantasy_squad_stats","fantasy_squads"}, new Callable<FantasySquadRelation>() {
      @Override
      @Nullable
      public FantasySquadRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
            final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
            final int _cursorIndexOfDarkBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "dark_badge");
            final int _cursorIndexOfLightBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "light_badge");
            final int _cursorIndexOfJersey = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey");
            final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
            final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
            final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
            final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
            final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
            final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
            final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
            final int _cursorIndexOfLeaguePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "league_position");
            final int _cursorIndexOfForms = CursorUtil.getColumnIndexOrThrow(_cursor, "forms");
            final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionEntity = new LongSparseArray<FantasyCompetitionEntity>();
            final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStatsEntity = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
              if (!_collectionCompetitionEntity.containsKey(_tmpKey)) {
                _collectionCompetitionEntity.put(_tmpKey, null);
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
              if (!_collectionStatsEntity.containsKey(_tmpKey_1)) {
                _collectionStatsEntity.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionEntity);
            __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStatsEntity);
            final FantasySquadRelation _result;
            // Each emission reads only the first row, matching the LIMIT 1 in the query text.
            if (_cursor.moveToFirst()) {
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
              final boolean _tmpLocked;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp != 0;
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
              _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
              final FantasyCompetitionEntity _tmpCompetition;
              _tmpCompetition = _collectionCompetitionEntity.get(_cursor.getLong(_cursorIndexOfCompetitionId));
              final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
              _tmpStatsCollection = _collectionStatsEntity.get(_cursor.getLong(_cursorIndexOfSquadId));
              _result = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpStatsCollection);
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

  /**
   * Returns bare squad entities with no relations, so it needs no transaction and passes false to
   * both execute and query. An empty list gives NOT IN (), which SQLite evaluates as true for
   * every row, so every squad is returned.
   */
  @Override
  public Object getAllNotInIds(final List<Long> items,
      final Continuation<? super List<FantasySquadEntity>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM fantasy_squads WHERE squad_id NOT IN (");
    final int _inputSize = items.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : items) {
      // A null id is bound as SQL NULL. squad_id NOT IN (..., NULL) is never true under SQL rules,
      // so a single null in the list makes the whole result empty.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasySquadEntity>>() {
      @Override
      @NonNull
      public List<FantasySquadEntity> call() throws Exception {
        // With no related tables, a single pass over the cursor is enough, and no rewind is
        // needed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
          final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
          final int _cursorIndexOfDarkBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "dark_badge");
          final int _cursorIndexOfLightBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "light_badge");
          final int _cursorIndexOfJersey = CursorUtil.getColumnIndexOrThrow(_cursor, "jersey");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "text_color");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
          final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
          final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
          final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
          final int _cursorIndexOfLeaguePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "league_position");
          final int _cursorIndexOfForms = CursorUtil.getColumnIndexOrThrow(_cursor, "forms");
          // The list is presized from the row count, with one entity added per row.
          final List<FantasySquadEntity> _result = new ArrayList<FantasySquadEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FantasySquadEntity _item_1;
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
            final boolean _tmpLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocked);
            _tmpLocked = _tmp != 0;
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
            // Same positional constructor call as the relation reads, minus the competition and
            // stats lookups.
            _item_1 = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is used once and returned to the pool together with closing the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * COUNT(*) always returns exactly one non-null row. For this query, moveToFirst succeeds and the
   * value is the number of squad rows, which is 0 for an empty table.
   */
  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM fantasy_squads";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the count outside a transaction, because it is a single aggregate with no
    // related reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The column is read by index 0, since COUNT(*) yields an unnamed single column.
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
    }, $completion);
  }

  /**
   * Wraps a caller-supplied query in LimitOffsetPagingSource, which applies LIMIT and OFFSET per
   * page and invalidates itself when any of the three listed tables changes. convertRows runs the
   * same two-pass assembly on each page, so related rows are fetched per page rather than for the
   * whole query.
   */
  @Override
  public PagingSource<Integer, FantasySquadRelation> getAllPagingSource(
      final SupportSQLiteQuery query) {
    return new LimitOffsetPagingSource<FantasySquadRelation>(query, __db, "fantasy_competitions","fantasy_squad_stats","fantasy_squads") {
      @Override
      @NonNull
      protected List<FantasySquadRelation> convertRows(@NonNull final Cursor _pageCursor) {
        // The page cursor is wrapped with the project's toRewindableCursor extension, because the
        // assembly moves back to position -1 after the id-gathering pass.
        final Cursor _cursor = CursorExtensionsKt.toRewindableCursor(_pageCursor);
        // Uses getColumnIndex, which returns -1 instead of throwing, because the caller's query
        // may select only some columns. Each field below then falls back to 0, 0.0, false or null
        // when its column is missing.
        final int _cursorIndexOfSquadId = CursorUtil.getColumnIndex(_cursor, "squad_id");
        final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndex(_cursor, "competition_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
        final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndex(_cursor, "abbreviation");
        final int _cursorIndexOfDarkBadge = CursorUtil.getColumnIndex(_cursor, "dark_badge");
        final int _cursorIndexOfLightBadge = CursorUtil.getColumnIndex(_cursor, "light_badge");
        final int _cursorIndexOfJersey = CursorUtil.getColumnIndex(_cursor, "jersey");
        final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndex(_cursor, "background_color");
        final int _cursorIndexOfTextColor = CursorUtil.getColumnIndex(_cursor, "text_color");
        final int _cursorIndexOfLocked = CursorUtil.getColumnIndex(_cursor, "locked");
        final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndex(_cursor, "total_points");
        final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndex(_cursor, "average_points");
        final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndex(_cursor, "round_points");
        final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndex(_cursor, "percent_selected");
        final int _cursorIndexOfLeaguePosition = CursorUtil.getColumnIndex(_cursor, "league_position");
        final int _cursorIndexOfForms = CursorUtil.getColumnIndex(_cursor, "forms");
        final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionEntity = new LongSparseArray<FantasyCompetitionEntity>();
        final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStatsEntity = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
        // Ids are gathered from the current page only, so each page triggers its own pair of
        // relation queries bounded by that page's size.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
          if (!_collectionCompetitionEntity.containsKey(_tmpKey)) {
            _collectionCompetitionEntity.put(_tmpKey, null);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
          if (!_collectionStatsEntity.containsKey(_tmpKey_1)) {
            _collectionStatsEntity.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
          }
        }
        // The rewind relies on the wrapping above. The build loop starts again from the first row
        // of the page.
        _cursor.moveToPosition(-1);
        __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionEntity);
        __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStatsEntity);
        final List<FantasySquadRelation> _result = new ArrayList<FantasySquadRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final FantasySquadRelation _item;
          final FantasySquadEntity _tmpSquad;
          final long _tmpSquadId;
          // A missing key column gives 0 for the primitive id rather than null, because the entity
          // field is a primitive long.
          if (_cursorIndexOfSquadId == -1) {
            _tmpSquadId = 0;
          } else {
            _tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
          }
          final long _tmpCompetitionId;
          if (_cursorIndexOfCompetitionId == -1) {
            _tmpCompetitionId = 0;
          } else {
            _tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
          }
          final String _tmpName;
          // A missing column and a stored NULL both produce null. For example, a query that omits
          // jersey yields entities whose jersey is null.
          if (_cursorIndexOfName == -1 || (_cursor.isNull(_cursorIndexOfName))) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpAbbreviation;
          if (_cursorIndexOfAbbreviation == -1 || (_cursor.isNull(_cursorIndexOfAbbreviation))) {
            _tmpAbbreviation = null;
          } else {
            _tmpAbbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
          }
          final String _tmpDarkBadge;
          if (_cursorIndexOfDarkBadge == -1 || (_cursor.isNull(_cursorIndexOfDarkBadge))) {
            _tmpDarkBadge = null;
          } else {
            _tmpDarkBadge = _cursor.getString(_cursorIndexOfDarkBadge);
          }
          final String _tmpLightBadge;
          if (_cursorIndexOfLightBadge == -1 || (_cursor.isNull(_cursorIndexOfLightBadge))) {
            _tmpLightBadge = null;
          } else {
            _tmpLightBadge = _cursor.getString(_cursorIndexOfLightBadge);
          }
          final String _tmpJersey;
          if (_cursorIndexOfJersey == -1 || (_cursor.isNull(_cursorIndexOfJersey))) {
            _tmpJersey = null;
          } else {
            _tmpJersey = _cursor.getString(_cursorIndexOfJersey);
          }
          final int _tmpBackgroundColor;
          if (_cursorIndexOfBackgroundColor == -1) {
            _tmpBackgroundColor = 0;
          } else {
            _tmpBackgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
          }
          final int _tmpTextColor;
          if (_cursorIndexOfTextColor == -1) {
            _tmpTextColor = 0;
          } else {
            _tmpTextColor = _cursor.getInt(_cursorIndexOfTextColor);
          }
          final boolean _tmpLocked;
          // A missing locked column reads as false, the same value a stored 0 produces.
          if (_cursorIndexOfLocked == -1) {
            _tmpLocked = false;
          } else {
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLocked);
            _tmpLocked = _tmp != 0;
          }
          final int _tmpTotalPoints;
          if (_cursorIndexOfTotalPoints == -1) {
            _tmpTotalPoints = 0;
          } else {
            _tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
          }
          final double _tmpAveragePoints;
          if (_cursorIndexOfAveragePoints == -1) {
            _tmpAveragePoints = 0.0;
          } else {
            _tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
          }
          final Integer _tmpRoundPoints;
          // For round points, a missing column and a NULL value are treated the same, so the
          // entity gets null rather than 0.
          if (_cursorIndexOfRoundPoints == -1 || (_cursor.isNull(_cursorIndexOfRoundPoints))) {
            _tmpRoundPoints = null;
          } else {
            _tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
          }
          final double _tmpPercentSelected;
          if(_cursorIndexOfPercentSelected == -1) {
            _tmpPercentSelected = 0.0;
          } else {
            _tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
          }
          final int _tmpLeaguePosition;
          if (_cursorIndexOfLeaguePosition == -1) {
            _tmpLeaguePosition = 0;
          } else {
            _tmpLeaguePosition = _cursor.getInt(_cursorIndexOfLeaguePosition);
          }
          final List<FantasySquad.Ladder.Form> _tmpForms;
          // A missing forms column yields null without calling the converter. A column that is
          // present but holds NULL is still passed to formToList, so the two cases can give
          // different lists.
          if(_cursorIndexOfForms == -1) {
            _tmpForms = null;
          } else {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfForms)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfForms);
            }
            _tmpForms = ListFantasySquadLadderFormConverter.INSTANCE.formToList(_tmp_1);
          }
          _tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
          final FantasyCompetitionEntity _tmpCompetition;
          _tmpCompetition = _collectionCompetitionEntity.get(_cursor.getLong(_cursorIndexOfCompetitionId));
          final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
          _tmpStatsCollection = _collectionStatsEntity.get(_cursor.getLong(_cursorIndexOfSquadId));
          _item = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpStatsCollection);
          _result.add(_item);
        }
        // No transaction calls appear in convertRows. Each page's relation queries use whatever
        // connection the paging source provides.
        return _result;
      }
    };
  }

  /**
   * The empty list means no converter instance has to be supplied for this DAO. Both converters
   * used here are called through their INSTANCE objects.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Replaces each key's null placeholder in place with the competition whose competition_id
   * matches. An empty map returns without a query. A map larger than the bind-parameter limit is
   * split by RelationUtil, which calls this method on each smaller map and copies the results
   * back, so no single query binds more placeholders than SQLite accepts.
   */
  private void __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(
      @NonNull final LongSparseArray<FantasyCompetitionEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (_tmpMap) -> {
        __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes the column positions, which lets the fixed indexes 0 to 3
    // below be used without name lookups.
    _stringBuilder.append("SELECT `competition_id`,`competition_type`,`competition_name`,`sort_order` FROM `fantasy_competitions` WHERE `competition_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the map in ascending key order, so the binding follows sorted ids, not cursor
    // order. An IN list does not depend on order.
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No cancellation signal is given and the copy flag is false. The query runs on the caller's
    // thread within whatever transaction the caller holds.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column cannot be found, the method returns and every placeholder stays null.
      // The finally block still closes the cursor on that early return.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "competition_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCompetitionId = 0;
      final int _cursorIndexOfCompetitionType = 1;
      final int _cursorIndexOfCompetitionName = 2;
      final int _cursorIndexOfSortOrder = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only ids that were requested are stored, and put overwrites the null placeholder. A
        // requested id with no competition row keeps its null.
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
          // The stored type text, or null, is handed to the converter object, which decides how
          // either case maps to a competition type.
          _tmpCompetitionType = FantasyCompetitionTypeConverter.INSTANCE.stringToCompetitionType(_tmp);
          final String _tmpCompetitionName;
          if (_cursor.isNull(_cursorIndexOfCompetitionName)) {
            _tmpCompetitionName = null;
          } else {
            _tmpCompetitionName = _cursor.getString(_cursorIndexOfCompetitionName);
          }
          final int _tmpSortOrder;
          _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
          // Arguments follow the column order of the SELECT list: id, type, name, then sort order.
          _item_1 = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends every stats row for each requested squad id to that squad's pre-created list. The true
   * flag tells RelationUtil that the map values are collections when it splits an oversized map
   * into batches. An empty map returns without a query, as in the competition fetch.
   */
  private void __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(
      @NonNull final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query has no ORDER BY, so each squad's list holds its stats rows in whatever order
    // SQLite returns them.
    _stringBuilder.append("SELECT `game_id`,`round_id`,`squad_id`,`points`,`wins`,`draws`,`away_wins`,`clean_sheet`,`goals_scored`,`timestamp`,`checksum`,`id` FROM `fantasy_squad_stats` WHERE `squad_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Like the competition fetch, this runs on the caller's thread and joins the caller's
    // transaction when there is one.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "squad_id");
      // If squad_id cannot be found in the cursor, every list stays empty, and the cursor is still
      // closed by the finally block.
      if (_itemKeyIndex == -1) {
        return;
      }
      // The fixed indexes 0 to 11 match the order of the explicit SELECT list above. Adding or
      // moving a column in the query text requires shifting these indexes too.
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
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A null list means the row's squad id was not requested, and that row is skipped.
        // Otherwise the row is appended, so a squad with several stats rows collects all of them.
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
          // The checksum is the only nullable column read here; every other stats field is read
          // straight through getInt or getLong.
          if (_cursor.isNull(_cursorIndexOfChecksum)) {
            _tmpChecksum = null;
          } else {
            _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
          }
          // The constructor covers every selected column except id, which is set afterwards
          // through setId before the entity is added to its squad's list.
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

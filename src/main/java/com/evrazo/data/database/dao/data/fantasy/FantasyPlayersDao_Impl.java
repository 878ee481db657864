/*
 * Reads and writes the fantasy_players table through Room and turns its rows into
 * FantasyPlayerEntity values or FantasyPlayerRelation graphs. Writes go through cached insert,
 * update and delete adapters and two shared DELETE statements, each run inside a transaction.
 * Relation reads use two passes. The first pass over the player cursor gathers squad, competition
 * and player ids into LongSparseArray maps, and the private fetch helpers fill those maps with
 * batched IN queries. The second pass builds each player and looks up its related objects by key.
 * The squad helper repeats this pattern one level down for competitions and squad stats, so a
 * single read can touch five tables.
 */
package com.evrazo.data.database.dao.data.fantasy;

import static com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter.stringToCompetitionType;
import static com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter.playerPositionToString;
import static com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter.stringToPlayerPosition;
import static com.evrazo.data.database.converters.fantasy.FantasyPlayerStatusConverter.playerStatusToString;
import static com.evrazo.data.database.converters.fantasy.FantasyPlayerStatusConverter.stringToPlayerStatus;
import static com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter.formToList;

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
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import com.evrazo.data.database.extensions.CursorExtensionsKt;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter;
import com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter;
import com.evrazo.data.database.converters.fantasy.FantasyPlayerStatusConverter;
import com.evrazo.data.database.converters.fantasy.ListFantasySquadLadderFormConverter;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation;
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasySquad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FantasyPlayersDao_Impl extends FantasyPlayersDao {

	// The database shared by every adapter, prepared statement and query below. It also opens and
	// closes the transactions, so all work in this class is ordered on its connection.
	private final RoomDatabase __db;

	// Turns a FantasyPlayerEntity into one INSERT OR REPLACE. It is built once in the constructor
	// and reused, so its compiled statement is shared across calls.
	private final EntityInsertionAdapter<FantasyPlayerEntity> __insertionAdapterOfFantasyPlayerEntity;

	// Deletes a player by primary key only. The other fields of the entity passed in play no part
	// in which row is removed.
	private final EntityDeletionOrUpdateAdapter<FantasyPlayerEntity> __deletionAdapterOfFantasyPlayerEntity;

	// Rewrites every column of the row whose player_id matches the entity. Rows that do not exist
	// are left alone.
	private final EntityDeletionOrUpdateAdapter<FantasyPlayerEntity> __updateAdapterOfFantasyPlayerEntity;

	// Statement that removes every player whose checksum differs from the bound value. It is
	// acquired and released around each use in clearAllByChecksum.
	private final SharedSQLiteStatement __preparedStmtOfClearAllByChecksum;

	// Statement that empties fantasy_players. It has no bind arguments, so the same compiled form
	// serves every call.
	private final SharedSQLiteStatement __preparedStmtOfClearAll;

	// Builds all five write helpers up front, each tied to the given database. They compile their
	// SQL lazily and then reuse it, which is why they are fields and not locals.
	public FantasyPlayersDao_Impl(@NonNull final RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfFantasyPlayerEntity = new EntityInsertionAdapter<FantasyPlayerEntity>(__db) {

			@Override
			@NonNull
			protected String createQuery() {
				// OR REPLACE makes an insert of an existing player_id delete the old row and write
				// the new one, so insert works as an upsert. The fourteen placeholders are filled
				// by position in bind below.
				return "INSERT OR REPLACE INTO `fantasy_players` (`player_id`,`squad_id`,`competition_id`,`checksum`,`first_name`,`last_name`,`display_name`,`position`,`status`,`is_locked`,`total_points`,`average_points`,`round_points`,`percent_selected`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}

			// Fills the placeholders 1 to 14 in the same order as the column list in createQuery.
			// Reordering either side without the other would write values into the wrong columns.
			@Override
			protected void bind(@NonNull final SupportSQLiteStatement statement,
					@Nullable final FantasyPlayerEntity value) {
				// The three ids are primitive longs, so they are bound without a null check. A
				// missing id can only arrive here as 0.
				statement.bindLong(1, value.getPlayerId());
				statement.bindLong(2, value.getSquadId());
				statement.bindLong(3, value.getCompetitionId());
				// Nullable text columns bind SQL NULL explicitly. bindString is not used for null
				// values, so each nullable field takes this two-way branch.
				if (value.getChecksum() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, value.getChecksum());
				}
				if (value.getFirstName() == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, value.getFirstName());
				}
				if (value.getLastName() == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, value.getLastName());
				}
				if (value.getDisplayName() == null) {
					statement.bindNull(7);
				} else {
					statement.bindString(7, value.getDisplayName());
				}
				final FantasyPlayerPositionConverter _converter_position =
						FantasyPlayerPositionConverter.INSTANCE;
				// The position enum is stored as the string from the position converter. A null
				// result becomes a NULL column, and stringToPlayerPosition reverses the mapping on
				// read.
				final String _tmp = playerPositionToString(value.getPosition());
				if (_tmp == null) {
					statement.bindNull(8);
				} else {
					statement.bindString(8, _tmp);
				}
				final FantasyPlayerStatusConverter _converter_status =
						FantasyPlayerStatusConverter.INSTANCE;
				// Status is stored as a string through its own converter, in the same way as
				// position, and is read back with stringToPlayerStatus.
				final String _tmp_1 = playerStatusToString(value.getStatus());
				if (_tmp_1 == null) {
					statement.bindNull(9);
				} else {
					statement.bindString(9, _tmp_1);
				}
				// SQLite has no boolean type, so the flag is written as 1 or 0. The readers treat
				// any non-zero value as true.
				final int _tmp_2 = value.isLocked() ? 1 : 0;
				statement.bindLong(10, _tmp_2);
				statement.bindLong(11, value.getTotalPoints());
				// averagePoints is a boxed Double, so it can be absent. It is unboxed only in the
				// non-null branch, which avoids a NullPointerException.
				if (value.getAveragePoints() == null) {
					statement.bindNull(12);
				} else {
					statement.bindDouble(12, value.getAveragePoints());
				}
				// roundPoints is a nullable Integer, stored as an integer column or NULL.
				if (value.getRoundPoints() == null) {
					statement.bindNull(13);
				} else {
					statement.bindLong(13, value.getRoundPoints());
				}
				// percentSelected is a primitive double and always has a value, so no null branch
				// is needed.
				statement.bindDouble(14, value.getPercentSelected());
			}
		};
		this.__deletionAdapterOfFantasyPlayerEntity =
				new EntityDeletionOrUpdateAdapter<FantasyPlayerEntity>(__db) {

					@Override
					@NonNull
					protected String createQuery() {
						// Matches only on player_id. Deleting an entity whose id is not in the
						// table changes nothing and raises no error.
						return "DELETE FROM `fantasy_players` WHERE `player_id` = ?";
					}

					@Override
					protected void bind(@NonNull final SupportSQLiteStatement statement,
							@Nullable final FantasyPlayerEntity value) {
						// Only the key is bound, because the WHERE clause has one placeholder.
						statement.bindLong(1, value.getPlayerId());
					}
				};
		this.__updateAdapterOfFantasyPlayerEntity =
				new EntityDeletionOrUpdateAdapter<FantasyPlayerEntity>(__db) {

					@Override
					@NonNull
					protected String createQuery() {
						// OR ABORT makes a constraint failure abort this statement. Placeholders 1
						// to 14 set the columns, and the fifteenth is the WHERE key.
						return "UPDATE OR ABORT `fantasy_players` SET `player_id` = ?,`squad_id` = ?,`competition_id` = ?,`checksum` = ?,`first_name` = ?,`last_name` = ?,`display_name` = ?,`position` = ?,`status` = ?,`is_locked` = ?,`total_points` = ?,`average_points` = ?,`round_points` = ?,`percent_selected` = ? WHERE `player_id` = ?";
					}

					@Override
					protected void bind(@NonNull final SupportSQLiteStatement statement,
							@Nullable final FantasyPlayerEntity value) {
						// Binds the SET values in the same order and with the same null handling
						// as the insert adapter, so both paths store a given entity identically.
						statement.bindLong(1, value.getPlayerId());
						statement.bindLong(2, value.getSquadId());
						statement.bindLong(3, value.getCompetitionId());
						if (value.getChecksum() == null) {
							statement.bindNull(4);
						} else {
							statement.bindString(4, value.getChecksum());
						}
						if (value.getFirstName() == null) {
							statement.bindNull(5);
						} else {
							statement.bindString(5, value.getFirstName());
						}
						if (value.getLastName() == null) {
							statement.bindNull(6);
						} else {
							statement.bindString(6, value.getLastName());
						}
						if (value.getDisplayName() == null) {
							statement.bindNull(7);
						} else {
							statement.bindString(7, value.getDisplayName());
						}
						final FantasyPlayerPositionConverter _converter_position =
								FantasyPlayerPositionConverter.INSTANCE;
						final String _tmp = playerPositionToString(value.getPosition());
						if (_tmp == null) {
							statement.bindNull(8);
						} else {
							statement.bindString(8, _tmp);
						}
						final FantasyPlayerStatusConverter _converter_status =
								FantasyPlayerStatusConverter.INSTANCE;
						final String _tmp_1 = playerStatusToString(value.getStatus());
						if (_tmp_1 == null) {
							statement.bindNull(9);
						} else {
							statement.bindString(9, _tmp_1);
						}
						final int _tmp_2 = value.isLocked() ? 1 : 0;
						statement.bindLong(10, _tmp_2);
						statement.bindLong(11, value.getTotalPoints());
						if (value.getAveragePoints() == null) {
							statement.bindNull(12);
						} else {
							statement.bindDouble(12, value.getAveragePoints());
						}
						if (value.getRoundPoints() == null) {
							statement.bindNull(13);
						} else {
							statement.bindLong(13, value.getRoundPoints());
						}
						statement.bindDouble(14, value.getPercentSelected());
						// The same playerId is bound as the WHERE key, so an update finds its row
						// by the entity's current id. It cannot move a row to a new id.
						statement.bindLong(15, value.getPlayerId());
					}
				};
		// Shared DELETE used by clearAllByChecksum to drop players left over from an older sync.
		this.__preparedStmtOfClearAllByChecksum = new SharedSQLiteStatement(__db) {

			@Override
			@NonNull
			public String createQuery() {
				// In SQL, a comparison with NULL is never true. Rows whose checksum column is NULL
				// therefore do not match this WHERE clause and are kept. Binding NULL as the
				// argument matches no row at all.
				final String _query =
						"DELETE FROM fantasy_players WHERE checksum != ?";
				return _query;
			}
		};
		this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {

			@Override
			@NonNull
			public String createQuery() {
				// Removes every player row. Related tables are not touched by this statement.
				final String _query = "DELETE FROM fantasy_players";
				return _query;
			}
		};
	}

	// Inserts a batch of players as one suspend call and returns the row ids in the order of the
	// input list.
	@Override
	public Object insertAll(@NonNull final List<? extends FantasyPlayerEntity> items,
			@NonNull final Continuation<? super List<Long>> $completion) {
		// The true argument asks Room to run the callable as transactional work, so the whole list
		// commits together.
		return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {

			@Override
			public List<Long> call() throws Exception {
				// If any insert throws, setTransactionSuccessful is skipped and endTransaction in
				// finally rolls back the rows already written by this call.
				__db.beginTransaction();
				try {
					final List<Long> _result =
							__insertionAdapterOfFantasyPlayerEntity.insertAndReturnIdsList(items);
					__db.setTransactionSuccessful();
					return _result;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	// Inserts a single player and returns its new rowid. Under OR REPLACE that is the id of the
	// row that replaced any earlier one.
	@Override
	public Object insert(@NonNull final FantasyPlayerEntity item,
			@NonNull final Continuation<? super Long> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Long>() {

			@Override
			public Long call() throws Exception {
				__db.beginTransaction();
				try {
					final Long _result =
							__insertionAdapterOfFantasyPlayerEntity.insertAndReturnId(item);
					__db.setTransactionSuccessful();
					return _result;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	// Deletes each listed player by id within one transaction. If one delete fails, the others are
	// rolled back.
	@Override
	public Object deleteAll(@NonNull final List<? extends FantasyPlayerEntity> items,
			@NonNull final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

			@Override
			@NonNull
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					// Runs the keyed DELETE once per element. The total of affected rows is
					// dropped, so callers cannot tell how many rows matched.
					__deletionAdapterOfFantasyPlayerEntity.handleMultiple(items);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	// Deletes a single player by its player_id, inside its own transaction.
	@Override
	public Object delete(@NonNull final FantasyPlayerEntity item,
			@NonNull final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

			@Override
			@NonNull
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					// handle runs the DELETE for this one entity. A missing row is not an error.
					__deletionAdapterOfFantasyPlayerEntity.handle(item);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	// Updates all listed players atomically. Each element is matched by its own player_id.
	@Override
	public Object updateAll(@NonNull final List<? extends FantasyPlayerEntity> items,
			@NonNull final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

			@Override
			@NonNull
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					// One UPDATE per element. Elements with no matching row are skipped silently.
					__updateAdapterOfFantasyPlayerEntity.handleMultiple(items);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	// Updates a single player by player_id, inside its own transaction.
	@Override
	public Object update(@NonNull final FantasyPlayerEntity entity,
			@NonNull final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

			@Override
			@NonNull
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					// Applies every column of the entity to its existing row.
					__updateAdapterOfFantasyPlayerEntity.handle(entity);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	// Deletes every player whose stored checksum is not the given one. A caller can keep the rows
	// written with the latest checksum and drop the rest in one statement.
	@Override
	public Object clearAllByChecksum(@NonNull final String checksum,
			@NonNull final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

			@Override
			@NonNull
			public Unit call() throws Exception {
				// acquire hands out the shared compiled statement. The outer finally always gives
				// it back through release, even if the delete throws.
				final SupportSQLiteStatement _stmt =
						__preparedStmtOfClearAllByChecksum.acquire();
				int _argIndex = 1;
				// Binds the only placeholder. Either branch must run before executeUpdateDelete,
				// or the statement would run with a stale or missing argument.
				if (checksum == null) {
					_stmt.bindNull(_argIndex);
				} else {
					_stmt.bindString(_argIndex, checksum);
				}
				// The transaction sits inside the try that releases the statement. The statement
				// is therefore returned only after the transaction has ended, whether it committed
				// or rolled back.
				try {
					__db.beginTransaction();
					try {
						// Runs the DELETE. The number of removed rows is not returned to the
						// caller.
						_stmt.executeUpdateDelete();
						__db.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						__db.endTransaction();
					}
				} finally {
					__preparedStmtOfClearAllByChecksum.release(_stmt);
				}
			}
		}, $completion);
	}

	// Empties the players table inside a transaction, using the argument-free shared statement.
	@Override
	public Object clearAll(@NonNull final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {

			@Override
			@NonNull
			public Unit call() throws Exception {
				// With no arguments to bind, the acquired statement is executed as it is.
				final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
				try {
					__db.beginTransaction();
					try {
						// Runs the unconditional DELETE. An already empty table simply affects
						// zero rows.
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
		}, $completion);
	}

	// Loads every player together with its squad relation, its competition and its stats list. All
	// related rows are read in the same transaction as the players.
	@Override
	public Object getAll(@NonNull final Continuation<? super List<FantasyPlayerRelation>> $completion) {
		final String _sql = "SELECT * FROM fantasy_players";
		// A pooled query object with no bind arguments. It is released in the finally block once
		// the cursor is done.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		// Handed to CoroutinesRoom.execute so that cancelling the calling coroutine can also
		// cancel the database work.
		final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
		return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<FantasyPlayerRelation>>() {

			@Override
			@NonNull
			public List<FantasyPlayerRelation> call() throws Exception {
				// The player SELECT and the three relation SELECTs run in one transaction, so a
				// concurrent write cannot leave a player paired with related rows from a different
				// state.
				__db.beginTransaction();
				try {
					// The true flag lets DBUtil copy the cursor when needed. This code walks the
					// cursor twice, once to collect keys and once to build rows.
					final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
					try {
						// Column positions are looked up by name once, before any row is read.
						// getColumnIndexOrThrow fails fast if SELECT * no longer returns one of
						// these columns.
						final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
						final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
						final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
						final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
						final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
						final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
						final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
						final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
						final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
						final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
						final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
						final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
						final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
						final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
						// Keys from all rows go into these maps. Each map is then filled by one
						// batched query per relation instead of one query per player.
						final LongSparseArray<FantasySquadRelation> _collectionSquadId = new LongSparseArray<FantasySquadRelation>();
						final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
						final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
						// First pass: only the key columns are read. For example, players in
						// squads 7, 7 and 9 leave keys {7, 9} in the squad map.
						while (_cursor.moveToNext()) {
							final long _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
							// A null value marks a squad id still to be loaded. The fetch helper
							// replaces it, and a repeated id just overwrites the same null.
							_collectionSquadId.put(_tmpKey, null);
							final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_collectionCompetitionId.put(_tmpKey_1, null);
							final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
							// The list is created only once per player id, so a duplicate row
							// cannot replace a list the fetch helper is going to fill.
							if (!_collectionStats.containsKey(_tmpKey_2)) {
								_collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
							}
						}
						// Moves back to before the first row so that the second moveToNext loop
						// starts again at row one.
						_cursor.moveToPosition(-1);
						// Fills each squad slot with a full FantasySquadRelation. That helper
						// itself loads the squads' competitions and stats.
						__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquadId);
						// Replaces each null competition slot with its entity, or leaves it null
						// if no competition row has that id.
						__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
						// Appends every stats row for each collected player id to that player's
						// pre-made list.
						__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
						// The cursor count sizes the list exactly, so no resizing happens while
						// rows are added.
						final List<FantasyPlayerRelation> _result = new ArrayList<FantasyPlayerRelation>(_cursor.getCount());
						// Second pass: decode each row and join it with the related objects that
						// are now loaded.
						while (_cursor.moveToNext()) {
							final FantasyPlayerEntity _tmpPlayer;
							final long _tmpPlayerId;
							// Primitive id columns are read directly. A NULL stored there would
							// come back from getLong as 0.
							_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
							final long _tmpSquadId;
							_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
							final long _tmpCompetitionId;
							_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
							final String _tmpChecksum;
							// Every nullable text column is checked with isNull first, so a SQL
							// NULL becomes a Java null and not an empty or converted value.
							if (_cursor.isNull(_cursorIndexOfChecksum)) {
								_tmpChecksum = null;
							} else {
								_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
							}
							final String _tmpFirstName;
							if (_cursor.isNull(_cursorIndexOfFirstName)) {
								_tmpFirstName = null;
							} else {
								_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
							}
							final String _tmpLastName;
							if (_cursor.isNull(_cursorIndexOfLastName)) {
								_tmpLastName = null;
							} else {
								_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
							}
							final String _tmpDisplayName;
							if (_cursor.isNull(_cursorIndexOfDisplayName)) {
								_tmpDisplayName = null;
							} else {
								_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
							}
							final FantasyPlayer.Position _tmpPosition;
							final FantasyPlayerPositionConverter _converter_position =
									FantasyPlayerPositionConverter.INSTANCE;
							final String _tmp;
							if (_cursor.isNull(_cursorIndexOfPosition)) {
								_tmp = null;
							} else {
								_tmp = _cursor.getString(_cursorIndexOfPosition);
							}
							// The converter turns the stored string, which may be null, back into
							// a Position. It is the reverse of playerPositionToString in the write
							// adapters.
							_tmpPosition = stringToPlayerPosition(_tmp);
							final FantasyPlayer.Status _tmpStatus;
							final FantasyPlayerStatusConverter _converter_status =
									FantasyPlayerStatusConverter.INSTANCE;
							final String _tmp_1;
							if (_cursor.isNull(_cursorIndexOfStatus)) {
								_tmp_1 = null;
							} else {
								_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
							}
							// Same reverse mapping for Status, through stringToPlayerStatus.
							_tmpStatus = stringToPlayerStatus(_tmp_1);
							final boolean _tmpIsLocked;
							final int _tmp_2;
							_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
							// Any non-zero stored value reads as locked. The write adapters only
							// ever store 1 or 0.
							_tmpIsLocked = _tmp_2 != 0;
							final int _tmpTotalPoints;
							// total_points is read with getInt, matching the entity's int field.
							_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
							final Double _tmpAveragePoints;
							if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
								_tmpAveragePoints = null;
							} else {
								// average_points is only read when present, which keeps NULL
								// distinct from 0.0 in the entity.
								_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
							}
							final Integer _tmpRoundPoints;
							if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
								_tmpRoundPoints = null;
							} else {
								_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
							}
							final double _tmpPercentSelected;
							_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
							// The arguments follow the entity constructor's order. It is the same
							// column order used by the insert and update bindings.
							_tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
							final FantasySquadRelation _tmpSquad;
							final long _tmpKey_3;
							_tmpKey_3 = _cursor.getLong(_cursorIndexOfSquadId);
							// The squad id was collected in the first pass, so the key is present.
							// The value stays null if the fantasy_squads table had no row for it.
							_tmpSquad = _collectionSquadId.get(_tmpKey_3);
							final FantasyCompetitionEntity _tmpCompetition;
							final long _tmpKey_4;
							_tmpKey_4 = _cursor.getLong(_cursorIndexOfCompetitionId);
							// Competition lookup by the row's competition_id. It is null when no
							// competition row matched.
							_tmpCompetition = _collectionCompetitionId.get(_tmpKey_4);
							final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
							final long _tmpKey_5;
							_tmpKey_5 = _cursor.getLong(_cursorIndexOfPlayerId);
							// The stats list always exists, because the first pass seeded one per
							// player id. It is empty when the player has no stats rows.
							_tmpStatsCollection = _collectionStats.get(_tmpKey_5);
							_result.add(new FantasyPlayerRelation(_tmpPlayer,_tmpSquad,_tmpCompetition,_tmpStatsCollection));
						}
						// Marks the read-only transaction for commit. Skipping it would only roll
						// back nothing, but endTransaction expects the mark on the success path.
						__db.setTransactionSuccessful();
						return _result;
					} finally {
						// Closes the cursor and returns the pooled query. The query object is not
						// used again after this call.
						_cursor.close();
						_statement.release();
					}
				} finally {
					// Ends the transaction last, after the cursor is closed, whether the reads
					// succeeded or threw.
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	// Loads one player with its squad relation, competition and stats, or returns null when the id
	// is not present.
	@Override
	public Object getById(final long playerId,
			@NonNull final Continuation<? super FantasyPlayerRelation> $completion) {
		final String _sql =
				"SELECT * FROM fantasy_players WHERE player_id = ? LIMIT 1";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// Binds the requested id to the only placeholder before the query is handed to the
		// background callable.
		_statement.bindLong(_argIndex, playerId);
		final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
		return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FantasyPlayerRelation>() {

			@Override
			@Nullable
			public FantasyPlayerRelation call() throws Exception {
				__db.beginTransaction();
				try {
					final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
					try {
						final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
						final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
						final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
						final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
						final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
						final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
						final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
						final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
						final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
						final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
						final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
						final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
						final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
						final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
						final LongSparseArray<FantasySquadRelation> _collectionSquadId = new LongSparseArray<FantasySquadRelation>();
						final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
						final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
						// The key-collecting pass runs over zero or one row, so each relation map
						// holds at most one key.
						while (_cursor.moveToNext()) {
							final long _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
							_collectionSquadId.put(_tmpKey, null);
							final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_collectionCompetitionId.put(_tmpKey_1, null);
							final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
							if (!_collectionStats.containsKey(_tmpKey_2)) {
								_collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
							}
						}
						// Rewinds so that moveToFirst below reads the same row again. The first
						// pass left the cursor after the last row.
						_cursor.moveToPosition(-1);
						__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquadId);
						__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
						__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
						final FantasyPlayerRelation _result;
						// moveToFirst is false on an empty result, which takes the null branch. No
						// relation data is touched in that case.
						if (_cursor.moveToFirst()) {
							final FantasyPlayerEntity _tmpPlayer;
							final long _tmpPlayerId;
							_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
							final long _tmpSquadId;
							_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
							final long _tmpCompetitionId;
							_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
							final String _tmpChecksum;
							if (_cursor.isNull(_cursorIndexOfChecksum)) {
								_tmpChecksum = null;
							} else {
								_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
							}
							final String _tmpFirstName;
							if (_cursor.isNull(_cursorIndexOfFirstName)) {
								_tmpFirstName = null;
							} else {
								_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
							}
							final String _tmpLastName;
							if (_cursor.isNull(_cursorIndexOfLastName)) {
								_tmpLastName = null;
							} else {
								_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
							}
							final String _tmpDisplayName;
							if (_cursor.isNull(_cursorIndexOfDisplayName)) {
								_tmpDisplayName = null;
							} else {
								_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
							}
							final FantasyPlayer.Position _tmpPosition;
							final FantasyPlayerPositionConverter _converter_position =
									FantasyPlayerPositionConverter.INSTANCE;
							final String _tmp;
							if (_cursor.isNull(_cursorIndexOfPosition)) {
								_tmp = null;
							} else {
								_tmp = _cursor.getString(_cursorIndexOfPosition);
							}
							_tmpPosition = stringToPlayerPosition(_tmp);
							final FantasyPlayer.Status _tmpStatus;
							final FantasyPlayerStatusConverter _converter_status =
									FantasyPlayerStatusConverter.INSTANCE;
							final String _tmp_1;
							if (_cursor.isNull(_cursorIndexOfStatus)) {
								_tmp_1 = null;
							} else {
								_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
							}
							_tmpStatus = stringToPlayerStatus(_tmp_1);
							final boolean _tmpIsLocked;
							final int _tmp_2;
							_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
							_tmpIsLocked = _tmp_2 != 0;
							final int _tmpTotalPoints;
							_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
							final Double _tmpAveragePoints;
							if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
								_tmpAveragePoints = null;
							} else {
								_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
							}
							final Integer _tmpRoundPoints;
							if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
								_tmpRoundPoints = null;
							} else {
								_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
							}
							final double _tmpPercentSelected;
							_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
							_tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
							final FantasySquadRelation _tmpSquad;
							final long _tmpKey_3;
							_tmpKey_3 = _cursor.getLong(_cursorIndexOfSquadId);
							_tmpSquad = _collectionSquadId.get(_tmpKey_3);
							final FantasyCompetitionEntity _tmpCompetition;
							final long _tmpKey_4;
							_tmpKey_4 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_tmpCompetition = _collectionCompetitionId.get(_tmpKey_4);
							final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
							final long _tmpKey_5;
							_tmpKey_5 = _cursor.getLong(_cursorIndexOfPlayerId);
							_tmpStatsCollection = _collectionStats.get(_tmpKey_5);
							// Joins the single decoded player with the one squad, the competition
							// and the stats list loaded above.
							_result = new FantasyPlayerRelation(_tmpPlayer,_tmpSquad,_tmpCompetition,_tmpStatsCollection);
						} else {
							// No player with that id exists. Callers receive null rather than an
							// exception.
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

	// Returns a Flow that emits the player with its relations and emits again each time one of the
	// listed tables changes.
	@Override
	@NonNull
	public Flow<FantasyPlayerRelation> observeById(final long playerId) {
		final String _sql =
				"SELECT * FROM fantasy_players WHERE player_id = ? LIMIT 1";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, playerId);
		// The five table names decide when the flow re-queries. fantasy_squad_stats and
		// fantasy_competitions are listed because the nested squad relation reads them too.
		return CoroutinesRoom.createFlow(__db, true, new String[]{"fantasy_competitions","fantasy_squad_stats","fantasy_squads","fantasy_player_stats","fantasy_players"}, new Callable<FantasyPlayerRelation>() {

			@Override
			@Nullable
			public FantasyPlayerRelation call() throws Exception {
				// Each emission runs its own transaction, so all the reads for that emission come
				// from one consistent state of the tables.
				__db.beginTransaction();
				try {
					// Every run executes the same bound statement, which is why it is not released
					// inside call.
					final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
					try {
						final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
						final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
						final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
						final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
						final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
						final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
						final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
						final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
						final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
						final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
						final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
						final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
						final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
						final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
						final LongSparseArray<FantasySquadRelation> _collectionSquadId = new LongSparseArray<FantasySquadRelation>();
						final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
						final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
						// Collects the keys of the row, if any, so the relation helpers run with
						// at most one key each.
						while (_cursor.moveToNext()) {
							final long _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
							_collectionSquadId.put(_tmpKey, null);
							final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_collectionCompetitionId.put(_tmpKey_1, null);
							final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
							if (!_collectionStats.containsKey(_tmpKey_2)) {
								_collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
							}
						}
						_cursor.moveToPosition(-1);
						__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquadId);
						__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
						__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
						final FantasyPlayerRelation _result;
						// Repositions to the single row after the key pass. An empty result emits
						// null.
						if (_cursor.moveToFirst()) {
							final FantasyPlayerEntity _tmpPlayer;
							final long _tmpPlayerId;
							_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
							final long _tmpSquadId;
							_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
							final long _tmpCompetitionId;
							_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
							final String _tmpChecksum;
							if (_cursor.isNull(_cursorIndexOfChecksum)) {
								_tmpChecksum = null;
							} else {
								_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
							}
							final String _tmpFirstName;
							if (_cursor.isNull(_cursorIndexOfFirstName)) {
								_tmpFirstName = null;
							} else {
								_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
							}
							final String _tmpLastName;
							if (_cursor.isNull(_cursorIndexOfLastName)) {
								_tmpLastName = null;
							} else {
								_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
							}
							final String _tmpDisplayName;
							if (_cursor.isNull(_cursorIndexOfDisplayName)) {
								_tmpDisplayName = null;
							} else {
								_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
							}
							final FantasyPlayer.Position _tmpPosition;
							final FantasyPlayerPositionConverter _converter_position =
									FantasyPlayerPositionConverter.INSTANCE;
							final String _tmp;
							if (_cursor.isNull(_cursorIndexOfPosition)) {
								_tmp = null;
							} else {
								_tmp = _cursor.getString(_cursorIndexOfPosition);
							}
							_tmpPosition = stringToPlayerPosition(_tmp);
							final FantasyPlayer.Status _tmpStatus;
							final FantasyPlayerStatusConverter _converter_status =
									FantasyPlayerStatusConverter.INSTANCE;
							final String _tmp_1;
							if (_cursor.isNull(_cursorIndexOfStatus)) {
								_tmp_1 = null;
							} else {
								_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
							}
							_tmpStatus = stringToPlayerStatus(_tmp_1);
							final boolean _tmpIsLocked;
							final int _tmp_2;
							_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
							_tmpIsLocked = _tmp_2 != 0;
							final int _tmpTotalPoints;
							_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
							final Double _tmpAveragePoints;
							if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
								_tmpAveragePoints = null;
							} else {
								_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
							}
							final Integer _tmpRoundPoints;
							if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
								_tmpRoundPoints = null;
							} else {
								_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
							}
							final double _tmpPercentSelected;
							_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
							_tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
							final FantasySquadRelation _tmpSquad;
							final long _tmpKey_3;
							_tmpKey_3 = _cursor.getLong(_cursorIndexOfSquadId);
							_tmpSquad = _collectionSquadId.get(_tmpKey_3);
							final FantasyCompetitionEntity _tmpCompetition;
							final long _tmpKey_4;
							_tmpKey_4 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_tmpCompetition = _collectionCompetitionId.get(_tmpKey_4);
							final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
							final long _tmpKey_5;
							_tmpKey_5 = _cursor.getLong(_cursorIndexOfPlayerId);
							_tmpStatsCollection = _collectionStats.get(_tmpKey_5);
							_result = new FantasyPlayerRelation(_tmpPlayer,_tmpSquad,_tmpCompetition,_tmpStatsCollection);
						} else {
							// A deleted or never-inserted player makes the flow emit null rather
							// than end.
							_result = null;
						}
						__db.setTransactionSuccessful();
						return _result;
					} finally {
						// Only the cursor is closed on each run. The statement stays alive for the
						// next emission.
						_cursor.close();
					}
				} finally {
					__db.endTransaction();
				}
			}

			// Returns the query object to the pool only when this callable is garbage-collected.
			// Until then, re-runs of the flow keep using the bound statement.
			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}

	// Returns plain player entities, with no relations, for the given ids. Rows come back in the
	// table's natural order, not in the order of the list.
	@Override
	public Object getAllInIds(@NonNull final List<Long> items,
			@NonNull final Continuation<? super List<FantasyPlayerEntity>> $completion) {
		// The IN list has one placeholder per id. For example, ids [4, 8, 15] produce "SELECT *
		// FROM fantasy_players WHERE player_id IN (?,?,?)".
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		_stringBuilder.append("SELECT * FROM fantasy_players WHERE player_id IN (");
		final int _inputSize = items.size();
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		// One bind argument per element, so with [4, 8, 15] the count is 3 and indexes 1 to 3 are
		// used.
		final int _argCount = 0 + _inputSize;
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
		int _argIndex = 1;
		// Binds the ids in list order. A null element becomes SQL NULL, which equals no player_id
		// under IN, so it matches nothing.
		for (Long _item : items) {
			if (_item == null) {
				_statement.bindNull(_argIndex);
			} else {
				_statement.bindLong(_argIndex, _item);
			}
			_argIndex++;
		}
		final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
		// The false flag means no transaction, because a single SELECT already reads one
		// consistent state.
		return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerEntity>>() {

			@Override
			@NonNull
			public List<FantasyPlayerEntity> call() throws Exception {
				// No cursor copy is requested here, because this method makes only one forward
				// pass.
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
					final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
					final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
					final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
					final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
					final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
					final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
					final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
					final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
					final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
					final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
					final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
					final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
					final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
					// One entity per row. An id that is not in the table simply produces no
					// element.
					final List<FantasyPlayerEntity> _result = new ArrayList<FantasyPlayerEntity>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final FantasyPlayerEntity _item_1;
						final long _tmpPlayerId;
						_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
						final long _tmpSquadId;
						_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
						final long _tmpCompetitionId;
						_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
						final String _tmpChecksum;
						if (_cursor.isNull(_cursorIndexOfChecksum)) {
							_tmpChecksum = null;
						} else {
							_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
						}
						final String _tmpFirstName;
						if (_cursor.isNull(_cursorIndexOfFirstName)) {
							_tmpFirstName = null;
						} else {
							_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
						}
						final String _tmpLastName;
						if (_cursor.isNull(_cursorIndexOfLastName)) {
							_tmpLastName = null;
						} else {
							_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
						}
						final String _tmpDisplayName;
						if (_cursor.isNull(_cursorIndexOfDisplayName)) {
							_tmpDisplayName = null;
						} else {
							_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
						}
						final FantasyPlayer.Position _tmpPosition;
						final FantasyPlayerPositionConverter _converter_position =
								FantasyPlayerPositionConverter.INSTANCE;
						final String _tmp;
						if (_cursor.isNull(_cursorIndexOfPosition)) {
							_tmp = null;
						} else {
							_tmp = _cursor.getString(_cursorIndexOfPosition);
						}
						_tmpPosition = stringToPlayerPosition(_tmp);
						final FantasyPlayer.Status _tmpStatus;
						final FantasyPlayerStatusConverter _converter_status =
								FantasyPlayerStatusConverter.INSTANCE;
						final String _tmp_1;
						if (_cursor.isNull(_cursorIndexOfStatus)) {
							_tmp_1 = null;
						} else {
							_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
						}
						_tmpStatus = stringToPlayerStatus(_tmp_1);
						final boolean _tmpIsLocked;
						final int _tmp_2;
						_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
						_tmpIsLocked = _tmp_2 != 0;
						final int _tmpTotalPoints;
						_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
						final Double _tmpAveragePoints;
						if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
							_tmpAveragePoints = null;
						} else {
							_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
						}
						final Integer _tmpRoundPoints;
						if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
							_tmpRoundPoints = null;
						} else {
							_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
						}
						final double _tmpPercentSelected;
						_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
						// Decoding mirrors the relation readers, with the same null rules and the
						// same converter calls.
						_item_1 = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
						_result.add(_item_1);
					}
					// The cursor and the pooled statement are closed and released in finally after
					// this return.
					return _result;
				} finally {
					_cursor.close();
					_statement.release();
				}
			}
		}, $completion);
	}

	// Returns plain player entities whose id is not in the given list, which is the complement of
	// getAllInIds.
	@Override
	public Object getAllNotInIds(@NonNull final List<Long> items,
			@NonNull final Continuation<? super List<FantasyPlayerEntity>> $completion) {
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// NOT IN over the bound ids. For example, ids [4, 8] return every player except 4 and 8.
		_stringBuilder.append("SELECT * FROM fantasy_players WHERE player_id NOT IN (");
		final int _inputSize = items.size();
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		final int _argCount = 0 + _inputSize;
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
		int _argIndex = 1;
		// Binds in list order. Under SQL rules, a NULL in a NOT IN list makes the test non-true
		// for every row that matches no other element, so a null id returns no rows.
		for (Long _item : items) {
			if (_item == null) {
				_statement.bindNull(_argIndex);
			} else {
				_statement.bindLong(_argIndex, _item);
			}
			_argIndex++;
		}
		final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
		// A single SELECT, so no transaction is requested.
		return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FantasyPlayerEntity>>() {

			@Override
			@NonNull
			public List<FantasyPlayerEntity> call() throws Exception {
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
					final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
					final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
					final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
					final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
					final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
					final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
					final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
					final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
					final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
					final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
					final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
					final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
					final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
					// The capacity comes from the cursor count, so the list holds exactly the
					// excluded players.
					final List<FantasyPlayerEntity> _result = new ArrayList<FantasyPlayerEntity>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final FantasyPlayerEntity _item_1;
						final long _tmpPlayerId;
						_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
						final long _tmpSquadId;
						_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
						final long _tmpCompetitionId;
						_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
						final String _tmpChecksum;
						if (_cursor.isNull(_cursorIndexOfChecksum)) {
							_tmpChecksum = null;
						} else {
							_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
						}
						final String _tmpFirstName;
						if (_cursor.isNull(_cursorIndexOfFirstName)) {
							_tmpFirstName = null;
						} else {
							_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
						}
						final String _tmpLastName;
						if (_cursor.isNull(_cursorIndexOfLastName)) {
							_tmpLastName = null;
						} else {
							_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
						}
						final String _tmpDisplayName;
						if (_cursor.isNull(_cursorIndexOfDisplayName)) {
							_tmpDisplayName = null;
						} else {
							_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
						}
						final FantasyPlayer.Position _tmpPosition;
						final FantasyPlayerPositionConverter _converter_position =
								FantasyPlayerPositionConverter.INSTANCE;
						final String _tmp;
						if (_cursor.isNull(_cursorIndexOfPosition)) {
							_tmp = null;
						} else {
							_tmp = _cursor.getString(_cursorIndexOfPosition);
						}
						_tmpPosition = stringToPlayerPosition(_tmp);
						final FantasyPlayer.Status _tmpStatus;
						final FantasyPlayerStatusConverter _converter_status =
								FantasyPlayerStatusConverter.INSTANCE;
						final String _tmp_1;
						if (_cursor.isNull(_cursorIndexOfStatus)) {
							_tmp_1 = null;
						} else {
							_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
						}
						_tmpStatus = stringToPlayerStatus(_tmp_1);
						final boolean _tmpIsLocked;
						final int _tmp_2;
						_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
						_tmpIsLocked = _tmp_2 != 0;
						final int _tmpTotalPoints;
						_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
						final Double _tmpAveragePoints;
						if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
							_tmpAveragePoints = null;
						} else {
							_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
						}
						final Integer _tmpRoundPoints;
						if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
							_tmpRoundPoints = null;
						} else {
							_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
						}
						final double _tmpPercentSelected;
						_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
						// Builds each entity field by field, with nullable columns mapped to null
						// and not to defaults.
						_item_1 = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
						_result.add(_item_1);
					}
					return _result;
				} finally {
					_cursor.close();
					_statement.release();
				}
			}
		}, $completion);
	}

	// Same relation loading as getAll, restricted to the given ids.
	@Override
	public Object getAllInIdsWithRelations(@NonNull final List<Long> items,
			@NonNull final Continuation<? super List<FantasyPlayerRelation>> $completion) {
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// Builds the IN list dynamically, one placeholder per element, in the same way as
		// getAllInIds.
		_stringBuilder.append("SELECT * FROM fantasy_players WHERE player_id IN (");
		final int _inputSize = items.size();
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		final int _argCount = 0 + _inputSize;
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
		int _argIndex = 1;
		// Arguments are bound in list order before the query is handed to the background callable.
		for (Long _item : items) {
			if (_item == null) {
				_statement.bindNull(_argIndex);
			} else {
				_statement.bindLong(_argIndex, _item);
			}
			_argIndex++;
		}
		final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
		// The true flag makes the player query and its relation queries share one transaction.
		return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<FantasyPlayerRelation>>() {

			@Override
			@NonNull
			public List<FantasyPlayerRelation> call() throws Exception {
				__db.beginTransaction();
				try {
					final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
					try {
						final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
						final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
						final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
						final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
						final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
						final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
						final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
						final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
						final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
						final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
						final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
						final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
						final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
						final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
						final LongSparseArray<FantasySquadRelation> _collectionSquadId = new LongSparseArray<FantasySquadRelation>();
						final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
						final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
						// Only ids from rows that actually matched are collected. Requested ids
						// with no row add no relation keys.
						while (_cursor.moveToNext()) {
							final long _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
							_collectionSquadId.put(_tmpKey, null);
							final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_collectionCompetitionId.put(_tmpKey_1, null);
							final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
							if (!_collectionStats.containsKey(_tmpKey_2)) {
								_collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
							}
						}
						// Rewinds for the assembly pass, after the three relation maps have been
						// seeded.
						_cursor.moveToPosition(-1);
						__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquadId);
						__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
						// Player stats are loaded by player_id for exactly the players that were
						// returned.
						__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
						final List<FantasyPlayerRelation> _result = new ArrayList<FantasyPlayerRelation>(_cursor.getCount());
						while (_cursor.moveToNext()) {
							final FantasyPlayerEntity _tmpPlayer;
							final long _tmpPlayerId;
							_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
							final long _tmpSquadId;
							_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
							final long _tmpCompetitionId;
							_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
							final String _tmpChecksum;
							if (_cursor.isNull(_cursorIndexOfChecksum)) {
								_tmpChecksum = null;
							} else {
								_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
							}
							final String _tmpFirstName;
							if (_cursor.isNull(_cursorIndexOfFirstName)) {
								_tmpFirstName = null;
							} else {
								_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
							}
							final String _tmpLastName;
							if (_cursor.isNull(_cursorIndexOfLastName)) {
								_tmpLastName = null;
							} else {
								_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
							}
							final String _tmpDisplayName;
							if (_cursor.isNull(_cursorIndexOfDisplayName)) {
								_tmpDisplayName = null;
							} else {
								_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
							}
							final FantasyPlayer.Position _tmpPosition;
							final FantasyPlayerPositionConverter _converter_position =
									FantasyPlayerPositionConverter.INSTANCE;
							final String _tmp;
							if (_cursor.isNull(_cursorIndexOfPosition)) {
								_tmp = null;
							} else {
								_tmp = _cursor.getString(_cursorIndexOfPosition);
							}
							_tmpPosition = stringToPlayerPosition(_tmp);
							final FantasyPlayer.Status _tmpStatus;
							final FantasyPlayerStatusConverter _converter_status =
									FantasyPlayerStatusConverter.INSTANCE;
							final String _tmp_1;
							if (_cursor.isNull(_cursorIndexOfStatus)) {
								_tmp_1 = null;
							} else {
								_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
							}
							_tmpStatus = stringToPlayerStatus(_tmp_1);
							final boolean _tmpIsLocked;
							final int _tmp_2;
							_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
							_tmpIsLocked = _tmp_2 != 0;
							final int _tmpTotalPoints;
							_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
							final Double _tmpAveragePoints;
							if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
								_tmpAveragePoints = null;
							} else {
								_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
							}
							final Integer _tmpRoundPoints;
							if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
								_tmpRoundPoints = null;
							} else {
								_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
							}
							final double _tmpPercentSelected;
							_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
							_tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
							final FantasySquadRelation _tmpSquad;
							final long _tmpKey_3;
							_tmpKey_3 = _cursor.getLong(_cursorIndexOfSquadId);
							_tmpSquad = _collectionSquadId.get(_tmpKey_3);
							final FantasyCompetitionEntity _tmpCompetition;
							final long _tmpKey_4;
							_tmpKey_4 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_tmpCompetition = _collectionCompetitionId.get(_tmpKey_4);
							final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
							final long _tmpKey_5;
							_tmpKey_5 = _cursor.getLong(_cursorIndexOfPlayerId);
							_tmpStatsCollection = _collectionStats.get(_tmpKey_5);
							// Each matched player is added with its related objects, in cursor
							// order.
							_result.add(new FantasyPlayerRelation(_tmpPlayer,_tmpSquad,_tmpCompetition,_tmpStatsCollection));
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

	// Relation-loading counterpart of getAllNotInIds. It returns every player not listed, each
	// with squad, competition and stats.
	@Override
	public Object getAllNotInIdsWithRelations(@NonNull final List<Long> items,
			@NonNull final Continuation<? super List<FantasyPlayerRelation>> $completion) {
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// NOT IN over the bound ids. The null-element rule of getAllNotInIds applies here as well.
		_stringBuilder.append("SELECT * FROM fantasy_players WHERE player_id NOT IN (");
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
		// Transactional, because four SELECTs must see the same data.
		return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<FantasyPlayerRelation>>() {

			@Override
			@NonNull
			public List<FantasyPlayerRelation> call() throws Exception {
				__db.beginTransaction();
				try {
					final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
					try {
						final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
						final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
						final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
						final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
						final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
						final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
						final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
						final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
						final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
						final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
						final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
						final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
						final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
						final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
						final LongSparseArray<FantasySquadRelation> _collectionSquadId = new LongSparseArray<FantasySquadRelation>();
						final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
						final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
						// The first pass may cover most of the table, so the relation maps can
						// grow past the bind limit. The fetch helpers split large maps into
						// chunks.
						while (_cursor.moveToNext()) {
							final long _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
							_collectionSquadId.put(_tmpKey, null);
							final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_collectionCompetitionId.put(_tmpKey_1, null);
							final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
							if (!_collectionStats.containsKey(_tmpKey_2)) {
								_collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
							}
						}
						// Restores the cursor to its start so the second loop sees every row
						// again.
						_cursor.moveToPosition(-1);
						__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquadId);
						__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
						__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
						final List<FantasyPlayerRelation> _result = new ArrayList<FantasyPlayerRelation>(_cursor.getCount());
						while (_cursor.moveToNext()) {
							final FantasyPlayerEntity _tmpPlayer;
							final long _tmpPlayerId;
							_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
							final long _tmpSquadId;
							_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
							final long _tmpCompetitionId;
							_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
							final String _tmpChecksum;
							if (_cursor.isNull(_cursorIndexOfChecksum)) {
								_tmpChecksum = null;
							} else {
								_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
							}
							final String _tmpFirstName;
							if (_cursor.isNull(_cursorIndexOfFirstName)) {
								_tmpFirstName = null;
							} else {
								_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
							}
							final String _tmpLastName;
							if (_cursor.isNull(_cursorIndexOfLastName)) {
								_tmpLastName = null;
							} else {
								_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
							}
							final String _tmpDisplayName;
							if (_cursor.isNull(_cursorIndexOfDisplayName)) {
								_tmpDisplayName = null;
							} else {
								_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
							}
							final FantasyPlayer.Position _tmpPosition;
							final FantasyPlayerPositionConverter _converter_position =
									FantasyPlayerPositionConverter.INSTANCE;
							final String _tmp;
							if (_cursor.isNull(_cursorIndexOfPosition)) {
								_tmp = null;
							} else {
								_tmp = _cursor.getString(_cursorIndexOfPosition);
							}
							_tmpPosition = stringToPlayerPosition(_tmp);
							final FantasyPlayer.Status _tmpStatus;
							final FantasyPlayerStatusConverter _converter_status =
									FantasyPlayerStatusConverter.INSTANCE;
							final String _tmp_1;
							if (_cursor.isNull(_cursorIndexOfStatus)) {
								_tmp_1 = null;
							} else {
								_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
							}
							_tmpStatus = stringToPlayerStatus(_tmp_1);
							final boolean _tmpIsLocked;
							final int _tmp_2;
							_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
							_tmpIsLocked = _tmp_2 != 0;
							final int _tmpTotalPoints;
							_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
							final Double _tmpAveragePoints;
							if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
								_tmpAveragePoints = null;
							} else {
								_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
							}
							final Integer _tmpRoundPoints;
							if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
								_tmpRoundPoints = null;
							} else {
								_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
							}
							final double _tmpPercentSelected;
							_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
							_tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
							final FantasySquadRelation _tmpSquad;
							final long _tmpKey_3;
							_tmpKey_3 = _cursor.getLong(_cursorIndexOfSquadId);
							_tmpSquad = _collectionSquadId.get(_tmpKey_3);
							final FantasyCompetitionEntity _tmpCompetition;
							final long _tmpKey_4;
							_tmpKey_4 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_tmpCompetition = _collectionCompetitionId.get(_tmpKey_4);
							final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
							final long _tmpKey_5;
							_tmpKey_5 = _cursor.getLong(_cursorIndexOfPlayerId);
							_tmpStatsCollection = _collectionStats.get(_tmpKey_5);
							// Adds the joined relation. The squad or competition can be null where
							// no matching row exists.
							_result.add(new FantasyPlayerRelation(_tmpPlayer,_tmpSquad,_tmpCompetition,_tmpStatsCollection));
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

	// Flow form of getAllInIdsWithRelations. It re-emits the full list whenever any of the five
	// relation tables changes.
	@Override
	@NonNull
	public Flow<List<FantasyPlayerRelation>> observeAllInIds(@NonNull final List<Long> items) {
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// The id list is turned into placeholders once, when the flow is created. Later changes to
		// the caller's list do not change what the flow queries.
		_stringBuilder.append("SELECT * FROM fantasy_players WHERE player_id IN (");
		final int _inputSize = items.size();
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		final int _argCount = 0 + _inputSize;
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
		int _argIndex = 1;
		// The ids stay bound in the statement for the whole life of the flow.
		for (Long _item : items) {
			if (_item == null) {
				_statement.bindNull(_argIndex);
			} else {
				_statement.bindLong(_argIndex, _item);
			}
			_argIndex++;
		}
		// Each change to a listed table re-runs call, which reads the players and all relations
		// again in a fresh transaction.
		return CoroutinesRoom.createFlow(__db, true, new String[]{"fantasy_competitions","fantasy_squad_stats","fantasy_squads","fantasy_player_stats","fantasy_players"}, new Callable<List<FantasyPlayerRelation>>() {

			@Override
			@NonNull
			public List<FantasyPlayerRelation> call() throws Exception {
				__db.beginTransaction();
				try {
					final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
					try {
						final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
						final int _cursorIndexOfSquadId = CursorUtil.getColumnIndexOrThrow(_cursor, "squad_id");
						final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "competition_id");
						final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
						final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
						final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
						final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
						final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
						final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
						final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
						final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "total_points");
						final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "average_points");
						final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "round_points");
						final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "percent_selected");
						final LongSparseArray<FantasySquadRelation> _collectionSquadId = new LongSparseArray<FantasySquadRelation>();
						final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
						final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
						// Key collection for this emission. The maps are local, so nothing carries
						// over between emissions.
						while (_cursor.moveToNext()) {
							final long _tmpKey = _cursor.getLong(_cursorIndexOfSquadId);
							_collectionSquadId.put(_tmpKey, null);
							final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_collectionCompetitionId.put(_tmpKey_1, null);
							final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfPlayerId);
							if (!_collectionStats.containsKey(_tmpKey_2)) {
								_collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
							}
						}
						_cursor.moveToPosition(-1);
						__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquadId);
						__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
						__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
						final List<FantasyPlayerRelation> _result = new ArrayList<FantasyPlayerRelation>(_cursor.getCount());
						// Builds the relation list for this emission from the rewound cursor.
						while (_cursor.moveToNext()) {
							final FantasyPlayerEntity _tmpPlayer;
							final long _tmpPlayerId;
							_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
							final long _tmpSquadId;
							_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
							final long _tmpCompetitionId;
							_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
							final String _tmpChecksum;
							if (_cursor.isNull(_cursorIndexOfChecksum)) {
								_tmpChecksum = null;
							} else {
								_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
							}
							final String _tmpFirstName;
							if (_cursor.isNull(_cursorIndexOfFirstName)) {
								_tmpFirstName = null;
							} else {
								_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
							}
							final String _tmpLastName;
							if (_cursor.isNull(_cursorIndexOfLastName)) {
								_tmpLastName = null;
							} else {
								_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
							}
							final String _tmpDisplayName;
							if (_cursor.isNull(_cursorIndexOfDisplayName)) {
								_tmpDisplayName = null;
							} else {
								_tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
							}
							final FantasyPlayer.Position _tmpPosition;
							final FantasyPlayerPositionConverter _converter_position =
									FantasyPlayerPositionConverter.INSTANCE;
							final String _tmp;
							if (_cursor.isNull(_cursorIndexOfPosition)) {
								_tmp = null;
							} else {
								_tmp = _cursor.getString(_cursorIndexOfPosition);
							}
							_tmpPosition = stringToPlayerPosition(_tmp);
							final FantasyPlayer.Status _tmpStatus;
							final FantasyPlayerStatusConverter _converter_status =
									FantasyPlayerStatusConverter.INSTANCE;
							final String _tmp_1;
							if (_cursor.isNull(_cursorIndexOfStatus)) {
								_tmp_1 = null;
							} else {
								_tmp_1 = _cursor.getString(_cursorIndexOfStatus);
							}
							_tmpStatus = stringToPlayerStatus(_tmp_1);
							final boolean _tmpIsLocked;
							final int _tmp_2;
							_tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
							_tmpIsLocked = _tmp_2 != 0;
							final int _tmpTotalPoints;
							_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
							final Double _tmpAveragePoints;
							if (_cursor.isNull(_cursorIndexOfAveragePoints)) {
								_tmpAveragePoints = null;
							} else {
								_tmpAveragePoints = _cursor.getDouble(_cursorIndexOfAveragePoints);
							}
							final Integer _tmpRoundPoints;
							if (_cursor.isNull(_cursorIndexOfRoundPoints)) {
								_tmpRoundPoints = null;
							} else {
								_tmpRoundPoints = _cursor.getInt(_cursorIndexOfRoundPoints);
							}
							final double _tmpPercentSelected;
							_tmpPercentSelected = _cursor.getDouble(_cursorIndexOfPercentSelected);
							_tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
							final FantasySquadRelation _tmpSquad;
							final long _tmpKey_3;
							_tmpKey_3 = _cursor.getLong(_cursorIndexOfSquadId);
							_tmpSquad = _collectionSquadId.get(_tmpKey_3);
							final FantasyCompetitionEntity _tmpCompetition;
							final long _tmpKey_4;
							_tmpKey_4 = _cursor.getLong(_cursorIndexOfCompetitionId);
							_tmpCompetition = _collectionCompetitionId.get(_tmpKey_4);
							final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
							final long _tmpKey_5;
							_tmpKey_5 = _cursor.getLong(_cursorIndexOfPlayerId);
							_tmpStatsCollection = _collectionStats.get(_tmpKey_5);
							_result.add(new FantasyPlayerRelation(_tmpPlayer,_tmpSquad,_tmpCompetition,_tmpStatsCollection));
						}
						__db.setTransactionSuccessful();
						return _result;
					} finally {
						// The cursor is closed, but the statement is kept for later emissions. The
						// finalize method below releases it.
						_cursor.close();
					}
				} finally {
					__db.endTransaction();
				}
			}

			// Releases the bound statement when the callable is collected, which happens after the
			// flow is no longer referenced.
			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}

	// Counts the rows in fantasy_players. The result is boxed, so it can be null.
	@Override
	public Object count(@NonNull final Continuation<? super Integer> $completion) {
		final String _sql = "SELECT COUNT(*) FROM fantasy_players";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
		// A single aggregate read, so no transaction is needed.
		return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {

			@Override
			@Nullable
			public Integer call() throws Exception {
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					final Integer _result;
					// COUNT(*) returns one row, so the null branch covers only an empty cursor or
					// a NULL value in column 0.
					if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
						_result = _cursor.getInt(0);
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

	// Pages an arbitrary caller-supplied query over fantasy_players into FantasyPlayerRelation
	// lists. Room's LimitOffsetPagingSource applies the LIMIT and OFFSET.
	@Override
	@NonNull
	public PagingSource<Integer, FantasyPlayerRelation> getAllPagingSource(
			@NonNull final SupportSQLiteQuery query) {
		// The paging source is invalidated when any of these tables changes, so squad, competition
		// or stats edits also refresh the pages.
		return new LimitOffsetPagingSource<FantasyPlayerRelation>(query, __db, "fantasy_competitions","fantasy_squad_stats","fantasy_squads","fantasy_player_stats","fantasy_players") {

			@Override
			@NonNull
			protected List<FantasyPlayerRelation> convertRows(@NonNull final Cursor _pageCursor) {
				// The page cursor is wrapped before use. Both passes below need to reposition it,
				// including the rewind with moveToPosition(-1).
				final Cursor cursor = CursorExtensionsKt.toRewindableCursor(_pageCursor);
				// getColumnIndex returns -1 instead of throwing, because the caller's query may
				// select only some columns.
				final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndex(cursor, "player_id");
				final int _cursorIndexOfSquadId = CursorUtil.getColumnIndex(cursor, "squad_id");
				final int _cursorIndexOfCompetitionId = CursorUtil.getColumnIndex(cursor, "competition_id");
				final int _cursorIndexOfChecksum = CursorUtil.getColumnIndex(cursor, "checksum");
				final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(cursor, "first_name");
				final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(cursor, "last_name");
				final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndex(cursor, "display_name");
				final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(cursor, "position");
				final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
				final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndex(cursor, "is_locked");
				final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndex(cursor, "total_points");
				final int _cursorIndexOfAveragePoints = CursorUtil.getColumnIndex(cursor, "average_points");
				final int _cursorIndexOfRoundPoints = CursorUtil.getColumnIndex(cursor, "round_points");
				final int _cursorIndexOfPercentSelected = CursorUtil.getColumnIndex(cursor, "percent_selected");
				final LongSparseArray<FantasySquadRelation> _collectionSquadId = new LongSparseArray<FantasySquadRelation>();
				final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
				final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasyPlayerStatsEntity>>();
				// The first pass collects relation keys from the page's rows only. Each page
				// therefore makes its own three batched relation queries.
				while (cursor.moveToNext()) {
					final long _tmpKey = cursor.getLong(_cursorIndexOfSquadId);
					_collectionSquadId.put(_tmpKey, null);
					final long _tmpKey_1 = cursor.getLong(_cursorIndexOfCompetitionId);
					_collectionCompetitionId.put(_tmpKey_1, null);
					final long _tmpKey_2 = cursor.getLong(_cursorIndexOfPlayerId);
					if (!_collectionStats.containsKey(_tmpKey_2)) {
						_collectionStats.put(_tmpKey_2, new ArrayList<FantasyPlayerStatsEntity>());
					}
				}
				// Rewinds the wrapped cursor to before the first row for the building pass.
				cursor.moveToPosition(-1);
				__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(_collectionSquadId);
				__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
				__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(_collectionStats);
				// Sized to the page's row count.
				final List<FantasyPlayerRelation> _result = new ArrayList<FantasyPlayerRelation>(cursor.getCount());
				while (cursor.moveToNext()) {
					final FantasyPlayerEntity _tmpPlayer;
					final long _tmpPlayerId;
					// A column absent from the query gives a default value. Ids and counts fall
					// back to 0, text and enums to null, and the flag to false.
					if (_cursorIndexOfPlayerId == -1) {
						_tmpPlayerId = 0;
					} else {
						_tmpPlayerId = cursor.getLong(_cursorIndexOfPlayerId);
					}
					final long _tmpSquadId;
					if (_cursorIndexOfSquadId == -1) {
						_tmpSquadId = 0;
					} else {
						_tmpSquadId = cursor.getLong(_cursorIndexOfSquadId);
					}
					final long _tmpCompetitionId;
					if (_cursorIndexOfCompetitionId == -1) {
						_tmpCompetitionId = 0;
					} else {
						_tmpCompetitionId = cursor.getLong(_cursorIndexOfCompetitionId);
					}
					final String _tmpChecksum;
					if (_cursorIndexOfChecksum == -1) {
						_tmpChecksum = null;
					} else {
						if (cursor.isNull(_cursorIndexOfChecksum)) {
							_tmpChecksum = null;
						} else {
							_tmpChecksum = cursor.getString(_cursorIndexOfChecksum);
						}
					}
					final String _tmpFirstName;
					if (_cursorIndexOfFirstName == -1) {
						_tmpFirstName = null;
					} else {
						if (cursor.isNull(_cursorIndexOfFirstName)) {
							_tmpFirstName = null;
						} else {
							_tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
						}
					}
					final String _tmpLastName;
					if (_cursorIndexOfLastName == -1) {
						_tmpLastName = null;
					} else {
						if (cursor.isNull(_cursorIndexOfLastName)) {
							_tmpLastName = null;
						} else {
							_tmpLastName = cursor.getString(_cursorIndexOfLastName);
						}
					}
					final String _tmpDisplayName;
					if (_cursorIndexOfDisplayName == -1) {
						_tmpDisplayName = null;
					} else {
						if (cursor.isNull(_cursorIndexOfDisplayName)) {
							_tmpDisplayName = null;
						} else {
							_tmpDisplayName = cursor.getString(_cursorIndexOfDisplayName);
						}
					}
					final FantasyPlayer.Position _tmpPosition;
					if (_cursorIndexOfPosition == -1) {
						// A missing position column leaves the enum null and does not call the
						// converter at all.
						_tmpPosition = null;
					} else {
						final FantasyPlayerPositionConverter _converter_position =
								FantasyPlayerPositionConverter.INSTANCE;
						final String _tmp;
						if (cursor.isNull(_cursorIndexOfPosition)) {
							_tmp = null;
						} else {
							_tmp = cursor.getString(_cursorIndexOfPosition);
						}
						_tmpPosition = stringToPlayerPosition(_tmp);
					}
					final FantasyPlayer.Status _tmpStatus;
					if (_cursorIndexOfStatus == -1) {
						_tmpStatus = null;
					} else {
						final FantasyPlayerStatusConverter _converter_status =
								FantasyPlayerStatusConverter.INSTANCE;
						final String _tmp_1;
						if (cursor.isNull(_cursorIndexOfStatus)) {
							_tmp_1 = null;
						} else {
							_tmp_1 = cursor.getString(_cursorIndexOfStatus);
						}
						_tmpStatus = stringToPlayerStatus(_tmp_1);
					}
					final boolean _tmpIsLocked;
					if (_cursorIndexOfIsLocked == -1) {
						// A missing is_locked column reads as unlocked.
						_tmpIsLocked = false;
					} else {
						final int _tmp_2;
						_tmp_2 = cursor.getInt(_cursorIndexOfIsLocked);
						_tmpIsLocked = _tmp_2 != 0;
					}
					final int _tmpTotalPoints;
					if (_cursorIndexOfTotalPoints == -1) {
						_tmpTotalPoints = 0;
					} else {
						_tmpTotalPoints = cursor.getInt(_cursorIndexOfTotalPoints);
					}
					final Double _tmpAveragePoints;
					if (_cursorIndexOfAveragePoints == -1) {
						_tmpAveragePoints = null;
					} else {
						if (cursor.isNull(_cursorIndexOfAveragePoints)) {
							_tmpAveragePoints = null;
						} else {
							_tmpAveragePoints = cursor.getDouble(_cursorIndexOfAveragePoints);
						}
					}
					final Integer _tmpRoundPoints;
					if (_cursorIndexOfRoundPoints == -1) {
						_tmpRoundPoints = null;
					} else {
						if (cursor.isNull(_cursorIndexOfRoundPoints)) {
							_tmpRoundPoints = null;
						} else {
							_tmpRoundPoints = cursor.getInt(_cursorIndexOfRoundPoints);
						}
					}
					final double _tmpPercentSelected;
					if (_cursorIndexOfPercentSelected == -1) {
						// A missing percent_selected column reads as 0.0.
						_tmpPercentSelected = 0.0;
					} else {
						_tmpPercentSelected = cursor.getDouble(_cursorIndexOfPercentSelected);
					}
					// The entity is built from the defaults or the values read above, in
					// constructor order.
					_tmpPlayer = new FantasyPlayerEntity(_tmpPlayerId,_tmpSquadId,_tmpCompetitionId,_tmpChecksum,_tmpFirstName,_tmpLastName,_tmpDisplayName,_tmpPosition,_tmpStatus,_tmpIsLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected);
					final FantasySquadRelation _tmpSquad;
					final long _tmpKey_3;
					_tmpKey_3 = cursor.getLong(_cursorIndexOfSquadId);
					_tmpSquad = _collectionSquadId.get(_tmpKey_3);
					final FantasyCompetitionEntity _tmpCompetition;
					final long _tmpKey_4;
					_tmpKey_4 = cursor.getLong(_cursorIndexOfCompetitionId);
					_tmpCompetition = _collectionCompetitionId.get(_tmpKey_4);
					final ArrayList<FantasyPlayerStatsEntity> _tmpStatsCollection;
					final long _tmpKey_5;
					_tmpKey_5 = cursor.getLong(_cursorIndexOfPlayerId);
					// Looks up the pre-seeded stats list for this player's id.
					_tmpStatsCollection = _collectionStats.get(_tmpKey_5);
					_result.add(new FantasyPlayerRelation(_tmpPlayer,_tmpSquad,_tmpCompetition,_tmpStatsCollection));
				}
				// Returns the page's relations in cursor order. The paging library attaches them
				// to the page keys.
				return _result;
			}
		};
	}

	// Empty, because the converters are called through their static methods and not through
	// instances registered with the database.
	@NonNull
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}

	// Fills a competition-id map in place. Each key's null slot is replaced by the matching
	// FantasyCompetitionEntity, and keys with no row keep null.
	private void __fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(
			@NonNull final LongSparseArray<FantasyCompetitionEntity> _map) {
		// With no keys there is nothing to query. This also avoids building an empty IN list.
		if (_map.isEmpty()) {
			return;
		}
		// Too many keys for one query: fetch in chunks that fit SQLite's bind-parameter limit.
		if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
			// false tells the chunking helper that each value is a single entity, not a list. Each
			// chunk recurses into this method, and with a limit of 999, 1,500 keys split into
			// chunks of 999 and 501.
			RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
				__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(map);
				return Unit.INSTANCE;
			});
			return;
		}
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// Explicit columns and not SELECT *, so the fixed positions 0 to 3 below stay valid.
		_stringBuilder.append("SELECT `competition_id`,`competition_type`,`competition_name`,`sort_order`");
		_stringBuilder.append(" FROM `fantasy_competitions` WHERE `competition_id` IN (");
		final int _inputSize = _map.size();
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		final int _argCount = 0 + _inputSize;
		final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
		int _argIndex = 1;
		// Binds the map's keys in its sorted key order. The IN test does not depend on that order.
		for (int i = 0; i < _map.size(); i++) {
			final long _item = _map.keyAt(i);
			_stmt.bindLong(_argIndex, _item);
			_argIndex++;
		}
		// A single forward pass is made, so no cursor copy is requested.
		final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
		try {
			// The join column is located by name. If it is missing, the method returns and leaves
			// every slot null.
			final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "competition_id");
			if (_itemKeyIndex == -1) {
				return;
			}
			// Positions match the column order of the SELECT above, so they are fixed numbers and
			// need no name lookup.
			final int _cursorIndexOfCompetitionId = 0;
			final int _cursorIndexOfCompetitionType = 1;
			final int _cursorIndexOfCompetitionName = 2;
			final int _cursorIndexOfSortOrder = 3;
			while (_cursor.moveToNext()) {
				final long _tmpKey = _cursor.getLong(_itemKeyIndex);
				// Only keys that were asked for are filled. A row for an id the caller did not
				// collect is skipped.
				if (_map.containsKey(_tmpKey)) {
					final FantasyCompetitionEntity _item_1;
					final long _tmpCompetitionId;
					_tmpCompetitionId = _cursor.getLong(_cursorIndexOfCompetitionId);
					final FantasyCompetition.Type _tmpCompetitionType;
					final FantasyCompetitionTypeConverter _converter_competition_type =
							FantasyCompetitionTypeConverter.INSTANCE;
					final String _tmp;
					if (_cursor.isNull(_cursorIndexOfCompetitionType)) {
						_tmp = null;
					} else {
						_tmp = _cursor.getString(_cursorIndexOfCompetitionType);
					}
					// Turns the stored text back into a FantasyCompetition.Type through the
					// competition type converter. A NULL column is passed through as null.
					_tmpCompetitionType = stringToCompetitionType(_tmp);
					final String _tmpCompetitionName;
					if (_cursor.isNull(_cursorIndexOfCompetitionName)) {
						_tmpCompetitionName = null;
					} else {
						_tmpCompetitionName = _cursor.getString(_cursorIndexOfCompetitionName);
					}
					final int _tmpSortOrder;
					_tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
					_item_1 = new FantasyCompetitionEntity(_tmpCompetitionId,_tmpCompetitionType,_tmpCompetitionName,_tmpSortOrder);
					// put on an existing key replaces the placeholder null with the loaded entity.
					// The caller reads it back by the same id.
					_map.put(_tmpKey, _item_1);
				}
			}
		} finally {
			_cursor.close();
		}
	}

	// Appends squad stats rows to pre-created lists keyed by squad_id. A squad with no stats keeps
	// an empty list.
	private void __fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(
			@NonNull final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _map) {
		// An empty map means there are no squads to look up, so no query is built.
		if (_map.isEmpty()) {
			return;
		}
		// Too many keys for one query: fetch in chunks that fit SQLite's bind-parameter limit.
		if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
			// true marks the values as lists, so the chunking helper handles them as collections
			// when it splits and recurses.
			RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
				__fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(map);
				return Unit.INSTANCE;
			});
			return;
		}
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// The id column comes last, at position 11, because it is set after construction and is
		// not a constructor argument.
		_stringBuilder.append("SELECT `game_id`,`round_id`,`squad_id`,`points`,`wins`,`draws`,`away_wins`,`clean_sheet`,`goals_scored`,`timestamp`,`checksum`,`id`");
		_stringBuilder.append(" FROM `fantasy_squad_stats` WHERE `squad_id` IN (");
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
		// Read in one pass, so no copy is needed.
		final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
		try {
			// Without a squad_id column, no stats can be matched, and every list stays empty.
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
				final long _tmpKey = _cursor.getLong(_itemKeyIndex);
				// A null list means the squad id was not requested. Rows for other squads are
				// ignored.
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
					// Eleven constructor arguments in column order, then the id separately.
					_item_1 = new FantasySquadStatsEntity(_tmpGameId,_tmpRoundId,_tmpSquadId,_tmpPoints,_tmpWins,_tmpDraws,_tmpAwayWins,_tmpCleanSheet,_tmpGoalsScored,_tmpTimestamp,_tmpChecksum);
					// The row's own primary key is restored through the setter, because the
					// constructor does not take it.
					_item_1.setId(_cursor.getLong(_cursorIndexOfId));
					// Several stats rows for the same squad are appended to one list in cursor
					// order.
					_tmpRelation.add(_item_1);
				}
			}
		} finally {
			_cursor.close();
		}
	}

	// Fills a squad-id map in place with FantasySquadRelation values. Each value carries the
	// squad, its competition and its stats, loaded by a nested two-pass read.
	private void __fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(
			@NonNull final LongSparseArray<FantasySquadRelation> _map) {
		if (_map.isEmpty()) {
			return;
		}
		// Too many keys for one query: fetch in chunks that fit SQLite's bind-parameter limit.
		if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
			// Single-valued relation, so false. Each chunk of squad ids recurses through this same
			// method.
			RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
				__fetchRelationshipfantasySquadsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadRelation(map);
				return Unit.INSTANCE;
			});
			return;
		}
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// Sixteen explicit columns. Their order is what the fixed indices 0 to 15 below depend on.
		_stringBuilder.append("SELECT `squad_id`,`competition_id`,`name`,`abbreviation`,`dark_badge`,`light_badge`,`jersey`,`background_color`,`text_color`,`locked`,`total_points`,`average_points`,`round_points`,`percent_selected`,`league_position`,`forms`");
		_stringBuilder.append(" FROM `fantasy_squads` WHERE `squad_id` IN (");
		final int _inputSize = _map.size();
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
		_stringBuilder.append(")");
		final String _sql = _stringBuilder.toString();
		final int _argCount = 0 + _inputSize;
		final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
		int _argIndex = 1;
		// One bind per requested squad id, in the map's key order.
		for (int i = 0; i < _map.size(); i++) {
			final long _item = _map.keyAt(i);
			_stmt.bindLong(_argIndex, _item);
			_argIndex++;
		}
		// The true flag allows DBUtil to copy the cursor, because this helper walks it twice for
		// its own nested relations.
		final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
		try {
			// The key column is resolved by name. If it is absent, the method returns with every
			// squad slot still null.
			final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "squad_id");
			if (_itemKeyIndex == -1) {
				return;
			}
			// Positions fixed by the explicit SELECT column list above.
			final int _cursorIndexOfSquadId = 0;
			final int _cursorIndexOfCompetitionId = 1;
			final int _cursorIndexOfName = 2;
			final int _cursorIndexOfAbbreviation = 3;
			final int _cursorIndexOfDarkBadge = 4;
			final int _cursorIndexOfLightBadge = 5;
			final int _cursorIndexOfJersey = 6;
			final int _cursorIndexOfBackgroundColor = 7;
			final int _cursorIndexOfTextColor = 8;
			final int _cursorIndexOfLocked = 9;
			final int _cursorIndexOfTotalPoints = 10;
			final int _cursorIndexOfAveragePoints = 11;
			final int _cursorIndexOfRoundPoints = 12;
			final int _cursorIndexOfPercentSelected = 13;
			final int _cursorIndexOfLeaguePosition = 14;
			final int _cursorIndexOfForms = 15;
			// Second-level maps: competitions of the squads and stats lists keyed by squad_id.
			// Both are filled by the helpers called below.
			final LongSparseArray<FantasyCompetitionEntity> _collectionCompetitionId = new LongSparseArray<FantasyCompetitionEntity>();
			final LongSparseArray<ArrayList<FantasySquadStatsEntity>> _collectionStats = new LongSparseArray<ArrayList<FantasySquadStatsEntity>>();
			// First pass over the squad rows, collecting competition ids and seeding one empty
			// stats list per squad.
			while (_cursor.moveToNext()) {
				final long _tmpKey = _cursor.getLong(_cursorIndexOfCompetitionId);
				_collectionCompetitionId.put(_tmpKey, null);
				final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfSquadId);
				if (!_collectionStats.containsKey(_tmpKey_1)) {
					_collectionStats.put(_tmpKey_1, new ArrayList<FantasySquadStatsEntity>());
				}
			}
			// Rewinds so the building pass can read the same squad rows again.
			_cursor.moveToPosition(-1);
			// Loads the squads' competitions into a new map, separate from the one the player
			// query loads. The same competition may be read twice in one call.
			__fetchRelationshipfantasyCompetitionsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyCompetitionEntity(_collectionCompetitionId);
			// Loads the stats for every squad read above into the seeded lists.
			__fetchRelationshipfantasySquadStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasySquadStatsEntity(_collectionStats);
			// Second pass: builds each requested squad and attaches its nested data.
			while (_cursor.moveToNext()) {
				final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
				// Skips rows for ids that were not requested, so only keys from the caller's map
				// are written back.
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
					// Colors are stored and read as plain ints.
					_tmpBackgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
					final int _tmpTextColor;
					_tmpTextColor = _cursor.getInt(_cursorIndexOfTextColor);
					final boolean _tmpLocked;
					final int _tmp;
					_tmp = _cursor.getInt(_cursorIndexOfLocked);
					// Non-zero reads as locked, the same rule as the player flag.
					_tmpLocked = _tmp != 0;
					final int _tmpTotalPoints;
					_tmpTotalPoints = _cursor.getInt(_cursorIndexOfTotalPoints);
					final double _tmpAveragePoints;
					// Unlike the player column, the squad's average_points is read as a primitive,
					// so a NULL there would come back as 0.0.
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
					// Forms are stored as one text column and expanded into a list of ladder forms
					// when read.
					final List<FantasySquad.Ladder.Form> _tmpForms;
					final String _tmp_1;
					if (_cursor.isNull(_cursorIndexOfForms)) {
						_tmp_1 = null;
					} else {
						_tmp_1 = _cursor.getString(_cursorIndexOfForms);
					}
					final ListFantasySquadLadderFormConverter _converter_forms =
							ListFantasySquadLadderFormConverter.INSTANCE;
					// The list converter parses the stored text, which may be null, into the forms
					// list.
					_tmpForms = formToList(_tmp_1);
					// Sixteen constructor arguments in SELECT order build the squad entity itself.
					_tmpSquad = new FantasySquadEntity(_tmpSquadId,_tmpCompetitionId,_tmpName,_tmpAbbreviation,_tmpDarkBadge,_tmpLightBadge,_tmpJersey,_tmpBackgroundColor,_tmpTextColor,_tmpLocked,_tmpTotalPoints,_tmpAveragePoints,_tmpRoundPoints,_tmpPercentSelected,_tmpLeaguePosition,_tmpForms);
					final FantasyCompetitionEntity _tmpCompetition;
					final long _tmpKey_3;
					_tmpKey_3 = _cursor.getLong(_cursorIndexOfCompetitionId);
					// The squad's competition, or null if no competition row has that id.
					_tmpCompetition = _collectionCompetitionId.get(_tmpKey_3);
					final ArrayList<FantasySquadStatsEntity> _tmpStatsCollection;
					final long _tmpKey_4;
					_tmpKey_4 = _cursor.getLong(_cursorIndexOfSquadId);
					// The seeded list, now holding this squad's stats, possibly none.
					_tmpStatsCollection = _collectionStats.get(_tmpKey_4);
					_item_1 = new FantasySquadRelation(_tmpSquad,_tmpCompetition,_tmpStatsCollection);
					// Replaces the caller's null placeholder for this squad id with the assembled
					// relation.
					_map.put(_tmpKey_2, _item_1);
				}
			}
		} finally {
			_cursor.close();
		}
	}

	// Appends player stats rows to pre-created lists keyed by player_id. A player with no stats
	// keeps an empty list.
	private void __fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(
			@NonNull final LongSparseArray<ArrayList<FantasyPlayerStatsEntity>> _map) {
		// With no player ids there is nothing to fetch and no query is built.
		if (_map.isEmpty()) {
			return;
		}
		// Too many keys for one query: fetch in chunks that fit SQLite's bind-parameter limit.
		if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
			// Collection-valued relation, so true. Oversized maps are split into chunks and each
			// chunk recurses through this method.
			RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
				__fetchRelationshipfantasyPlayerStatsAscomEvrazoDataDatabaseModelEntitiesDataFantasyFantasyPlayerStatsEntity(map);
				return Unit.INSTANCE;
			});
			return;
		}
		final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
		// Twenty-five columns, with the row id last at position 24. This method reads them by
		// position and not by name.
		_stringBuilder.append("SELECT `player_id`,`game_id`,`squad_id`,`round_id`,`points`,`minutes_played`,`goals_scored`,`hat_tricks`,`assists`,`penalty_misses`,`red_cards`,`yellow_cards`,`saves`,`penalty_saves`,`clean_sheet`,`goals_conceded`,`clearances`,`blocks`,`tackles`,`interceptions`,`key_passes`,`shots_on_target`,`timestamp`,`checksum`,`id`");
		_stringBuilder.append(" FROM `fantasy_player_stats` WHERE `player_id` IN (");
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
		// One forward pass, so no cursor copy is requested.
		final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
		try {
			// The join key is looked up by name. Without it, nothing can be matched and the method
			// returns.
			final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "player_id");
			if (_itemKeyIndex == -1) {
				return;
			}
			// Fixed positions that mirror the SELECT list. Adding or reordering columns there
			// means updating these numbers.
			final int _cursorIndexOfPlayerId = 0;
			final int _cursorIndexOfGameId = 1;
			final int _cursorIndexOfSquadId = 2;
			final int _cursorIndexOfRoundId = 3;
			final int _cursorIndexOfPoints = 4;
			final int _cursorIndexOfMinutesPlayed = 5;
			final int _cursorIndexOfGoalsScored = 6;
			final int _cursorIndexOfHatTricks = 7;
			final int _cursorIndexOfAssists = 8;
			final int _cursorIndexOfPenaltyMisses = 9;
			final int _cursorIndexOfRedCards = 10;
			final int _cursorIndexOfYellowCards = 11;
			final int _cursorIndexOfSaves = 12;
			final int _cursorIndexOfPenaltySaves = 13;
			final int _cursorIndexOfCleanSheet = 14;
			final int _cursorIndexOfGoalsConceded = 15;
			final int _cursorIndexOfClearances = 16;
			final int _cursorIndexOfBlocks = 17;
			final int _cursorIndexOfTackles = 18;
			final int _cursorIndexOfInterceptions = 19;
			final int _cursorIndexOfKeyPasses = 20;
			final int _cursorIndexOfShotsOnTarget = 21;
			final int _cursorIndexOfTimestamp = 22;
			final int _cursorIndexOfChecksum = 23;
			final int _cursorIndexOfId = 24;
			while (_cursor.moveToNext()) {
				final long _tmpKey = _cursor.getLong(_itemKeyIndex);
				// A null list means the player id was not requested. Those rows are skipped.
				final ArrayList<FantasyPlayerStatsEntity> _tmpRelation = _map.get(_tmpKey);
				if (_tmpRelation != null) {
					final FantasyPlayerStatsEntity _item_1;
					final long _tmpPlayerId;
					_tmpPlayerId = _cursor.getLong(_cursorIndexOfPlayerId);
					final long _tmpGameId;
					_tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
					final long _tmpSquadId;
					_tmpSquadId = _cursor.getLong(_cursorIndexOfSquadId);
					final long _tmpRoundId;
					_tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
					final int _tmpPoints;
					_tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
					final int _tmpMinutesPlayed;
					_tmpMinutesPlayed = _cursor.getInt(_cursorIndexOfMinutesPlayed);
					final int _tmpGoalsScored;
					_tmpGoalsScored = _cursor.getInt(_cursorIndexOfGoalsScored);
					final int _tmpHatTricks;
					_tmpHatTricks = _cursor.getInt(_cursorIndexOfHatTricks);
					final int _tmpAssists;
					_tmpAssists = _cursor.getInt(_cursorIndexOfAssists);
					final int _tmpPenaltyMisses;
					_tmpPenaltyMisses = _cursor.getInt(_cursorIndexOfPenaltyMisses);
					final int _tmpRedCards;
					_tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
					final int _tmpYellowCards;
					_tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
					final int _tmpSaves;
					_tmpSaves = _cursor.getInt(_cursorIndexOfSaves);
					final int _tmpPenaltySaves;
					_tmpPenaltySaves = _cursor.getInt(_cursorIndexOfPenaltySaves);
					final int _tmpCleanSheet;
					_tmpCleanSheet = _cursor.getInt(_cursorIndexOfCleanSheet);
					final int _tmpGoalsConceded;
					_tmpGoalsConceded = _cursor.getInt(_cursorIndexOfGoalsConceded);
					final int _tmpClearances;
					_tmpClearances = _cursor.getInt(_cursorIndexOfClearances);
					final int _tmpBlocks;
					_tmpBlocks = _cursor.getInt(_cursorIndexOfBlocks);
					final int _tmpTackles;
					_tmpTackles = _cursor.getInt(_cursorIndexOfTackles);
					final int _tmpInterceptions;
					_tmpInterceptions = _cursor.getInt(_cursorIndexOfInterceptions);
					final int _tmpKeyPasses;
					_tmpKeyPasses = _cursor.getInt(_cursorIndexOfKeyPasses);
					final int _tmpShotsOnTarget;
					_tmpShotsOnTarget = _cursor.getInt(_cursorIndexOfShotsOnTarget);
					final long _tmpTimestamp;
					_tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
					final String _tmpChecksum;
					if (_cursor.isNull(_cursorIndexOfChecksum)) {
						_tmpChecksum = null;
					} else {
						_tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
					}
					// Twenty-four constructor arguments in column order. Every numeric stat is a
					// non-null int or long, and only the checksum may be null.
					_item_1 = new FantasyPlayerStatsEntity(_tmpPlayerId,_tmpGameId,_tmpSquadId,_tmpRoundId,_tmpPoints,_tmpMinutesPlayed,_tmpGoalsScored,_tmpHatTricks,_tmpAssists,_tmpPenaltyMisses,_tmpRedCards,_tmpYellowCards,_tmpSaves,_tmpPenaltySaves,_tmpCleanSheet,_tmpGoalsConceded,_tmpClearances,_tmpBlocks,_tmpTackles,_tmpInterceptions,_tmpKeyPasses,_tmpShotsOnTarget,_tmpTimestamp,_tmpChecksum);
					// The stats row's primary key is set afterwards, because it is not a
					// constructor argument.
					_item_1.setId(_cursor.getLong(_cursorIndexOfId));
					// A player with several stats rows gets all of them in one list, in cursor
					// order.
					_tmpRelation.add(_item_1);
				}
			}
		} finally {
			_cursor.close();
		}
	}
}

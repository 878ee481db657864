/*
 * Room queries over fantasy_games, read either once or as Flows that re-run when the table
 * changes. Games are filtered by round, by a squad on either the home or away side, by competition
 * ids and by status, with a fixed default status list per method. Squad and competition queries
 * can be capped by limit and ordered by started_at. The has* methods turn a row count for a round
 * into a Boolean.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyRound
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyGamesDao : BaseDao<FantasyGameEntity> {

  /**
   * Emits FantasyGameRelation rows for the round, in no set order.
   */
  @Query("SELECT * from fantasy_games where round_id = :roundId")
  abstract fun observeByRoundId(roundId: Long): Flow<List<FantasyGameRelation>>

  // The sort direction is picked by :order, since a bind parameter cannot be ASC/DESC itself
  @Query("SELECT * from fantasy_games WHERE (home_squad_id = :squadId OR away_squad_id = :squadId) AND status = :status ORDER BY CASE WHEN :order = 'Asc' THEN started_at END ASC, CASE WHEN :order != 'Asc' THEN started_at END DESC LIMIT :limit")
  abstract fun observeGamesBySquadAndStatus(
    squadId: Long,
    status: FantasyRound.Game.Status = FantasyRound.Game.Status.Scheduled,
    order: SortOrder = SortOrder.Asc,
    limit: Int = Int.MAX_VALUE,
  ): Flow<List<FantasyGameRelation>>

  /**
   * Same ordering trick as above: with order Asc the first CASE yields started_at and the second
   * yields NULL for every row, so only the ascending sort has effect; any other value flips this.
   * The default except list keeps games in every status but Scheduled and Postponed.
   */
  @Query("SELECT * from fantasy_games WHERE (home_squad_id = :squadId OR away_squad_id = :squadId) AND status not in (:except) ORDER BY CASE WHEN :order = 'Asc' THEN started_at END ASC, CASE WHEN :order != 'Asc' THEN started_at END DESC LIMIT :limit")
  abstract fun observeGamesBySquadExceptStatus(
    squadId: Long,
    except: List<FantasyRound.Game.Status> = listOf(FantasyRound.Game.Status.Scheduled, FantasyRound.Game.Status.Postponed),
    order: SortOrder = SortOrder.Asc,
    limit: Int = Int.MAX_VALUE,
  ): Flow<List<FantasyGameRelation>>

  /**
   * There is no ORDER BY, so when limit cuts the list, the rows kept follow SQLite's own order. An
   * empty competitionIds list matches no game.
   */
  @Query("SELECT * from fantasy_games WHERE round_id = :roundId AND competition_id IN (:competitionIds) AND status NOT IN (:except) LIMIT :limit")
  abstract fun observeGamesByRoundAndCompetitions(
    roundId: Long,
    competitionIds: List<Long>,
    except: List<FantasyRound.Game.Status> = listOf(FantasyRound.Game.Status.Postponed),
    limit: Int = Int.MAX_VALUE,
  ): Flow<List<FantasyGameRelation>>

  /**
   * Same filter as the query above, but ordered by started_at in the direction given by order.
   */
  @Query("SELECT * from fantasy_games WHERE round_id = :roundId AND competition_id IN (:competitionIds) AND status NOT IN (:except) ORDER BY CASE WHEN :order = 'Asc' THEN started_at END ASC, CASE WHEN :order != 'Asc' THEN started_at END DESC LIMIT :limit")
  abstract fun observeGamesByRoundAndCompetitionsExceptStatus(
    roundId: Long,
    competitionIds: List<Long>,
    except: List<FantasyRound.Game.Status> = listOf(FantasyRound.Game.Status.Postponed),
    order: SortOrder = SortOrder.Asc,
    limit: Int = Int.MAX_VALUE,
  ): Flow<List<FantasyGameRelation>>

  @Query("SELECT * from fantasy_games")
  abstract suspend fun getAll(): List<FantasyGameEntity>

  @Query("SELECT * from fantasy_games WHERE round_id = :roundId")
  abstract suspend fun getAllByRoundId(roundId: Long): List<FantasyGameEntity>

  /**
   * Any status may be passed; the default picks the round's Completed games.
   */
  @Query("SELECT * from fantasy_games WHERE round_id = :roundId AND status = :status")
  abstract suspend fun getCompletedByRoundId(
    roundId: Long,
    status: FantasyRound.Game.Status = FantasyRound.Game.Status.Completed,
  ): List<FantasyGameEntity>

  /**
   * With a single bound value, NOT IN acts as status != Scheduled by default, so games in every
   * other status, Postponed included, are returned.
   */
  @Query("SELECT * from fantasy_games WHERE round_id = :roundId AND status NOT IN(:status)")
  abstract suspend fun getNonScheduledByRoundId(
    roundId: Long,
    status: FantasyRound.Game.Status = FantasyRound.Game.Status.Scheduled,
  ): List<FantasyGameEntity>

  /**
   * Room maps the 1 or 0 to a Boolean. With the defaults this is true once any game of the round
   * is neither Scheduled nor Postponed; for example, one Playing game gives COUNT 1 and so true.
   */
  @Query("SELECT CASE WHEN COUNT(fg.game_id) > 0 THEN 1 ELSE 0 END FROM fantasy_games fg WHERE fg.round_id = :roundId AND fg.status NOT IN (:except)")
  abstract suspend fun hasGamesExceptStatus(
    roundId: Long,
    except: List<FantasyRound.Game.Status> = listOf(FantasyRound.Game.Status.Scheduled, FantasyRound.Game.Status.Postponed),
  ): Boolean

  /**
   * By default this asks whether any game of the round is stored as Playing; pass a longer list to
   * test several statuses at once.
   */
  @Query("SELECT CASE WHEN COUNT(fg.game_id) > 0 THEN 1 ELSE 0 END FROM fantasy_games fg WHERE fg.round_id = :roundId AND fg.status IN (:statuses)")
  abstract suspend fun hasGamesByStatus(
    roundId: Long,
    statuses: List<FantasyRound.Game.Status> = listOf(FantasyRound.Game.Status.Playing),
  ): Boolean

}

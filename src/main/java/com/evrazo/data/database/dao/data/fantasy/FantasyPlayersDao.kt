/*
 * Room access to fantasy_players, plus a search query built by hand for paging. Id and list
 * lookups return either bare entities or FantasyPlayerRelation objects under @Transaction.
 * composeSearchQuery turns a FantasySearchPlayerForm into SQL through the private
 * FantasyPlayerQueryBuilder: players are joined to the round's games, filtered by name, position,
 * squad, competitions and status, then ordered by one stat and by name. Its result is the
 * SupportSQLiteQuery that getAllPagingSource takes.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.evrazo.data.database.converters.fantasy.FantasyPlayerPositionConverter
import com.evrazo.data.database.converters.fantasy.FantasyPlayerStatusConverter
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.extensions.containsNoAccent
import com.evrazo.data.database.model.entities.data.fantasy.FantasyCompetitionEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.reinaldoarrosi.android.querybuilder.sqlite.QueryBuilder
import com.reinaldoarrosi.android.querybuilder.sqlite.criteria.Criteria
import com.reinaldoarrosi.android.querybuilder.sqlite.from.From
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.ColumnProjection
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

@Dao
abstract class FantasyPlayersDao : BaseDao<FantasyPlayerEntity> {

  @Query("SELECT * from fantasy_players WHERE player_id = :playerId")
  @Transaction
  abstract fun observeById(playerId: Long): Flow<FantasyPlayerRelation?>

  /**
   * Emits a new list whenever the watched tables change; ids with no row are simply absent.
   */
  @Query("SELECT * from fantasy_players WHERE player_id IN(:items)")
  @Transaction
  abstract fun observeAllInIds(items: List<Long>): Flow<List<FantasyPlayerRelation>>

  @Query("SELECT * from fantasy_players WHERE player_id = :playerId")
  @Transaction
  abstract suspend fun getById(playerId: Long): FantasyPlayerRelation?

  @Query("SELECT * from fantasy_players")
  @Transaction
  abstract suspend fun getAll(): List<FantasyPlayerRelation>

  /**
   * A raw query cannot be read for table names, so invalidation is declared here; the tables of
   * the relation (fantasy_players and its squads, competitions and stats) are observed as well.
   * fantasy_games is not: the pools rebuild the search when their round's games change.
   */
  @RawQuery(observedEntities = [FantasyCompetitionEntity::class, FantasySquadEntity::class])
  @Transaction
  abstract fun getAllPagingSource(query: SupportSQLiteQuery): PagingSource<Int, FantasyPlayerRelation>

  @Query("SELECT * from fantasy_players WHERE player_id IN(:items)")
  abstract suspend fun getAllInIds(items: List<Long>): List<FantasyPlayerEntity>

  /**
   * An empty list makes NOT IN () true, so every player is returned.
   */
  @Query("SELECT * from fantasy_players WHERE player_id NOT IN(:items)")
  abstract suspend fun getAllNotInIds(items: List<Long>): List<FantasyPlayerEntity>

  @Query("SELECT * from fantasy_players WHERE player_id IN(:items)")
  @Transaction
  abstract suspend fun getAllInIdsWithRelations(items: List<Long>): List<FantasyPlayerRelation>

  @Query("SELECT * from fantasy_players WHERE player_id NOT IN(:items)")
  @Transaction
  abstract suspend fun getAllNotInIdsWithRelations(items: List<Long>): List<FantasyPlayerRelation>

  @Query("SELECT COUNT(*) from fantasy_players")
  abstract suspend fun count(): Int

  @Query("DELETE from fantasy_players")
  abstract suspend fun clearAll()

  /**
   * Deletes only the rows stamped with this checksum; all other rows stay.
   */
  @Query("DELETE from fantasy_players where checksum = :checksum")
  abstract suspend fun clearAllByChecksum(checksum: String)

  companion object {
    // The builder steps only add clauses, so their order matters only where it shapes ORDER BY:
    // the chosen stat sorts first and names break ties.
    fun composeSearchQuery(params: FantasySearchPlayerForm): SupportSQLiteQuery {
      val queryBuilder = FantasyPlayerQueryBuilder()
      queryBuilder.select("*")

      // Fixes the round: only players whose squad has a game in params.roundId survive.
      queryBuilder.addFromClause(params.roundId)

      queryBuilder.addQueryClause(params.search)

      queryBuilder.addPositionsClause(params.position)

      queryBuilder.addSquadClause(params.squad)

      queryBuilder.addCompetitionClause(params.competitions)

      // Eliminated players are always left out of the search.
      queryBuilder.exceptStatusClause(Status.Eliminated)

      // Any other stat adds no stat ordering, so rows are sorted by name only.
      when (params.playerStat) {
        PlayerStat.Percent -> {
          queryBuilder.orderPlayersBy(params.sortOrder, Projection.column("fantasy_players", "percent_selected"))
        }
        PlayerStat.Average -> {
          queryBuilder.orderPlayersBy(params.sortOrder, Projection.column("fantasy_players", "average_points"))
        }
        PlayerStat.RoundPoints -> {
          queryBuilder.orderPlayersBy(params.sortOrder, Projection.column("fantasy_players", "round_points"))
        }
        PlayerStat.Total -> {
          queryBuilder.orderPlayersBy(params.sortOrder, Projection.column("fantasy_players", "total_points"))
        }
        else -> Unit
      }

      // This is added after the stat ordering, so last name and then first name break ties; for
      // example, two players on 40 total points come out by surname.
      queryBuilder.orderByAscending(Projection.column("fantasy_players", "last_name"), Projection.column("fantasy_players", "first_name"))

      Timber.e("SQL: ${queryBuilder.build()}")
      Timber.e("Arg: ${queryBuilder.buildParameters().filter { it !is ColumnProjection }}")

      // Column-to-column join conditions leave ColumnProjection entries in the parameter list.
      // They are dropped so the array holds only bind values for the ? placeholders, in the
      // builder's order.
      return SimpleSQLiteQuery(queryBuilder.build(), queryBuilder.buildParameters().filter { it !is ColumnProjection }.toTypedArray())
    }

  }

  /**
   * Adds typed clause helpers over QueryBuilder. Each helper ANDs one more WHERE condition, or
   * does nothing when its input means no filter.
   */
  private class FantasyPlayerQueryBuilder : QueryBuilder() {

    fun addFromClause(roundId: Long) {
      // Left-joins the games where the player's squad is the home or the away side and the game's
      // round_id equals roundId.
      from(
        From.table("fantasy_players")
          .leftJoin(From.table("fantasy_games"))
          .on(Criteria.equals(Projection.column("fantasy_players", "squad_id"), Projection.column("fantasy_games", "home_squad_id")))
          .onOr(Criteria.equals(Projection.column("fantasy_players", "squad_id"), Projection.column("fantasy_games", "away_squad_id")))
          .onAnd(Criteria.equals(Projection.column("fantasy_games", "round_id"), roundId)),
      )
      // Keeping only joined rows that have a game_id turns the left join into a filter: only
      // players with a game in the round remain.
      whereAnd(Criteria.notIsNull(Projection.column("fantasy_games", "game_id")))
      // A squad with two games in the round yields two joined rows per player; grouping by
      // player_id collapses them into one.
      groupBy(Projection.column("fantasy_players", "player_id"))
    }

    fun orderPlayersBy(order: SortOrder, column: Projection) {
      // Only Asc sorts ascending; every other SortOrder sorts descending.
      if (order == SortOrder.Asc) {
        orderByAscending(column)
      } else {
        orderByDescending(column)
      }
    }

    fun addQueryClause(query: String?) {
      // Null or whitespace-only text adds no name filter.
      if (query.isNullOrBlank()) return
      val nameColumnStringify = Projection.column("fantasy_players", "first_name").build()
      val surnameColumnStringify = Projection.column("fantasy_players", "last_name").build()

      // Matching both name orders lets "John Smith" and "Smith John" find the same player; the two
      // columns are joined with one space.
      whereAnd(
        // first name, then last name
        containsNoAccent("$nameColumnStringify || ' ' || $surnameColumnStringify", query)
          // last name, then first name
          .or(containsNoAccent("$surnameColumnStringify || ' ' || $nameColumnStringify", query)),
      )
    }

    /**
     * Null and Position.All both mean no filter; any other position is compared as the text
     * FantasyPlayerPositionConverter produces.
     */
    fun addPositionsClause(position: Position?) {
      var _position = position
      if (_position == null) return
      if (_position == Position.All) _position = null
      if (_position == null) return
      whereAnd(Criteria.equals(Projection.column("fantasy_players", "position"), FantasyPlayerPositionConverter.playerPositionToString(_position)))
    }

    /**
     * Filters by squad.squadId; null leaves all squads in.
     */
    fun addSquadClause(squad: FantasySquad?) {
      if (squad == null) return
      whereAnd(Criteria.equals(Projection.column("fantasy_players", "squad_id"), squad.squadId))
    }

    /**
     * An empty list means every competition, not none, because no IN clause is added.
     */
    fun addCompetitionClause(competitions: List<Long>) {
      if (competitions.isNotEmpty()) {
        whereAnd(Criteria.`in`(Projection.column("fantasy_players", "competition_id"), competitions))
      }
    }

    /**
     * Leaves out the given player ids; an empty list adds nothing.
     */
    fun exceptLineupClause(playerIds: List<Long>) {
      if (playerIds.isNotEmpty()) {
        whereAnd(Criteria.notIn(Projection.column("fantasy_players", "player_id"), playerIds))
      }
    }

    fun addStatusClause(status: Status?) {
      if (status == null) return
      whereAnd(Criteria.equals(Projection.column("fantasy_players", "status"), FantasyPlayerStatusConverter.playerStatusToString(status)))
    }

    /**
     * composeSearchQuery calls this with Eliminated; null adds nothing.
     */
    fun exceptStatusClause(status: Status?) {
      if (status == null) return
      whereAnd(Criteria.notEquals(Projection.column("fantasy_players", "status"), FantasyPlayerStatusConverter.playerStatusToString(status)))
    }

  }

}

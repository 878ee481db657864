/*
 * Reads fantasy squads with their relation data and builds a dynamic search query for a Room
 * PagingSource. composeSearchQuery runs a private QueryBuilder subclass that joins squads to the
 * given round's games, adds optional name and competition filters, and orders by the chosen stat
 * and then by name. It turns the result into a SimpleSQLiteQuery, which is then passed to
 * getAllPagingSource, whose RawQuery maps each row to FantasySquadRelation.
 */
package com.evrazo.data.database.dao.data.fantasy

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.reinaldoarrosi.android.querybuilder.sqlite.QueryBuilder
import com.reinaldoarrosi.android.querybuilder.sqlite.criteria.Criteria
import com.reinaldoarrosi.android.querybuilder.sqlite.from.From
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.ColumnProjection
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

@Dao
abstract class FantasySquadsDao : BaseDao<FantasySquadEntity> {

    @Query("SELECT * FROM fantasy_squads ORDER BY name")
    abstract fun observeAll(): Flow<List<FantasySquadRelation>>

    @Query("SELECT * FROM fantasy_squads ORDER BY name")
    abstract suspend fun getAll(): List<FantasySquadRelation>

    @Query("SELECT * FROM fantasy_squads WHERE squad_id = :squadId LIMIT 1")
    abstract fun observeById(squadId: Long): Flow<FantasySquadRelation>

    @Query("SELECT * FROM fantasy_squads WHERE squad_id = :squadId LIMIT 1")
    abstract suspend fun getById(squadId: Long): FantasySquadRelation

    @Query("SELECT * FROM fantasy_squads WHERE competition_id IN (:competitions) ORDER BY name")
    abstract fun observeByCompetitionIds(competitions: List<Long>): Flow<List<FantasySquadRelation>>

    /**
     * Room expands the list into one placeholder per id. With an empty list, SQLite's NOT IN ()
     * matches every row.
     */
    @Query("SELECT * FROM fantasy_squads WHERE squad_id not in (:items)")
    abstract suspend fun getAllNotInIds(items: List<Long>): List<FantasySquadEntity>

    @Query("SELECT count(*) FROM fantasy_squads")
    abstract suspend fun count(): Int

    companion object {
        fun composeSearchQuery(params: FantasySearchSquadForm): SupportSQLiteQuery {
            val query = FantasySquadQueryBuilder().apply {
                select("*")
                addFromClause(params.roundId)
                addQueryClause(params.search)
                addCompetitionClause(params.competitions)
                // Each listed stat adds its column as the primary sort key. Any other value adds
                // no stat ordering, which leaves name as the only sort key.
                when (params.squadStat) {
                    FantasySquad.SquadStat.Percent -> orderPlayersBy(order = params.sortOrder, column = Projection.column("fantasy_squads", "percent_selected"))
                    FantasySquad.SquadStat.Average -> orderPlayersBy(order = params.sortOrder, column = Projection.column("fantasy_squads", "average_points"))
                    FantasySquad.SquadStat.RoundPoints -> orderPlayersBy(order = params.sortOrder, column = Projection.column("fantasy_squads", "round_points"))
                    FantasySquad.SquadStat.Total -> orderPlayersBy(order = params.sortOrder, column = Projection.column("fantasy_squads", "total_points"))
                    FantasySquad.SquadStat.LeaguePosition -> orderPlayersBy(order = params.sortOrder, column = Projection.column("fantasy_squads", "league_position"))
                    else -> Unit // no-op
                }

                // This is added after the stat ordering, so name only breaks ties. For example,
                // two squads with equal total_points come out in alphabetical order.
                orderByAscending(Projection.column("fantasy_squads", "name"))
            }

            // Both lines log at error level and rebuild the SQL and the parameters on every call.
            Timber.e("SQL: ${query.build()}")
            Timber.e("Arg: ${query.buildParameters().filterNot { it is ColumnProjection }}")

            // ColumnProjection entries are dropped from the parameters before binding, so the
            // array holds only plain values. These must line up, in order, with the placeholders
            // in the built SQL.
            return SimpleSQLiteQuery(query.build(), query.buildParameters().filterNot { it is ColumnProjection }.toTypedArray())
        }
    }

    /**
     * observedEntities ties invalidation to fantasy_squads and the relation's competitions and
     * stats; changes to fantasy_games alone do not refresh the pager, the pools rebuild the search
     * when their round's games change.
     */
    @RawQuery(observedEntities = [FantasySquadEntity::class])
    abstract fun getAllPagingSource(query: SupportSQLiteQuery): PagingSource<Int, FantasySquadRelation>

    private class FantasySquadQueryBuilder : QueryBuilder() {

        // A squad matches a game row when it is the home side or the away side, and the game's
        // round_id is compared to roundId.
        fun addFromClause(roundId: Long) {
            from(From.table("fantasy_squads")
                .leftJoin(From.table("fantasy_games"))
                .on(Criteria.equals(Projection.column("fantasy_squads", "squad_id"),
                    Projection.column("fantasy_games", "home_squad_id"))
                )
                .onOr(Criteria.equals(Projection.column("fantasy_squads", "squad_id"),
                    Projection.column("fantasy_games", "away_squad_id"))
                )
                .onAnd(Criteria.equals(Projection.column("fantasy_games", "round_id"), roundId))
            )
            // Discards squads for which the left join found no game, so a squad with no game in
            // that round drops out of the results.
            whereAnd(Criteria.notIsNull(Projection.column("fantasy_games", "game_id")))
            // A squad can join to more than one game row, and grouping by squad_id keeps one
            // result row per squad.
            groupBy(Projection.column("fantasy_squads", "squad_id"))
        }

        // Any order other than Asc sorts in descending order.
        fun orderPlayersBy(order: SortOrder, column: Projection) {
            if (order == SortOrder.Asc) {
                orderByAscending(column)
            } else {
                orderByDescending(column)
            }
        }

        // A null, empty or whitespace-only search adds no name filter, so every squad passes.
        fun addQueryClause(query: String?) {
            if (!query.isNullOrBlank()) {
                whereAnd(Criteria.contains(Projection.column("fantasy_squads", "name"), query))
            }
        }

        // An empty list means no competition filter, not a filter that matches nothing.
        fun addCompetitionClause(competitions: List<Long>) {
            if (competitions.isNotEmpty()) {
                whereAnd(Criteria.`in`(Projection.column("fantasy_squads", "competition_id"), competitions))
            }
        }
    }
}

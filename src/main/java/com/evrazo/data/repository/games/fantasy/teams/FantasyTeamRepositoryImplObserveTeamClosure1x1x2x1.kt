/*
 * Persists a fetched team together with its stats as one suspendable unit. It writes the team row,
 * then its player and squad rows keyed by the new team id, then the player and squad stats lists
 * if they hold entries.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerStatsEntity
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadStatsEntity
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamEntity
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamPlayerEntities
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamSquadEntities

internal class FantasyTeamRepositoryImplObserveTeamClosure1x1x2x1(
    private val impl: FantasyTeamRepositoryImpl,
    private val team: FantasyTeamResponseApi.FantasyTeamApi,
    private val playerStats: List<FantasyPlayerStatsEntity>,
    private val squadStats: List<FantasySquadStatsEntity>
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The id returned here is what ties the player and squad rows to this team, so this insert
        // has to come first.
        val teamId = impl.teamsDao.insert(
            item = team.asFantasyTeamEntity()
        )

        impl.teamPlayersDao.insertAll(items = team.asFantasyTeamPlayerEntities(teamId))
        impl.teamSquadsDao.insertAll(items = team.asFantasyTeamSquadEntities(teamId))

        // An empty stats list is skipped, so no insertAll call is made with nothing to write.
        if (playerStats.isNotEmpty()) {
            impl.playerStatsDao.insertAll(
                items = playerStats
            )
        }

        // Squad stats get the same empty check as the player stats above.
        if (squadStats.isNotEmpty()) {
            impl.squadStatsDao.insertAll(
                items = squadStats
            )
        }
    }
}

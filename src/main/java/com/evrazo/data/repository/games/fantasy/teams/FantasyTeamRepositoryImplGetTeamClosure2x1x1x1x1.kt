/*
 * Writes one fetched fantasy team into the local database as a single suspendable step. It inserts
 * the team row first, then the player and squad rows keyed by the id that insert returned, and
 * hands back whatever the squad insert yields.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamEntity
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamPlayerEntities
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamSquadEntities

internal class FantasyTeamRepositoryImplGetTeamClosure2x1x1x1x1(
    private val impl: FantasyTeamRepositoryImpl,
    private val api: FantasyTeamResponseApi.FantasyTeamApi
) : suspend () -> List<Long> {

    override suspend fun invoke(): List<Long> {
        // This must run first, because the returned id links every player and squad row inserted
        // below.
        val teamId = impl.teamsDao.insert(
            item = api.asFantasyTeamEntity()
        )

        impl.teamPlayersDao.insertAll(items = api.asFantasyTeamPlayerEntities(teamId))
        return impl.teamSquadsDao.insertAll(items = api.asFantasyTeamSquadEntities(teamId))
    }
}

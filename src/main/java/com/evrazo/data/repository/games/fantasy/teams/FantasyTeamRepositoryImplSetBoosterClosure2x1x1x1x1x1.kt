/*
 * Suspend function object with the same body as the save-team closure. It inserts the team built
 * from the response, then its players and squads under the new team ID, and it returns the squad
 * insert IDs.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamEntity
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamPlayerEntities
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamSquadEntities

internal class FantasyTeamRepositoryImplSetBoosterClosure2x1x1x1x1x1(
    private val impl: FantasyTeamRepositoryImpl,
    private val fantasyTeamApi: FantasyTeamResponseApi.FantasyTeamApi,
) : suspend () -> List<Long> {
    override suspend fun invoke(): List<Long> {
        // This insert must come first because the rows inserted on the next two lines use the ID
        // it returns.
        val teamId = impl.teamsDao.insert(fantasyTeamApi.asFantasyTeamEntity())
        impl.teamPlayersDao.insertAll(fantasyTeamApi.asFantasyTeamPlayerEntities(teamId))
        return impl.teamSquadsDao.insertAll(fantasyTeamApi.asFantasyTeamSquadEntities(teamId))
    }
}

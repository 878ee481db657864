/*
 * Replaces the stored club capacity rows with rows built from one fetched team, using that team's
 * teamId, and returns null when the team yields no rows.
 */
package com.evrazo.data.repository.games.fantasy.teams.club_capacity

import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyClubCapacityEntities

internal class FantasyClubCapacityRepositoryImplObserveClubCapacityClosure1x1x1x1(
    private val impl: FantasyClubCapacityRepositoryImpl,
    private val team: FantasyTeamResponseApi.FantasyTeamApi
) : suspend () -> List<Long>? {

    override suspend fun invoke(): List<Long>? {

        impl.clubCapacityDao.clearAll()

        return team.asFantasyClubCapacityEntities(team.teamId).let {
            // An empty list returns null without calling insertAll, so the table stays empty after
            // the clear above.
            if (it.isEmpty()) null
            else impl.clubCapacityDao.insertAll(it)
        }
    }
}

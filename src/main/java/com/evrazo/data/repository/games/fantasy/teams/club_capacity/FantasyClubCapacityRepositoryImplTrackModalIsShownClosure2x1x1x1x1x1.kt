/*
 * Stores one fetched team in order: the team entity first, then its player and squad rows keyed by
 * the id that insert returns. The club capacity table is cleared last.
 */
package com.evrazo.data.repository.games.fantasy.teams.club_capacity

import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamEntity
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamPlayerEntities
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamSquadEntities

internal class FantasyClubCapacityRepositoryImplTrackModalIsShownClosure2x1x1x1x1x1(
    private val impl: FantasyClubCapacityRepositoryImpl,
    private val team: FantasyTeamResponseApi.FantasyTeamApi
) : suspend () -> Unit {

    override suspend fun invoke() {
        team.asFantasyTeamEntity().also {
            // The player and squad rows are built only after this insert, because their teamId is
            // the value it returns.
            impl.teamsDao.insert(it).also { teamId ->
                team.asFantasyTeamPlayerEntities(teamId).also {
                    impl.teamPlayersDao.insertAll(it)
                }
                team.asFantasyTeamSquadEntities(teamId).also {
                    impl.teamSquadsDao.insertAll(it)
                }
            }

            // Always clear it:
            impl.clubCapacityDao.clearAll()
        }
    }
}

/*
 * Stores a team received from the network as local rows: the team itself first, then its players
 * and squads linked by the new team id.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamEntity
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamPlayerEntities
import com.evrazo.data.network.model.games.fantasy.teams.asFantasyTeamSquadEntities

internal class SaveTeamInsertAction(
    private val repository: FantasyCreateTeamRepositoryImpl,
    private val api: FantasyTeamResponseApi.FantasyTeamApi,
) {

    suspend operator fun invoke(): List<Long> {
        val team = api.asFantasyTeamEntity()
        // The id returned by this insert is the key the player and squad rows are built with, so
        // the team must be inserted before them.
        val teamId = repository.teamsDao.insert(team)
        repository.teamPlayersDao.insertAll(api.asFantasyTeamPlayerEntities(teamId))
        return repository.teamSquadsDao.insertAll(api.asFantasyTeamSquadEntities(teamId))
    }

}

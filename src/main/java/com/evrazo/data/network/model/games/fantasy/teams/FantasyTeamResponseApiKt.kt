/*
 * Converts a fantasy team API response into database entities: one team entity, one player entity
 * per id in each lineup group, one squad entity per lineup squad, and club capacity entities. The
 * player and squad builders take the parent id from the caller.
 */
package com.evrazo.data.network.model.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityEntity
import timber.log.Timber

internal fun FantasyTeamResponseApi.FantasyTeamApi.asFantasyTeamEntity(): FantasyTeamEntity {
    return FantasyTeamEntity(
        teamId,
        roundId,
        userId,
        startRoundId,
        teamName,
        formation,
        captainId,
        viceCaptainId,
        squadSelections,
        lineup.squads,
        isMaxCaptainEnabled,
        isMaxCaptainUsed,
        roundPoints,
        overallPoints,
        overallRank
    )
}

internal fun FantasyTeamResponseApi.FantasyTeamApi.asFantasyTeamPlayerEntities(parentId: Long): List<FantasyTeamPlayerEntity> {
    return lineup.players.flatMap { player ->
        player.value.map {
            // Each map key becomes the group of its ids. Captain and vice-captain flags come from
            // comparing the id with the team's ids, so {"GK": [5]} with captainId 5 gives one
            // entity flagged captain.
            FantasyTeamPlayerEntity(
                parentId,
                it.toLong(),
                teamId,
                roundId,
                player.key,
                (it.toLong() == captainId),
                (it.toLong() == viceCaptainId)
            )
        }
    }
}

internal fun FantasyTeamResponseApi.FantasyTeamApi.asFantasyTeamSquadEntities(parentId: Long): List<FantasyTeamSquadEntity> {
    // The index keeps the zero-based order of lineup.squads.
    return lineup.squads.mapIndexed { index, squad ->
        FantasyTeamSquadEntity(
            parentId,
            squad,
            teamId,
            roundId,
            index
        )
    }
}

internal fun FantasyTeamResponseApi.FantasyTeamApi.ClubCapacity.asFantasyClubCapacityEntity(teamId: Long): FantasyClubCapacityEntity =
    FantasyClubCapacityEntity(
        teamId = teamId,
        oldSquadId = oldSquadId,
        newSquadId = newSquadId
    )

/**
 * A null clubCapacity yields an empty list instead of null.
 */
internal fun FantasyTeamResponseApi.FantasyTeamApi.asFantasyClubCapacityEntities(teamId: Long): List<FantasyClubCapacityEntity> =
    clubCapacity?.map {
        // Each built entity is logged at error level before being returned.
        it.asFantasyClubCapacityEntity(teamId).also { entity ->
            Timber.e("Insert $entity")
        }
    } ?: listOf()

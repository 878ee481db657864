/*
 * Turns one foreign team from the network response into local rows: one team row, one row per
 * lineup player and one row per lineup squad. The player and squad mappers take parentId from the
 * caller and copy teamId and roundId into every row they build.
 */
package com.evrazo.data.network.model.games.fantasy.teams

import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamPlayerEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamSquadEntity

fun FantasyForeignTeamResponseApi.FantasyForeignTeamApi.asFantasyForeignTeamEntity(): FantasyForeignTeamEntity {
    return FantasyForeignTeamEntity(
        teamId = teamId,
        roundId = roundId,
        userId = userId,
        formation = formation,
        captainId = captainId,
        viceCaptainId = viceCaptainId,
        isMaxCaptainEnabled = isMaxCaptainEnabled
    )
}

/**
 * Flattens each position entry of the lineup into one row per player id, tagged with that
 * position, so a player id listed under two positions gives two rows. A captain flag is true only
 * when the id equals a non-null captainId or viceCaptainId, so with no captain set every isCaptain
 * is false.
 */
fun FantasyForeignTeamResponseApi.FantasyForeignTeamApi.asFantasyForeignTeamPlayerEntities(parentId: Long): List<FantasyForeignTeamPlayerEntity> {
    return lineup.players.flatMap { (position, players) ->
        players.map { playerId ->
            FantasyForeignTeamPlayerEntity(
                parentId = parentId,
                playerId = playerId,
                teamId = teamId,
                roundId = roundId,
                position = position,
                isCaptain = if (captainId != null) playerId == captainId else false,
                isViceCaptain = if (viceCaptainId != null) playerId == viceCaptainId else false,
            )
        }
    }
}

/**
 * Builds one row per squad id in list order; a repeated id in the list becomes separate rows with
 * different sortOrder values.
 */
fun FantasyForeignTeamResponseApi.FantasyForeignTeamApi.asFantasyForeignTeamSquadEntities(parentId: Long): List<FantasyForeignTeamSquadEntity> {
    // The list position is kept as sortOrder so squad order survives storage; for squads [7, 3], squad
    // 7 gets sortOrder 0 and squad 3 gets sortOrder 1.
    return lineup.squads.mapIndexed { index, squadId ->
        FantasyForeignTeamSquadEntity(
            parentId = parentId,
            squadId = squadId,
            teamId = teamId,
            roundId = roundId,
            sortOrder = index
        )
    }
}

/*
 * Maps a stored overall row to the domain FantasyPlayerProfile.Overall, and JvmName fixes the
 * class name under which Java sees this top-level function.
 */
@file:JvmName("FantasyPlayerOverallEntityKt")

package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile

/**
 * Copies each column one-to-one with no conversion, so a column added to the entity needs a
 * matching argument here.
 */
fun FantasyPlayerOverallEntity.asFantasyPlayerProfileOverall() =
    FantasyPlayerProfile.Overall(
        playerId = playerId,
        appearances = appearances,
        goalsScored = goalsScored,
        hatTricks = hatTricks,
        assists = assists,
        saves = saves,
        cleanSheets = cleanSheets,
        goalsConceded = goalsConceded,
        clearances = clearances,
        blocks = blocks,
        tackles = tackles,
        interceptions = interceptions,
        keyPasses = keyPasses,
        shotsOnTarget = shotsOnTarget,
    )

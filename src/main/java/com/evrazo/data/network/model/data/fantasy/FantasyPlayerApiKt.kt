/*
 * Maps API player models to database player entities, placing the given checksum fourth among the
 * positional constructor arguments.
 */
@file:JvmName("FantasyPlayerApiKt")

package com.evrazo.data.network.model.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerEntity

fun FantasyPlayerApi.asFantasyPlayerEntity(checksum: String): FantasyPlayerEntity {
    return FantasyPlayerEntity(
        playerId,
        squadId,
        competitionId,
        checksum,
        firstName,
        lastName,
        displayName,
        position,
        status,
        isLocked,
        totalPoints,
        averagePoints,
        roundPoints,
        percentSelected
    )
}

/**
 * Every player in the list gets the same checksum.
 */
fun List<FantasyPlayerApi>.asFantasyPlayerEntities(checksum: String): List<FantasyPlayerEntity> =
    this.map { it.asFantasyPlayerEntity(checksum) }

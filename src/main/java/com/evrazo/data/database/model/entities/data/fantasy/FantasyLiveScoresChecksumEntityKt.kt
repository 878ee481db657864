/*
 * Converts stored checksum rows, singly or as a list, into domain checksum objects with the same
 * round id and hash.
 */
@file:JvmName("FantasyLiveScoresChecksumEntityKt")

package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyLiveScoresChecksum

internal fun FantasyLiveScoresChecksumEntity.asFantasyLiveScoresChecksum() =
    FantasyLiveScoresChecksum(
        roundId = roundId,
        hash = hash
    )

/**
 * Keeps list order; an empty list gives an empty list.
 */
internal fun List<FantasyLiveScoresChecksumEntity>.asFantasyLiveScoresChecksums() =
    map { it.asFantasyLiveScoresChecksum() }

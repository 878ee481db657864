/*
 * Builds a domain FantasyPlayerProfile from a loaded relation, reusing the overall mapper and the
 * stats list mapper.
 */
@file:JvmName("FantasyPlayerProfileRelationKt")

package com.evrazo.data.database.model.entities.data.fantasy

import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile

/**
 * playerId is read from the overall row, since stats rows are joined on that same id.
 */
fun FantasyPlayerProfileRelation.asFantasyPlayerProfile() =
    FantasyPlayerProfile(
        playerId = overall.playerId,
        overall = overall.asFantasyPlayerProfileOverall(),
        stats = stats.asFantasyPlayerProfileStatsList(),
    )

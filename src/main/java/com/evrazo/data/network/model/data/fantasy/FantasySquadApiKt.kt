/*
 * Converts network squads into database entities field by field, turning colour strings into
 * colour ints and flattening the optional form list.
 */
@file:JvmName("FantasySquadApiKt")

package com.evrazo.data.network.model.data.fantasy

import com.evrazo.core.utils.extensions.toColorIntOrElse
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadEntity

/**
 * forms drops null list entries and becomes an empty list when last3Form is null, so the entity
 * never holds a null form list.
 */
fun FantasySquadApi.asFantasySquadEntity() = FantasySquadEntity(
    squadId = squadId,
    competitionId = competitionId,
    name = name,
    abbreviation = abbreviation,
    darkBadge = darkBadge,
    lightBadge = lightBadge,
    jersey = jersey,
    // grey fallback when the colour is missing or malformed
    backgroundColor = backgroundColor.toColorIntOrElse(0xFF8C8D8E.toInt()),
    // white fallback when the colour is missing or malformed
    textColor = textColor.toColorIntOrElse(0xFFFFFFFF.toInt()),
    isLocked = isLocked,
    totalPoints = totalPoints,
    averagePoints = averagePoints,
    roundPoints = roundPoints,
    percentSelected = percentSelected,
    leaguePosition = leaguePosition,
    forms = last3Form
        ?.filterNotNull()
        .orEmpty()
)

/**
 * Keeps order and size; an empty input gives an empty list.
 */
fun List<FantasySquadApi>.asFantasySquadEntities() = map { it.asFantasySquadEntity() }

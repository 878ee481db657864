package com.evrazo.domain.form.games.fantasy

import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

/**
 * Nullable fields leave a filter unset; competitions may also hold null entries, and roundId is
 * always required.
 */
data class FantasySearchPlayerForm(
    val search: String?,
    val position: FantasyPlayer.Position?,
    val competitions: List<Long?>,
    val squad: FantasySquad?,
    val playerStat: FantasyPlayer.PlayerStat,
    val sortOrder: SortOrder,
    val selectedPlayers: List<FantasyTeam.Lineup.Player>,
    val roundId: Long
)

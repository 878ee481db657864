/*
 * Declares access to one player's statistics, fetched once or observed, and to an observable list
 * of that player's games. Every return type, including each emitted LiveData value, is wrapped in
 * Result.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames

interface FantasyPlayerStatsRepository {

    suspend fun getByPlayerId(playerId: Long): Result<List<FantasyPlayerProfile.Stats>>
    fun observeByPlayerId(playerId: Long): LiveData<Result<List<FantasyPlayerProfile.Stats>>>
    /**
     * The games query also needs the player's position and a squad id, which the statistics
     * queries do not take.
     */
    fun observeGamesByPlayerId(
        playerId: Long,
        position: FantasyPlayer.Position,
        squadId: Long
    ): LiveData<Result<List<FantasyPlayerGames>>>
}

/*
 * Declares lookup of single fantasy players, paged search over the player pool, full listing and
 * updateAll. flowAllPlayers returns a Flow of PagingData built from a search form and a round. The
 * other members use LiveData or suspend calls.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import kotlinx.coroutines.flow.Flow

interface FantasyPlayersRepository {
    /**
     * round is nullable here and in getById, but flowAllPlayers requires a non-null round.
     */
    fun observeById(playerId: Long, round: FantasyRound?): LiveData<Result<FantasyPlayer>>
    fun flowAllPlayers(
        params: FantasySearchPlayerForm,
        round: FantasyRound
    ): Flow<PagingData<FantasyPool.Player>>

    suspend fun getById(playerId: Long, round: FantasyRound?): Result<FantasyPlayer>
    suspend fun getAll(): List<FantasyPlayer>
    /**
     * Both hashes are non-null here, unlike the rounds and competitions variants.
     */
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}

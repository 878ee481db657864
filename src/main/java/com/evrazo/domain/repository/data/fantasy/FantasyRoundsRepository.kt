/*
 * Declares queries over fantasy rounds: the full list, ranges between or from a round id, subsets
 * such as scheduled, completed, non-scheduled or current, and the season state. Most queries come
 * as LiveData, and several also have a suspend counterpart returning Result. updateAll takes a
 * nullable old hash and a required new hash.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.data.fantasy.FantasyRound

interface FantasyRoundsRepository {
    fun observeAll(): LiveData<List<FantasyRound>>
    fun observeNextRound(): LiveData<FantasyRound>
    /**
     * order defaults to SortOrder.Asc, so callers may omit it, as with observeAllFrom.
     */
    fun observeAllBetween(
        fromRoundId: Long,
        toRoundId: Long,
        order: SortOrder = SortOrder.Asc
    ): LiveData<List<FantasyRound>>
    suspend fun getAll(): List<FantasyRound>
    fun observeAllNonScheduled(): LiveData<List<FantasyRound>>
    suspend fun updateAll(oldHash: String?, newHash: String): Result<Boolean>
    suspend fun getById(roundId: Long): Result<FantasyRound>
    suspend fun hasCurrentRound(): Boolean
    /**
     * observeById, observeCurrentRound and observeLatestNonScheduledRound emit nullable rounds,
     * whereas observeNextRound's type is non-null.
     */
    fun observeById(roundId: Long): LiveData<FantasyRound?>
    fun observeAllCompletedFrom(roundId: Long): LiveData<List<FantasyRound>>
    fun observeAllNonScheduledFrom(roundId: Long): LiveData<List<FantasyRound>>
    fun observeAllFrom(roundId: Long, order: SortOrder = SortOrder.Asc): LiveData<List<FantasyRound>>
    fun observeAllScheduled(): LiveData<List<FantasyRound>>
    /**
     * getCurrentRound returns a Result, whereas hasCurrentRound gives only a Boolean.
     */
    suspend fun getCurrentRound(): Result<FantasyRound>
    fun observeCurrentRound(): LiveData<FantasyRound?>
    suspend fun getPlayingRound(): Result<FantasyRound>
    fun observeLatestNonScheduledRound(): LiveData<FantasyRound?>
    suspend fun getSeasonState(): Result<SeasonState>
    fun observeSeasonState(): LiveData<SeasonState>

}

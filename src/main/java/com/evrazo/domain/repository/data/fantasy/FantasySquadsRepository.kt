/*
 * Declares lookup of single fantasy squads, paged search over the squad pool, full listing and
 * updateAll. flowAllSquads pages results for a search form and a non-null round, while observeById
 * also takes a round but accepts null.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.players.FantasyPool

import kotlinx.coroutines.flow.Flow

interface FantasySquadsRepository {
    fun observeById(squadId: Long, round: FantasyRound?): LiveData<Result<FantasySquad>>
    fun flowAllSquads(params: FantasySearchSquadForm, round: FantasyRound): Flow<PagingData<FantasyPool.Squad>>
    /**
     * getById takes no round, unlike observeById.
     */
    suspend fun getById(squadId: Long): Result<FantasySquad>
    fun observeAll(): LiveData<List<FantasySquad>>
    suspend fun getAll(): List<FantasySquad>
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
    /**
     * competitions is a list of Long ids, and the result is an observed list of squads.
     */
    fun observeByCompetitionId(competitions: List<Long>): LiveData<List<FantasySquad>>
}

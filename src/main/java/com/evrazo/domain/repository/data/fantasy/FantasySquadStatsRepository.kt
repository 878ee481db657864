/*
 * Declares access to a squad's statistics, fetched once or observed, and to an observable list of
 * its games. Every return type, including each emitted LiveData value, is wrapped in Result.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile
import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames

interface FantasySquadStatsRepository {
    suspend fun getBySquadId(squadId: Long): Result<List<FantasySquadProfile.Stats>>
    fun observeBySquadId(squadId: Long): LiveData<Result<List<FantasySquadProfile.Stats>>>
    fun observeGamesBySquadId(squadId: Long): LiveData<Result<List<FantasySquadGames>>>
}

/*
 * Declares how one fantasy squad profile is read for a squad and round, either once or as
 * observable Result values.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile

interface FantasySquadProfilesRepository {

    suspend fun getById(squadId: Long, roundId: Long): Result<FantasySquadProfile>
    /**
     * As in getById, both the squad id and the round id are required.
     */
    fun observeById(squadId: Long, roundId: Long): LiveData<Result<FantasySquadProfile>>
}

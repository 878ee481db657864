/*
 * Declares how one fantasy player profile is read for a given player and round, either once or as
 * observable Result values.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile

interface FantasyPlayerProfilesRepository {

    suspend fun getById(playerId: Long, roundId: Long): Result<FantasyPlayerProfile>
    /**
     * Each emitted value is a Result, so observers must handle a failure as well as a profile.
     */
    fun observeById(playerId: Long, roundId: Long): LiveData<Result<FantasyPlayerProfile>>
}

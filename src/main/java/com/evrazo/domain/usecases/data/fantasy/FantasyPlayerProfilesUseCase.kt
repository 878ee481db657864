/*
 * Exposes a single fantasy player profile as a LiveData stream by delegating to the player
 * profiles repository.
 */
package com.evrazo.domain.usecases.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.repository.data.fantasy.FantasyPlayerProfilesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyPlayerProfilesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val playerProfileRepository: FantasyPlayerProfilesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * Returns the repository stream directly, so callers receive its Result wrapper, including any
     * loading or error states, unchanged.
     */
    fun observeById(
        playerId: Long,
        roundId: Long
    ): LiveData<Result<FantasyPlayerProfile>> = playerProfileRepository.observeById(
        playerId,
        roundId
    )

}

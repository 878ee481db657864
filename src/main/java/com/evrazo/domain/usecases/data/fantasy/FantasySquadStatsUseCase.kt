/*
 * Forwards squad statistics requests to the stats repository, each keyed by squad id: two observe
 * calls and one suspending fetch, with nothing transformed here.
 */
package com.evrazo.domain.usecases.data.fantasy

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.repository.data.fantasy.FantasySquadStatsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasySquadStatsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val squadStatsRepository: FantasySquadStatsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    fun observeBySquadId(squadId: Long) = squadStatsRepository.observeBySquadId(squadId)

    /**
     * A suspending one-shot read, so it must be called from a coroutine. It runs in the caller's
     * context because no dispatcher is applied here.
     */
    suspend fun getBySquadId(squadId: Long) = squadStatsRepository.getBySquadId(squadId)

    fun observeGamesBySquadId(squadId: Long) = squadStatsRepository.observeGamesBySquadId(squadId)
}

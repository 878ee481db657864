/*
 * Exposes squad profile observation by passing the squad and round ids straight to the profiles
 * repository, with no mapping of its own.
 */
package com.evrazo.domain.usecases.data.fantasy

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.repository.data.fantasy.FantasySquadProfilesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasySquadProfilesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val squadProfileRepository: FantasySquadProfilesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Returns whatever the repository gives back. No dispatcher is applied here, so threading is
     * decided by the repository.
     */
    fun observeById(squadId: Long, roundId: Long) = squadProfileRepository.observeById(squadId, roundId)
}

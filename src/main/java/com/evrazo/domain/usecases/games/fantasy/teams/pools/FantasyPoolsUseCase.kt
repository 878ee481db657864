/*
 * Exposes paged search results for a fantasy round, one stream for player pools and one for squad
 * pools. Each method returns a cold Flow that only forwards the PagingData stream that the
 * matching repository builds from the search form and round.
 */
package com.evrazo.domain.usecases.games.fantasy.teams.pools

import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FantasyPoolsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val playersRepository: FantasyPlayersRepository,
    private val squadsRepository: FantasySquadsRepository,
    private val liveScoresRepository: FantasyLiveScoresRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * The flow builder defers the repository call until a collector starts. Each new collection
     * calls flowAllPlayers again, and emitAll forwards every PagingData it emits until that inner
     * flow completes.
     */
    fun searchPlayerPools(params: FantasySearchPlayerForm, round: FantasyRound): Flow<PagingData<FantasyPool.Player>> = flow {
        emitAll(playersRepository.flowAllPlayers(params, round))
    }

    /**
     * Follows the same deferred pattern as the player search. Here squadsRepository.flowAllSquads
     * supplies the paged squads.
     */
    fun searchSquadPools(params: FantasySearchSquadForm, round: FantasyRound): Flow<PagingData<FantasyPool.Squad>> = flow {
        emitAll(squadsRepository.flowAllSquads(params, round))
    }
}

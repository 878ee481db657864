/*
 * Maps each value of a flow of nullable player relations to a Result. A present relation becomes a
 * FantasyPlayer, built with its opponents, which are found among the round's games by the player's
 * squad id. A null relation becomes an error carrying the localized not-found message. Every
 * mapping is timed and logged, then emitted downstream.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.localization.R
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class FantasyPlayersRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
    private val flow: Flow<FantasyPlayerRelation?>,
    private val impl: FantasyPlayersRepositoryImpl,
    private val round: FantasyRound?
) : Flow<Result<FantasyPlayer>> {
    override suspend fun collect(collector: FlowCollector<Result<FantasyPlayer>>) {
        flow.collect {
            val tag = "Player has been mapped :: (${Thread.currentThread().name})"
            val start = System.currentTimeMillis()
            // When round is null, the games receiver passed on is null too; a null relation skips
            // straight to the error branch.
            val result = it?.asFantasyPlayer(
                round?.games.getOpponentsBySquadId(it.player.squadId)
            )?.asResult() ?: Result.error(
                impl.resourceProvider
                    .getString(R.string.common_errors_player_not_found_message)
            )
            val end = System.currentTimeMillis()

            // Milliseconds become seconds here, so 250 ms logs as 0.25 sec.
            Timber.d("$tag: ${(end - start) / 1_000.0} sec")

            collector.emit(result)
        }
    }
}

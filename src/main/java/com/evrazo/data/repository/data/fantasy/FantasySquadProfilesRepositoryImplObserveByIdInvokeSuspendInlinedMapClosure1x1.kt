package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadProfileRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquadProfile
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Converts the [FantasySquadProfileRelation] to [FantasySquadProfile].
 */
class FantasySquadProfilesRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
    private val upstream: Flow<FantasySquadProfileRelation?>,
    private val squadId: Long
) : Flow<Result<FantasySquadProfile>> {

    /**
     * Each stored row is mapped and emitted in order, so every database change that leaves a row
     * produces one emission.
     */
    override suspend fun collect(collector: FlowCollector<Result<FantasySquadProfile>>) {
        upstream.collect { squadOveralls ->
            val message =
                "Squad overalls for $squadId have been mapped :: (${Thread.currentThread().name})"
            val startTime = System.currentTimeMillis()
            // A null relation means no row is stored for this squad yet, so nothing is emitted:
            // the caller's own Loading stands until a row arrives, and after a failed fetch the
            // re-attached source does not replace the error with Loading.
            val result = squadOveralls
                ?.asFantasySquadProfile()
                ?.asResult() ?: return@collect
            val finishTime = System.currentTimeMillis()
            // The logged duration covers only the mapping step, in seconds.
            Timber.d("$message: ${(finishTime - startTime) / 1000.0} sec")
            collector.emit(result)
        }
    }
}

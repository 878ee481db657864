/*
 * Turns each nullable squad relation from an upstream flow into a Result for a downstream
 * collector, logging how long the conversion took. A present relation becomes a mapped squad, and
 * a null one becomes an error result.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.localization.R
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.data.fantasy.getOpponentsBySquadId
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class SquadFlowCollector(
    private val collector: FlowCollector<Result<FantasySquad>>,
    private val impl: FantasySquadsRepositoryImpl,
    private val round: FantasyRound?,
    private val squadId: Long
) : FlowCollector<FantasySquadRelation?> {

    override suspend fun emit(value: FantasySquadRelation?) {
        // Maps the squad and logs how long the mapping took
        val message = "Squad has been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // A present relation is mapped with opponents looked up by the constructor's squadId, not
        // by the relation. A null round passes null into getOpponentsBySquadId.
        val result = value?.let {
            it.asFantasySquad(round?.games.getOpponentsBySquadId(squadId)).asResult()
        } ?: Result.error(impl.resourceProvider.getString(R.string.common_errors_squad_not_found_message))
        val elapsed = System.currentTimeMillis() - start
        Timber.d("$message: ${elapsed / 1000.0} sec")
        // Every upstream value, including null, produces exactly one downstream emission.
        collector.emit(result)
    }
}

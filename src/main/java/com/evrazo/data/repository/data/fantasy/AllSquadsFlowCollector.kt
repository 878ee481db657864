/*
 * Wraps a downstream collector so that each list of squad relations arriving from an upstream flow
 * is turned into domain squads before being passed on. The time the conversion takes is written to
 * the debug log.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquads
import com.evrazo.domain.model.data.fantasy.FantasySquad
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class AllSquadsFlowCollector(
    private val collector: FlowCollector<List<FantasySquad>>
) : FlowCollector<List<FantasySquadRelation>> {

    override suspend fun emit(value: List<FantasySquadRelation>) {
        // Maps the squads and logs how long the mapping took
        val message = "Squads have been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val squads = value.asFantasySquads()
        // The difference is in wall-clock milliseconds, and dividing by 1000.0 gives fractional
        // seconds, so 250 ms logs as 0.25 sec.
        val elapsed = System.currentTimeMillis() - start
        Timber.d("$message: ${elapsed / 1000.0} sec")
        // The emit comes after the log call, so time spent downstream is not part of the logged
        // figure.
        collector.emit(squads)
    }
}

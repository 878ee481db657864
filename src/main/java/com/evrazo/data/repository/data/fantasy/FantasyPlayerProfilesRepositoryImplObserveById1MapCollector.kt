package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.model.entities.data.fantasy.FantasyPlayerProfileRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyPlayerProfile
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

// A missing relation emits nothing
class FantasyPlayerProfilesRepositoryImplObserveById1MapCollector(
    private val downstream: FlowCollector<Result<FantasyPlayerProfile>>,
    private val playerId: Long
) : FlowCollector<FantasyPlayerProfileRelation?> {

    /**
     * Each stored row is mapped and forwarded immediately, one emission per row, with the mapping
     * time logged.
     */
    override suspend fun emit(value: FantasyPlayerProfileRelation?) {
        val successMessage = "Player overalls for $playerId have been mapped :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        // A null relation means the profile is not stored yet, so nothing is emitted: the caller's
        // own Loading stands until a row arrives, and after a failed fetch the re-attached source
        // does not replace the error with Loading.
        val result: Result<FantasyPlayerProfile> = value
            ?.asFantasyPlayerProfile()
            ?.asResult()
            ?: return
        val executionTime = System.currentTimeMillis() - startTime
        // The milliseconds are divided by 1000.0, so 40 ms logs "0.04 sec".
        Timber.d("$successMessage: ${executionTime / 1000.0} sec")
        downstream.emit(result)
    }
}

package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.help.HelpCategoryRelation
import com.evrazo.data.database.model.entities.help.asHelpCategory
import com.evrazo.domain.model.help.HelpCategory
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class HelpCategoryMapCollector(private val downstream: FlowCollector<Result<HelpCategory>>) :
    FlowCollector<HelpCategoryRelation?> {

    override suspend fun emit(value: HelpCategoryRelation?) {
        val message = "Help has been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // A null relation means nothing is stored yet, so nothing is emitted: the caller's own
        // loading stands until rows arrive, and after a failed fetch the re-attached source does
        // not replace the error with loading. Any non-null relation maps to success.
        val result = when (value) {
            null -> return
            else -> Result.success(value.asHelpCategory())
        }
        // Only the mapping is timed, not the downstream emission
        val elapsed = System.currentTimeMillis() - start
        // Timing is logged in seconds. An elapsed time of 250 ms prints as 0.25 sec. The thread
        // name shows which dispatcher did the mapping.
        Timber.d("$message: ${elapsed / 1000.0} sec")
        downstream.emit(result)
    }
}

/*
 * Inverts each nullable saved flag before passing it downstream and logs how long the mapping
 * took.
 */
package com.evrazo.data.repository.games.fantasy.teams

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import kotlin.system.measureTimeMillis

class SavedTeamMapCollector(
    private val collector: FlowCollector<Boolean>,
    private val roundId: Long
) : FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        val text = "Observe is team saved for round $roundId has been mapped :: (${Thread.currentThread().name})"

        val mapped: Boolean
        // measureTimeMillis gives milliseconds, and the log divides by 1000.0 to show seconds.
        measureTimeMillis {
            // null gives true, false gives true and true gives false.
            mapped = value?.not() ?: true
        }.also { time -> Timber.d("$text: ${time / 1000.0} sec") }

        collector.emit(mapped)
    }
}

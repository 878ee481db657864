/*
 * A suspend function object that writes a status message's text into the model's statusMessage
 * holder, choosing the action by message kind. Persistent text stays until something replaces it.
 * Any other kind clears the holder at once.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import com.evrazo.domain.model.games.fantasy.teams.FantasyStatusMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Shows the message text; transient messages are cleared again after their delay.
internal class FantasyCreateTeamViewModelShowStatusMessageClosure(
    private val value: FantasyStatusMessage,
    private val model: FantasyCreateTeamViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when(value) {
            is FantasyStatusMessage.Persistent -> {
                model.statusMessage.value = value.text
            }
            is FantasyStatusMessage.Transient -> {
                model.statusMessage.value = value.text
                // This is a cancellable suspension point, so if the coroutine is cancelled during
                // the wait, the clearing line never runs and the text stays shown.
                delay(value.delay)
                model.statusMessage.value = null
            }
            else -> {
                model.statusMessage.value = null
            }
        }
    }
}

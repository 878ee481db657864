/*
 * Turns the dialog's two user actions into events on its view state. The fragment observes these
 * events and closes the dialog.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains

import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class FantasySelectCaptainsViewModel @Inject constructor(
    private val exceptionHandler: CoroutineExceptionHandler,
): BaseViewModel<FantasySelectCaptainsViewState>() {

    override val state = FantasySelectCaptainsViewState()

    /**
     * Fires dismissAndContinue; the fragment reacts by navigating up.
     */
    fun onContinue() {
        state.dismissAndContinue.call()
    }

    /**
     * Fires dismiss, which the fragment handles with the same navigate-up.
     */
    fun onClose() {
        state.dismiss.call()
    }
}

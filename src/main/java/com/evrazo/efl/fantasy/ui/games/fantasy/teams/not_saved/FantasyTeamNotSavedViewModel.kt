/*
 * Turns the dialog's three button actions into events on the view state. onPositive signals
 * navigateToTarget, while onNegative and onClose both signal dismiss, and the fragment observes
 * both.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved

import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FantasyTeamNotSavedViewModel @Inject constructor(): BaseViewModel<FantasyTeamNotSavedViewState>() {
    override val state: FantasyTeamNotSavedViewState = FantasyTeamNotSavedViewState()

    fun onPositive() {
        call(state.navigateToTarget)
    }

    fun onNegative() {
        call(state.dismiss)
    }

    fun onClose() {
        call(state.dismiss)
    }
}

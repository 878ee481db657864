/*
 * Holds this screen's FantasyHelpEmptyViewState, created once per view model instance, and exposes
 * refresh, which fires that state's refresh event so that anything observing it can reload.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty

import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class FantasyHelpEmptyViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyHelpEmptyViewState>() {

    override val state = FantasyHelpEmptyViewState()


    /**
     * Refresh info
     */
    fun refresh() {
        state.refresh.call()
    }
}

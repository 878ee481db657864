/*
 * Groups the screen's signals as MutableLiveData values holding Event wrappers, so the view model
 * can raise them and observers can react; the scroll signal carries a konform ValidationError
 * instead of Unit.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError

class FantasyHelpEmptyViewState : BaseViewState() {
    /**
     * Refresh info
     */
    val refresh = MutableLiveData<Event<Unit>>()

    /**
     * Navigate to help
     */
    val navigateToHelp = MutableLiveData<Event<Unit>>()

    /**
     * Scroll to the first error
     */
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}

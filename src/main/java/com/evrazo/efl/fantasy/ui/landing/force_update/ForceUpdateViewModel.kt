/*
 * Holds the message and availability flag shown on the force-update screen and turns the update
 * tap into an event on its state. The fragment supplies the message and observes that event to
 * open the store.
 */
package com.evrazo.efl.fantasy.ui.landing.force_update

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ForceUpdateViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider
): BaseViewModel<ForceUpdateViewState>() {
    /**
     * Starts as true, and nothing in this class changes it.
     */
    val isAvailable = MutableLiveData(true)

    val errorMessage = MutableLiveData<String>()

    override val state: ForceUpdateViewState = ForceUpdateViewState()

    fun onUpdate() {
        // Publishes a new event on startUpdate, which the fragment observes to launch the store.
        state.startUpdate.call()
    }

    fun setErrorMessage(errorMessage: String?) {
        // The elvis fallback means errorMessage holds a non-null string after every call.
        this.errorMessage.value = errorMessage ?:
                resourceProvider.getString(R.string.force_update_main_description)
    }
}

/*
 * Holds the LiveData channels, each carrying Event<Unit>, that AlertDialogViewModel uses to signal
 * a chosen button or a dismissal.
 */
package com.evrazo.efl.fantasy.ui.landing.modals.alert

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class AlertDialogViewState : BaseViewState() {
  val dismiss = MutableLiveData<Event<Unit>>()

  val onPositiveSelected = MutableLiveData<Event<Unit>>()
  val onNegativeSelected = MutableLiveData<Event<Unit>>()
  val onNeutralSelected = MutableLiveData<Event<Unit>>()
}

/*
 * Holds the splash screen's navigation signals. Each is wrapped in Event so that it is handled
 * only once.
 */
package com.evrazo.efl.fantasy.ui.landing.splash_screen

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.common.SeasonState

class SplashScreenViewState : BaseViewState() {
  val navigateToCreateTeam = MutableLiveData<Event<Unit>>()

  /**
   * Carries the season state the view model loaded.
   */
  val navigateToGameFantasy = MutableLiveData<Event<SeasonState>>()
}

/*
 * Holds an alert dialog's content as observable values and turns button presses into events on its
 * view state. Each setter writes one LiveData field; the twelve fields match the properties of
 * AlertDialogFragmentArgs. The four on* handlers pass the matching event LiveData from state to
 * call.
 */
package com.evrazo.efl.fantasy.ui.landing.modals.alert

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlertDialogViewModel @Inject constructor() : BaseViewModel<AlertDialogViewState>() {
  /**
   * Created once with the view model, so the event LiveData that observers reach through state
   * stays the same object for the whole life of the view model.
   */
  override val state: AlertDialogViewState = AlertDialogViewState()

  val isPositiveEnabled = MutableLiveData(false)
  val isNegativeEnabled = MutableLiveData(false)
  val isNeutralEnabled = MutableLiveData(false)
  /**
   * All four flags start false, so an observer reads false for any flag whose setter has not run.
   */
  val isCancelEnabled = MutableLiveData(false)

  /**
   * The text fields start with no value, so observers read null until a setter runs, and each
   * setter also accepts null.
   */
  val dialogTitle = MutableLiveData<String>()
  val dialogSubTitle = MutableLiveData<String>()
  val dialogMainText = MutableLiveData<String>()
  val dialogSubText = MutableLiveData<String>()

  val positiveText = MutableLiveData<String>()
  val negativeText = MutableLiveData<String>()
  val neutralText = MutableLiveData<String>()
  val cancelText = MutableLiveData<String>()

  /**
   * The handlers differ only in which event LiveData of state they hand to call.
   */
  fun onPositive() = call(state.onPositiveSelected)

  fun onNegative() = call(state.onNegativeSelected)

  fun onNeutral() = call(state.onNeutralSelected)

  fun onClose() = call(state.dismiss)

  /**
   * Each setter assigns through value, which LiveData allows only on the main thread.
   */
  fun setPositiveEnabled(isEnabled: Boolean) {
    isPositiveEnabled.value = isEnabled
  }

  fun setNegativeEnabled(isEnabled: Boolean) {
    isNegativeEnabled.value = isEnabled
  }

  fun setNeutralEnabled(isEnabled: Boolean) {
    isNeutralEnabled.value = isEnabled
  }

  fun setCancelEnabled(isEnabled: Boolean) {
    isCancelEnabled.value = isEnabled
  }

  fun setDialogTitle(value: String?) {
    dialogTitle.value = value
  }

  fun setDialogSubTitle(value: String?) {
    dialogSubTitle.value = value
  }

  fun setDialogMainText(value: String?) {
    dialogMainText.value = value
  }

  fun setDialogSubText(value: String?) {
    dialogSubText.value = value
  }

  fun setPositiveText(value: String?) {
    positiveText.value = value
  }

  fun setNegativeText(value: String?) {
    negativeText.value = value
  }

  fun setNeutralText(value: String?) {
    neutralText.value = value
  }

  fun setCancelText(value: String?) {
    cancelText.value = value
  }
}

/*
 * Shared screen logic: subclasses supply the state, and this class feeds its loading flag, message
 * stream and intention stream, while page title and system bar height live here as plain values
 * set on the main thread.
 */
package com.evrazo.core.ui.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Intention
import com.evrazo.core.ui.view_state.Message
import com.evrazo.core.utils.live_data.postEvent

abstract class BaseViewModel<State : BaseViewState> : ViewModel() {

    abstract val state: State

    val pageTitle: MutableLiveData<String> = MutableLiveData()
    val systemBarHeight: MutableLiveData<Int> = MutableLiveData()

    /**
     * Assigns directly, so callers must be on the main thread; setLoading posts instead and works
     * from any thread.
     */
    fun setPageTitle(text: String) {
        pageTitle.value = text
    }

    fun setLoading(loading: Boolean) {
        state.loading.postValue(loading)
    }

    /**
     * Null text becomes a fallback string so every Message gets non-null text; the show methods
     * below do the same.
     */
    fun showToast(toast: String?) {
        state.messages.postEvent(Message.Toast(toast ?: "Unknown error"))
    }

    fun showError(message: String?) {
        state.messages.postEvent(Message.Error(message ?: "Unknown error"))
    }

    fun showAlert(message: String?) {
        state.messages.postEvent(Message.Alert(message ?: "Unknown alert message"))
    }

    fun showInfo(message: String?) {
        state.messages.postEvent(Message.Info(message ?: "Unknown info message"))
    }

    fun showSuccess(message: String?) {
        state.messages.postEvent(Message.Success(message ?: "Unknown success message"))
    }

    fun hideKeyboard() {
        state.intentions.postEvent(Intention.HideKeyboard)
    }

    fun showTutorial() {
        state.intentions.postEvent(Intention.ShowTutorial)
    }

    fun showMyAccount() {
        state.intentions.postEvent(Intention.ShowMyAccount)
    }

    fun setSystemBarHeight(value: Int) {
        systemBarHeight.value = value
    }
}

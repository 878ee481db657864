/*
 * Backs the create-league form. It holds the name, start round and privacy as LiveData, combines
 * them into one form and checks that form on every change to enable or disable creation. On create
 * it checks the form again, stores the result, and if valid calls the league use case inside
 * viewModelScope. It then posts either a navigation event with a success message or an error text.
 * Validation results passed back from the view turn into per-field error strings and a scroll
 * event for the first error.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueCreateForm
import com.evrazo.domain.form.games.fantasy.leagues.combineFantasyLeagueCreateForm
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class FantasyCreateLeagueViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val leagueUseCase: FantasyLeagueUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
): BaseViewModel<FantasyCreateLeagueViewState>() {

    /**
     * Holds the one-shot navigation and scroll events that the screen observes.
     */
    override val state = FantasyCreateLeagueViewState()

    val userSession: MutableLiveData<UserSession> = MutableLiveData()

    /**
     * List of selectable rounds for dropdown. Only rounds that are in scheduled state should be available.
     */
    val rounds: LiveData<List<SpinnerItem<FantasyRound>>> =
      roundsUseCase.observeScheduledRoundsSpinner()

    val leagueName: MutableLiveData<String> = MutableLiveData()
    val startRound: MutableLiveData<SpinnerItem<FantasyRound>> = MutableLiveData<SpinnerItem<FantasyRound>>()
    /**
     * Privacy starts as Private, so that field has a value before the user touches it.
     */
    val leaguePrivacy: MutableLiveData<FantasyLeague.LeaguePrivacy> =
      MutableLiveData(FantasyLeague.LeaguePrivacy.Private)

    val leagueNameError: MutableLiveData<String?> = MutableLiveData()
    val startRoundError: MutableLiveData<String?> = MutableLiveData()
    val privacyError: MutableLiveData<String?> = MutableLiveData()
    val creationError: MutableLiveData<String?> = MutableLiveData()

    /**
     * Re-emits a combined form whenever any of the three inputs changes.
     */
    val form: LiveData<FantasyLeagueCreateForm> =
      combineFantasyLeagueCreateForm(leagueName, startRound, leaguePrivacy)

    val validationResult: MutableLiveData<ValidationResult<FantasyLeagueCreateForm>> = MutableLiveData()

    /**
     * Runs the use case's full validation on each form emission, so the button state always
     * follows the latest inputs.
     */
    val creationEnabled: LiveData<Boolean> = form.map {
      Timber.e("Form $it")
      leagueUseCase.validateCreateLeagueForm(it) is Valid
    }

    fun onCreate(item: FantasyLeagueCreateForm?) {
      Timber.e("onCreate $item")
      if (item != null) {
        // The form is checked again here rather than trusting creationEnabled, and the result is
        // stored so the view can react to it; the previous creation error is cleared first.
        val result = leagueUseCase.validateCreateLeagueForm(item)
        validationResult.value = result
        creationError.value = null
        if (result is Valid) {
          viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            Timber.e("Create ${result.value}")
            // Only Success and Error are handled; any other Result leaves the screen unchanged
            // apart from the loading flag.
            when (val response = leagueUseCase.createLeague(result.value)) {
              is Result.Success -> {
                val item = response.data
                hideKeyboard()
                // The league is posted as an event before the toast, so the screen navigates with
                // the created league's data.
                state.navigateToLeague.postEvent(item)
                showSuccess(resourceProvider.getString(R.string.league_create_success_message, item.leagueName))
              }
              is Result.Error -> {
                // A null message becomes an empty string, so the error LiveData is still updated.
                val error = response.message.orEmpty()
                response.code
                hideKeyboard()
                creationError.postValue(error)
              }
              else -> {}
            }
            // Reached after either branch, ending the loading state set at the start of the
            // coroutine.
            setLoading(false)
          }
        }
      }
    }

    fun setValidationSucceed(form: Valid<FantasyLeagueCreateForm>) {
      setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<FantasyLeagueCreateForm>) {
      setFormErrors(form)
    }

    /**
     * For each field it takes only the first message, or null when the field has no error, which
     * clears an earlier one. For example, a leagueName message "is required" becomes the localized
     * name-required text.
     */
    private fun setFormErrors(result: ValidationResult<FantasyLeagueCreateForm>) {
      leagueNameError.value = result[FantasyLeagueCreateForm::leagueName]
        ?.firstOrNull()
        ?.replace(
            "is required",
            resourceProvider.getString(R.string.league_create_validation_league_name_required))
      startRoundError.value = result[FantasyLeagueCreateForm::startRound]
        ?.firstOrNull()
        ?.replace(
            "is required",
            resourceProvider.getString(R.string.league_create_validation_start_round_required))
      privacyError.value = result[FantasyLeagueCreateForm::leaguePrivacy]
        ?.firstOrNull()
        ?.replace(
            "is required",
            resourceProvider.getString(R.string.league_create_validation_privacy_required))
      result.errors.forEach {
        Timber.e("Error ${it.dataPath} :: ${it.message}")
      }
      // Only the first error in the list triggers a scroll, so the screen moves to one field at a
      // time.
      result.errors.firstOrNull()?.let {
        state.scrollToFirstError.postEvent(it)
      }
    }

    // Account

    fun onAccount(value: UserSession?) {
      Timber.e("On Account $value")
      // A null session is ignored, so navigation happens only once a session exists.
      if (value != null) state.navigateToAccount.call()
    }

    fun setUserSession(value: UserSession) {
      userSession.value = value
    }
}

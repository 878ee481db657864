/*
 * Backs the fantasy league settings screen. A league passed to setLeague feeds LiveData for the
 * editable name, start round and privacy, and these are combined into an update form. The form is
 * validated on every change to drive the update button, and onUpdate validates it again before
 * sending it through the league use case. setFormErrors turns validation results into per-field
 * messages and posts the first error to the view state. Loading is turned on by refresh and
 * onUpdate, and turned off by setLeague and after the update call returns.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueUpdateForm
import com.evrazo.domain.form.games.fantasy.leagues.combineFantasyLeagueUpdateForm
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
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
class FantasyLeagueSettingsViewModel @Inject constructor (
    private val resourceProvider: ResourceProvider,
    private val roundsUseCase: FantasyRoundsUseCase,
    private val leagueUseCase: FantasyLeagueUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyLeagueSettingsViewState>() {

    override val state = FantasyLeagueSettingsViewState()

    val league = MutableLiveData<FantasyLeague>()

    /**
     * Each new league restarts the scheduled-rounds query and passes the league's current start
     * round to the use case.
     */
    val rounds: LiveData<List<SpinnerItem<FantasyRound>>> = league.switchMap {
        roundsUseCase.observeScheduledRoundsSpinner(it?.startRound)
    }

    val avatar = MutableLiveData<String?>()

    val leagueName: MutableLiveData<String> =
        league.map { it.leagueName }.toMutableLiveData()

    // Preselects the first scheduled round offered for the league
    val startRound = league.combineWith(rounds).mapNotNull { (lg, it) ->
        it.firstOrNull()
    }.toMutableLiveData()

    /**
     * Falls back to Private when the league value is null.
     */
    val leaguePrivacy =
        league.map { it?.leaguePrivacy ?: FantasyLeague.LeaguePrivacy.Private }.toMutableLiveData()

    val leagueNameError = MutableLiveData<String?>()

    val startRoundError = MutableLiveData<String?>()

    val privacyError = MutableLiveData<String?>()

    val creationError = MutableLiveData<String?>()

    /**
     * Built from the three editable fields plus the league; isUpdateEnabled validates it again
     * whenever it or the league emits.
     */
    val form = combineFantasyLeagueUpdateForm(
        leagueName = leagueName,
        startRound = startRound,
        leaguePrivacy = leaguePrivacy,
        league = league
    )

    /**
     * Holds the result computed by the most recent onUpdate call with a non-null form.
     */
    val validationResult = MutableLiveData<ValidationResult<FantasyLeagueUpdateForm>>()

    // Enabled only for a valid form that differs from the current league
    val isUpdateEnabled = form.combineWith(league).map { (form, league) ->
        val validationResult = leagueUseCase.validateUpdateLeagueForm(form)
        if (validationResult is Valid<FantasyLeagueUpdateForm>) {
            // Compares the form against the league by round id, not by the spinner item, so
            // picking the same round again counts as unchanged.
            league!!.isChanged( leagueName = form.leagueName!!, startRoundId = form.startRound?.roundId, leaguePrivacy = form.leaguePrivacy!!
            )
        } else {
            false
        }
    }

    /**
     * Delete is offered only to the owner while the league is still Scheduled; a null league hides
     * it.
     */
    val isDeleteVisible = league.map { lg ->
        lg != null && lg.isOwner && lg.leagueStatus == FantasyLeague.LeagueStatus.Scheduled
    }

    fun onUpdate(item: FantasyLeagueUpdateForm?) {
        Timber.e("onUpdate $item")
        // A null form is ignored, and errors and loading are left as they are.
        item?.let {
            val validationResult = leagueUseCase.validateUpdateLeagueForm(it)
            this.validationResult.value = validationResult
            // Clears the error from an earlier request before a new attempt.
            this.creationError.value = null
            if (validationResult is Valid<FantasyLeagueUpdateForm>) {
                viewModelScope.launch(exceptionHandler) {
                    setLoading(true)
                    // Sends the validated form taken from the Valid result; Result variants other
                    // than Success and Error change nothing but loading.
                    when (val result = leagueUseCase.updateLeague(validationResult.value)) {
                        is Result.Success -> {
                            val leagueItem = result.data
                            hideKeyboard()
                            avatar.postValue(null)
                            // The message uses the name from the league returned by updateLeague,
                            // not the name in the form.
                            showSuccess(
                                resourceProvider.getString(
                                    com.evrazo.core.localization.R.string.league_settings_success_message,
                                    leagueItem.leagueName
                                )
                            )
                        }
                        is Result.Error -> {
                            hideKeyboard()
                            // A missing message becomes an empty string, so creationError is
                            // non-null after any Error result.
                            creationError.postValue(result.message ?: "")
                        }
                        else -> {}
                    }
                    setLoading(false)
                }
            }
        }
    }

    /**
     * The loading set here is cleared by setLeague, and the refresh request goes out as an event
     * on the view state.
     */
    fun refresh() {
        setLoading(true)
        state.refresh.call()
    }

    fun setLeague(value: FantasyLeague) {
        league.value = value
        setLoading(false)
    }

    fun setValidationSucceed(form: Valid<FantasyLeagueUpdateForm>) {
        // A Valid result has no errors, so this sets all three field errors to null and posts no
        // scroll event.
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<FantasyLeagueUpdateForm>) {
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<FantasyLeagueUpdateForm>) {
        // Only the first message for each field is shown, with the validator's "is required" text
        // replaced by the localized wording; other messages pass through unchanged.
        leagueNameError.value = result[FantasyLeagueUpdateForm::leagueName]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.league_create_validation_league_name_required))
        startRoundError.value = result[FantasyLeagueUpdateForm::startRound]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.league_create_validation_start_round_required))
        privacyError.value = result[FantasyLeagueUpdateForm::leaguePrivacy]?.firstOrNull()
            ?.replace("is required", resourceProvider.getString(R.string.league_create_validation_privacy_required))

        result.errors.forEach {
            Timber.e("Error ${it.dataPath} :: ${it.message}")
        }
        // The first error overall, in the validator's order, is posted once as an event to scroll
        // to.
        result.errors.firstOrNull()?.apply { state.scrollToFirstError.postEvent(this) }
    }
}

/*
 * Keeps the terms-screen registration inputs as separate LiveData, combined into one form, and
 * turns a submitted form into a registration request or field errors. onRegister validates through
 * the use case, stores the result in validationResult and, only when valid, posts the form as a
 * one-shot registrationRequest event. The two setValidation methods map a result into the
 * per-field error LiveData and a scroll-to-first-error event.
 */
package com.evrazo.efl.fantasy.ui.landing.terms

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.TermsForm
import com.evrazo.domain.form.user.combineTermsForm
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase

import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val registrationUseCase: RegistrationUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<TermsViewState>() {

    override val state = TermsViewState()

    val supportedTeams = registrationUseCase.getSupportedClubsSpinner()

    val token = MutableLiveData<String>()

    val teamName = MutableLiveData<String>()
    val supportedTeam = MutableLiveData<SpinnerItem<FantasySquad>?>()
    val isSubscription = MutableLiveData<Boolean>()
    val isTermsAndConditions = MutableLiveData<Boolean>()

    val teamNameError = MutableLiveData<String?>()
    val supportedTeamError = MutableLiveData<String?>()
    val termsAndConditionsError = MutableLiveData<String?>()

    /**
     * Combines the five input LiveData, including token, into one form value; the three error
     * LiveData are kept outside it.
     */
    val form = combineTermsForm(
        token,
        teamName,
        supportedTeam,
        isSubscription,
        isTermsAndConditions,
    )

    /**
     * Save the validation result for later access
     */
    val validationResult = MutableLiveData<ValidationResult<TermsForm>>()

    fun onRegister(item: TermsForm?) {
        Timber.e("onRegister $item")
        // A null form returns before validation, so validationResult keeps its previous value and
        // no event is posted.
        item ?: return
        val result = registrationUseCase.validateTermsForm(item)
        // Assigned with value, which LiveData only allows on the main thread.
        validationResult.value = result

        when (result) {
            is Valid -> {
                state.registrationRequest.postEvent(result.value)
            }

            else -> {
                // do nothing in this case
            }
        }
    }

    /**
     * With a Valid result there are no errors, so each error field is cleared to null and no
     * scroll event is posted.
     */
    fun setValidationSucceed(form: Valid<TermsForm>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<TermsForm>) {
        setFormErrors(form)
    }

    /**
     * Each field shows only its first message, with the substring "is required" swapped for a
     * localized text; messages without that substring pass through unchanged, and a field with no
     * message becomes null.
     */
    private fun setFormErrors(result: ValidationResult<TermsForm>) {
        teamNameError.value = result.get(TermsForm::teamName)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.terms_validation_team_name_required)
            )
        supportedTeamError.value = result.get(TermsForm::supportedTeam)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.terms_validation_supported_team_required)
            )
        termsAndConditionsError.value = result.get(TermsForm::isTermsAndConditions)?.firstOrNull()
            ?.replace(
                "is required",
                resourceProvider.getString(R.string.terms_validation_terms_required)
            )

        for (error in result.errors) {
            Timber.e("Error ${error.dataPath} :: ${error.message}")
        }

        // Only the first error in the result's list is posted, so the view scrolls to a single
        // field.
        result.errors.firstOrNull()
            ?.let {
                state.scrollToFirstError.postEvent(it)
            }
    }

    fun onTermsAndConditions() {
        state.showTermsAndConditions.call()
    }

    fun setToken(value: String) {
        token.value = value
    }
}

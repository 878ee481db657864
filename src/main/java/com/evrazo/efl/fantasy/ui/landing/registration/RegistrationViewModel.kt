/*
 * Backs the sign-up screen with one MutableLiveData per input, which combineRegistrationForm
 * merges into a nullable form; the enable and visibility flags are mapped from that form. Each new
 * form is validated by registrationUseCase into validationErrors. errorsOf filters those errors by
 * visited fields and the sign-up attempt, and localizes bare required messages. Focus loss, the
 * date pick and onSignUp update that filter and refresh the errors, and screen actions leave as
 * events on state.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.RegistrationForm
import com.evrazo.domain.form.user.combineRegistrationForm
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.model.data.PhoneCode
import com.evrazo.domain.usecases.data.CountriesUseCase
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * The sign-up form. Field errors are keyed by the validator's data path (".firstName", …) and are
 * shown for the fields the user has left, or for all of them once sign-up has been tried. A valid
 * form goes out as a registration request, which the activity carries out.
 */
@HiltViewModel
class RegistrationViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val registrationUseCase: RegistrationUseCase,
    private val countriesUseCase: CountriesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RegistrationViewState>() {

    /**
     * Its events (date picker, registration request, navigation) are posted by the handlers below.
     */
    override val state = RegistrationViewState()

    /**
     * Taken straight from countriesUseCase; setCountries turns a country list into the spinner
     * items below.
     */
    val countriesResult: LiveData<Result<List<Country>>> = countriesUseCase.observeAll()
    val countries = MutableLiveData<List<SpinnerItem<Country>>>()
    val phoneCodes = MutableLiveData<List<SpinnerItem<PhoneCode>>>()

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val confirmEmail = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val birthday = MutableLiveData<Date?>()
    val phoneCode = MutableLiveData<SpinnerItem<PhoneCode>>()
    val phone = MutableLiveData<String?>()
    val userCountry = MutableLiveData<SpinnerItem<Country>>()
    val isOptInSubscription = MutableLiveData<Boolean>()
    val isClubSubscription = MutableLiveData<Boolean>()
    val isOrgSubscription = MutableLiveData<Boolean>()
    val isClubPartnerSubscription = MutableLiveData<Boolean>()
    val isOrgPartnerSubscription = MutableLiveData<Boolean>()
    val isEmailMethod = MutableLiveData<Boolean>()
    val isSmsMethod = MutableLiveData<Boolean>()
    val isPhoneMethod = MutableLiveData<Boolean>()
    val isDirectMessageMethod = MutableLiveData<Boolean>()
    val isTerms = MutableLiveData<Boolean>()

    /**
     * Whatever rules combineRegistrationForm applies, a null result disables sign-up and skips
     * validation.
     */
    val form: LiveData<RegistrationForm?> = combineRegistrationForm(
        firstName,
        lastName,
        email,
        confirmEmail,
        password,
        confirmPassword,
        birthday,
        phoneCode,
        phone,
        userCountry,
        isOptInSubscription,
        isClubSubscription,
        isOrgSubscription,
        isClubPartnerSubscription,
        isOrgPartnerSubscription,
        isEmailMethod,
        isSmsMethod,
        isPhoneMethod,
        isDirectMessageMethod,
        isTerms
    )

    /**
     * The ways to be contacted are asked for only once some subscription is chosen.
     */
    val isCommunicationMethodsVisible: LiveData<Boolean> = form.map { it?.isSubscriptionSelected == true }

    /**
     * True for any non-null form, valid or not; onSignUp does the validating.
     */
    val isRegistrationEnabled: LiveData<Boolean> = form.map { it != null }

    /**
     * Holds data paths such as ".birthday"; entries are only ever added, never removed.
     */
    private val visitedFields = mutableSetOf<String>()
    /**
     * Set by onSignUp and never reset, so after the first attempt every error shows.
     */
    private var isSignUpTried = false

    /**
     * Data path → first message, re-read from the current form whenever it changes.
     */
    val validationErrors: MutableLiveData<Map<String, String>> = MediatorLiveData<Map<String, String>>().apply {
        // A null form skips this, so the previous errors stay on screen.
        addSource(form) { item -> item?.let { value = errorsOf(registrationUseCase.validateRegistrationForm(it)) } }
    }

    /**
     * A field never filled in gets the validator's bare "is required"; it reads as the field's own
     * message, as on the other forms.
     */
    private val requiredMessages = mapOf(
        ".firstName" to R.string.registration_validation_first_name_required,
        ".lastName" to R.string.registration_validation_last_name_required,
        ".email" to R.string.registration_validation_email_required,
        ".confirmationEmail" to R.string.registration_validation_confirm_email_required,
        ".password" to R.string.registration_validation_password_required,
        ".confirmationPassword" to R.string.registration_validation_confirm_password_required,
        ".phone" to R.string.registration_validation_phone_required
    )

    /**
     * Example: with ".email" visited and two errors on it, "is required" first, the group keeps
     * "is required", and the map turns it into the localized email text. An error on an unvisited
     * ".phone" before any sign-up attempt is dropped.
     */
    private fun errorsOf(result: ValidationResult<RegistrationForm>): Map<String, String> =
        result.errors
            .filter { isSignUpTried || it.dataPath in visitedFields }
            .groupBy { it.dataPath }
            .mapValues { (path, errors) ->
                val message = errors.first().message
                // Only the exact text "is required" is replaced, and only for paths in the map;
                // ".birthday" keeps the raw text.
                requiredMessages[path]?.takeIf { message == "is required" }?.let(resourceProvider::getString) ?: message
            }

    fun setCountries(list: List<Country>) {
        countries.value = registrationUseCase.getCountriesSpinner(list)
        phoneCodes.value = registrationUseCase.getPhoneCodesSpinner(list)
        // A default phone code is picked only when none is set, so reloading countries keeps the
        // user's choice.
        if (phoneCode.value == null) {
            phoneCode.value = RegistrationViewModelPhoneCodeClosure(phoneCodes.value)
        }
    }

    /**
     * field must be the validator's data path, for example ".email", or it never matches an error
     * key. Errors are recomputed here because losing focus changes no input, so the mediator would
     * not fire.
     */
    fun onFocusChange(hasFocus: Boolean, field: String) {
        if (hasFocus) return
        visitedFields.add(field)
        form.value?.let { validationErrors.value = errorsOf(registrationUseCase.validateRegistrationForm(it)) }
    }

    /**
     * The picker opens on the chosen birthday, or on today before one is chosen: an event with no
     * content would never reach the screen's EventObserver.
     */
    fun onPickDate(date: Date?) {
        state.showDatePicker.postEvent(date ?: Date())
    }

    fun setDateOfBirth(date: Date) {
        // Marked visited before the value is set, so any revalidation the new birthday sets off
        // already counts it.
        visitedFields.add(".birthday")
        birthday.value = date
    }

    fun toggleOptInSubscription(value: Boolean?) {
        // Takes the current value and stores its opposite: null (never set) and false give true,
        // and true gives false.
        isOptInSubscription.value = value != true
    }

    fun toggleClubSubscription(value: Boolean?) {
        isClubSubscription.value = value != true
    }

    fun toggleOrgSubscription(value: Boolean?) {
        isOrgSubscription.value = value != true
    }

    fun toggleClubPartnerSubscription(value: Boolean?) {
        isClubPartnerSubscription.value = value != true
    }

    fun toggleOrgPartnerSubscription(value: Boolean?) {
        isOrgPartnerSubscription.value = value != true
    }

    fun toggleEmailMethod(value: Boolean?) {
        isEmailMethod.value = value != true
    }

    fun toggleSmsMethod(value: Boolean?) {
        isSmsMethod.value = value != true
    }

    fun togglePhoneMethod(value: Boolean?) {
        isPhoneMethod.value = value != true
    }

    fun toggleDirectMessageMethod(value: Boolean?) {
        isDirectMessageMethod.value = value != true
    }

    fun onSignUp(item: RegistrationForm?) {
        Timber.e("onSignUp $item")
        // A null form returns before the attempt counts, so errors stay limited to visited fields.
        item ?: return
        // Set before errorsOf so the result below includes every field's errors.
        isSignUpTried = true
        val result = registrationUseCase.validateRegistrationForm(item)
        validationErrors.value = errorsOf(result)
        result.errors.forEach { Timber.e("Error ${it.dataPath} :: ${it.message}") }
        // Only a Valid result posts the request, carrying the validated form.
        if (result is Valid) {
            state.registrationRequest.postEvent(result.value)
        }
    }

    fun onSignIn() {
        // call() fires the event with no content.
        state.navigateToLogin.call()
    }

    fun onTermsAndConditions() {
        state.showTermsAndConditions.call()
    }

    fun onPrivacyPolicy() {
        state.showPrivacyPolicy.call()
    }
}

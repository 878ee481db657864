/*
 * Runs the registration and reactivation requests on the IO dispatcher, builds the item lists for
 * the club, gender, country and phone-code spinners, and builds konform validators for the
 * registration, verification and terms forms. Each validate method builds a new validator and
 * applies it to the form straight away. The registration validator is given the form it checks, so
 * its rules can compare one field with another, such as the confirmation password against the
 * password.
 */
package com.evrazo.domain.usecases.user.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.RegistrationForm
import com.evrazo.domain.form.user.TermsForm
import com.evrazo.domain.form.user.VerificationForm
import com.evrazo.domain.model.common.Gender
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.model.data.GenderItem
import com.evrazo.domain.model.data.PhoneCode
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository
import com.evrazo.domain.repository.user.UserRepository
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RegistrationUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val userRepository: UserRepository,
    private val squadsRepository: FantasySquadsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * Switches to ioDispatcher for the repository call, so the caller only suspends, and returns
     * the repository's Result unchanged.
     */
    suspend fun registration(form: TermsForm): Result<UserSession> = withContext(ioDispatcher) {
        return@withContext userRepository.registration(form)
    }

    suspend fun reactivate(form: ReactivationForm): Result<UserSession> = withContext(ioDispatcher) {
        return@withContext userRepository.reactivate(form)
    }

    /**
     * The exception handler is part of the liveData context, so an exception thrown inside the
     * block goes to it. emitSource keeps forwarding each list that squadsRepository emits, mapped
     * through the closure, for as long as the LiveData is observed.
     */
    fun getSupportedClubsSpinner(): LiveData<List<SpinnerItem<FantasySquad>>> = liveData(exceptionHandler) {
        emitSource(squadsRepository.observeAll().map(RegistrationUseCaseGetSupportedClubsSpinnerClosure1x1(this@RegistrationUseCase)))
    }

    fun getGendersSpinner(): LiveData<List<GenderItem>> = liveData(exceptionHandler) {
        val items = mutableListOf<GenderItem>()
        // The placeholder goes first so the prompt is at index 0, and the order of the items is
        // fixed. The list is emitted once and never changes.
        items.add(GenderItem(Gender.Placeholder, resourceProvider.getString(Gender.Placeholder.title)))
        items.add(GenderItem(Gender.Male, resourceProvider.getString(Gender.Male.title)))
        items.add(GenderItem(Gender.Female, resourceProvider.getString(Gender.Female.title)))
        items.add(GenderItem(Gender.Other, resourceProvider.getString(Gender.Other.title)))
        items.add(GenderItem(Gender.NotSay, resourceProvider.getString(Gender.NotSay.title)))
        emit(items)
    }

    fun getCountriesSpinner(list: List<Country>): List<SpinnerItem<Country>> = mutableListOf<SpinnerItem<Country>>().apply {
        // Position 0 is the label prompt and has a null item, so a null selection means no country
        // was picked.
        add(SpinnerItem(id = 0, item = null, title = resourceProvider.getString(R.string.common_country_label)))
        // Country ids are shifted by one to leave id 0 for the prompt. For example, [A, B] gives
        // ids 1 and 2. An empty list gives only the prompt.
        addAll(list.mapIndexed { index, country -> SpinnerItem(id = index + 1, item = country, title = country.countryName) })
    }

    fun getPhoneCodesSpinner(list: List<Country>): List<SpinnerItem<PhoneCode>> = mutableListOf<SpinnerItem<PhoneCode>>().apply {
        add(SpinnerItem(id = 0, item = null, title = resourceProvider.getString(R.string.common_phone_code_label)))
        // Uses the same numbering as the country spinner, so id n here and in the country spinner
        // come from the same index of the same list.
        addAll(list.mapIndexed { index, country ->
            SpinnerItem(
                id = index + 1,
                item = PhoneCode(
                    country.countryId,
                    country.countryCode,
                    country.countryName,
                    country.countryPhoneCode,
                    country.countryEmoji
                ),
                title = resourceProvider.getString(
                    R.string.common_phone_code_format,
                    country.countryEmoji,
                    country.countryName,
                    country.countryPhoneCode
                ))
        })
    }

    /**
     * Built again on every call because the closure needs this particular form for rules that
     * compare fields.
     */
    private fun getRegistrationFormValidator(form: RegistrationForm): Validation<RegistrationForm> =
        Validation(RegistrationUseCaseGetRegistrationFormValidatorClosure(form, this))

    fun validateRegistrationForm(form: RegistrationForm): ValidationResult<RegistrationForm> = getRegistrationFormValidator(form)(form)

    /**
     * Takes no form and no use case, so every call builds the same rules.
     */
    fun getVerificationFormValidator(): Validation<VerificationForm> =
        Validation(RegistrationUseCaseVerificationFormValidatorClosure)

    fun validateVerificationForm(form: VerificationForm): ValidationResult<VerificationForm> = getVerificationFormValidator()(form)

    /**
     * The use case is passed in, presumably so hints can use resourceProvider.
     */
    fun getTermsFormValidator(): Validation<TermsForm> =
        Validation(RegistrationUseCaseTermsFormValidatorClosure(this))

    fun validateTermsForm(form: TermsForm): ValidationResult<TermsForm> = getTermsFormValidator()(form)
}

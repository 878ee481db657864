/*
 * Merges twenty separately observed sign-up field streams into one stream of RegistrationForm
 * snapshots. combineRegistrationForm registers each input as a source of a single
 * MediatorLiveData. Every source change calls the private combine extension, which reads the
 * current value of all inputs, not just the one that changed, and posts a freshly built
 * RegistrationForm. On the way, combine passes null text fields through as null, turns null
 * check-box flags into false and joins the dial code with the phone number. RegistrationForm then
 * offers two derived checks: whether at least one subscription and at least one contact method are
 * ticked.
 */
package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.model.data.PhoneCode
import java.util.Date

/**
 * Each parameter is only read through its current value, so the caller keeps ownership of the
 * sources and updates them as usual, and the returned stream rebuilds whenever any of them
 * changes. Passing the same LiveData instance for two parameters makes the second addSource throw
 * IllegalArgumentException, because the library rejects one source added with two different
 * observers. Sources only feed the result while it has an active observer.
 */
fun combineRegistrationForm(
        firstName: LiveData<String>,
        lastName: LiveData<String>,
        email: LiveData<String>,
        confirmationEmail: LiveData<String>,
        password: LiveData<String>,
        confirmationPassword: LiveData<String>,
        birthday: LiveData<Date?>,
        phoneCode: LiveData<SpinnerItem<PhoneCode>>,
        phone: LiveData<String?>,
        userCountry: LiveData<SpinnerItem<Country>>,
        isOptInSubscription: LiveData<Boolean>,
        isClubSubscription: LiveData<Boolean>,
        isOrgSubscription: LiveData<Boolean>,
        isClubPartnerSubscription: LiveData<Boolean>,
        isOrgPartnerSubscription: LiveData<Boolean>,
        isEmailMethod: LiveData<Boolean>,
        isSmsMethod: LiveData<Boolean>,
        isPhoneMethod: LiveData<Boolean>,
        isDirectMessageMethod: LiveData<Boolean>,
        isTerms: LiveData<Boolean>
): LiveData<RegistrationForm?> {

    // Typed as nullable so it can be returned as LiveData<RegistrationForm?>. Every value posted
    // here is a non-null form, but the mediator holds no value until the first post has run.
    val combined = MediatorLiveData<RegistrationForm?>()

    // The lambda's own argument is ignored and the callback re-reads firstName.value and all the
    // others, so the posted form is always a full snapshot. When an observer first attaches, each
    // source that already holds a value fires once, so several posts can arrive back to back.
    combined.addSource(firstName) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // Every callback below passes the same twenty values in the same order, which is the combine
    // parameter order with phone last rather than the declaration order above. Adding a field
    // means changing all twenty-one call sites, the combine signature and RegistrationForm
    // together.
    combined.addSource(lastName) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(email) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(confirmationEmail) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(password) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(confirmationPassword) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // A null birthday is passed through unchanged, so a form with no date picked is still posted.
    combined.addSource(birthday) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // Changing only the dial code also rebuilds the phone field, since the full number is derived
    // from both this source and phone.
    combined.addSource(phoneCode) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // phone is itself LiveData<String?>, so a cleared number turns the derived phone back to null
    // even while a dial code is still selected.
    combined.addSource(phone) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // Only the spinner's item reaches the form. A selection whose item is null leaves country
    // null.
    combined.addSource(userCountry) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // The nine check-box sources from here on all take the same path. An unset one reaches combine
    // as null and is stored as false.
    combined.addSource(isOptInSubscription) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isClubSubscription) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isOrgSubscription) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isClubPartnerSubscription) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isOrgPartnerSubscription) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isEmailMethod) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isSmsMethod) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isPhoneMethod) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    combined.addSource(isDirectMessageMethod) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // The posted form carries isTerms false as is, because this function does no validation of any
    // field and posts a form on every change.
    combined.addSource(isTerms) {
        combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
                password.value, confirmationPassword.value, birthday.value, phoneCode.value,
                userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
                isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
                isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value,
                phone.value)
    }

    // Posts one form right away so observers get a snapshot even if no source ever changes. With
    // sources still unset, that form has null text fields and every flag false. Because postValue
    // hands the value to the main thread, combined.value can still be null straight after this
    // function returns.
    combined.combine(firstName.value, lastName.value, email.value, confirmationEmail.value,
            password.value, confirmationPassword.value, birthday.value, phoneCode.value,
            userCountry.value, isOptInSubscription.value, isClubSubscription.value, isOrgSubscription.value,
            isClubPartnerSubscription.value, isOrgPartnerSubscription.value, isEmailMethod.value,
            isSmsMethod.value, isPhoneMethod.value, isDirectMessageMethod.value, isTerms.value, phone.value)

    // Returned as the read-only LiveData type, so callers cannot set values on the mediator
    // directly.
    return combined
}

/**
 * An extension on the mediator, so each callback can post through the receiver. It builds the form
 * only from its arguments and keeps no state between calls.
 */
private fun MediatorLiveData<RegistrationForm?>.combine(
        firstName: String?,
        lastName: String?,
        email: String?,
        confirmationEmail: String?,
        password: String?,
        confirmationPassword: String?,
        birthday: Date?,
        phoneCode: SpinnerItem<PhoneCode>?,
        userCountry: SpinnerItem<Country>?,
        isOptInSubscription: Boolean?,
        isClubSubscription: Boolean?,
        isOrgSubscription: Boolean?,
        isClubPartnerSubscription: Boolean?,
        isOrgPartnerSubscription: Boolean?,
        isEmailMethod: Boolean?,
        isSmsMethod: Boolean?,
        isPhoneMethod: Boolean?,
        isDirectMessageMethod: Boolean?,
        isTerms: Boolean?,
        phone: String?
) {
    // postValue rather than setValue lets this run from any thread. If several posts happen before
    // the main thread runs them, only the last form is delivered, which loses nothing because each
    // form is a complete snapshot. For phone, a dial-code item with countryPhoneCode 44 and phone
    // "7700900" gives "+447700900".
    postValue(
            RegistrationForm(
                    firstName = firstName,
                    lastName = lastName,
                    email = email,
                    confirmationEmail = confirmationEmail,
                    password = password,
                    confirmationPassword = confirmationPassword,
                    birthday = birthday,
                    // Full number only when both the dial code and the number are set
                    phone = phoneCode?.item?.let { item -> phone?.let { "+${item.countryPhoneCode}$it" } },
                    country = userCountry?.item,
                    isOptInSubscription = isOptInSubscription ?: false,
                    isClubSubscription = isClubSubscription ?: false,
                    isOrgSubscription = isOrgSubscription ?: false,
                    isClubPartnerSubscription = isClubPartnerSubscription ?: false,
                    isOrgPartnerSubscription = isOrgPartnerSubscription ?: false,
                    isEmailMethod = isEmailMethod ?: false,
                    isSmsMethod = isSmsMethod ?: false,
                    isPhoneMethod = isPhoneMethod ?: false,
                    isDirectMessageMethod = isDirectMessageMethod ?: false,
                    isTerms = isTerms ?: false
            )
    )
}

/**
 * The sign-up fields of the registration screen. Text fields, birthday, phone and country stay null
 * until set; phone is the full number with its dial code.
 */
data class RegistrationForm(
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val confirmationEmail: String?,
        val password: String?,
        val confirmationPassword: String?,
        val birthday: Date?,
        val phone: String?,
        val country: Country?,
        val isOptInSubscription: Boolean,
        val isClubSubscription: Boolean,
        val isOrgSubscription: Boolean,
        val isClubPartnerSubscription: Boolean,
        val isOrgPartnerSubscription: Boolean,
        val isEmailMethod: Boolean,
        val isSmsMethod: Boolean,
        val isPhoneMethod: Boolean,
        val isDirectMessageMethod: Boolean,
        val isTerms: Boolean
) {
    /**
     * True when at least one of the five subscription flags is ticked. For example, only
     * isClubSubscription true gives true, while a form built from all-unset sources gives false
     * because combine set every flag to false.
     */
    val isSubscriptionSelected: Boolean
        get() = isOptInSubscription || isClubSubscription || isOrgSubscription ||
                isClubPartnerSubscription || isOrgPartnerSubscription

    /**
     * Computed on each read from the four contact-method flags, so it always matches the current
     * fields; only isSmsMethod true, for example, gives true. As a property declared in the class
     * body, it is not part of equals, hashCode or copy.
     */
    val isMethodSelected: Boolean
        get() = isEmailMethod || isSmsMethod || isPhoneMethod || isDirectMessageMethod
}

/*
 * Builds the konform validation rules for a registration form and attaches a localized hint, taken
 * from the use case's resource provider, to each constraint. The closure is invoked with a
 * ValidationBuilder and reads the form captured at construction for its cross-field checks: the
 * confirmation email must equal the email, the phone is parsed against the selected country, and a
 * method is required only when a subscription is selected. Some field rules are handed to separate
 * closure objects. Those form values are fixed when the rules are built, so the rules must be
 * rebuilt whenever the form changes.
 */
package com.evrazo.domain.usecases.user.registration

import android.util.Patterns
import com.evrazo.core.localization.R
import com.evrazo.domain.form.user.RegistrationForm
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.const
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern
import timber.log.Timber

internal class RegistrationUseCaseGetRegistrationFormValidatorClosure(
    private val form: RegistrationForm,
    private val useCase: RegistrationUseCase
) : (ValidationBuilder<RegistrationForm>) -> Unit {

    override fun invoke(validation: ValidationBuilder<RegistrationForm>) {
        with(validation) {
            // Each required block fails when the property is null, and minLength(1) also rejects
            // an empty string, so both cases produce the same required hint.
            RegistrationUseCaseGetRegistrationFormValidatorClosure1x1 required {
                minLength(1) hint useCase.resourceProvider.getString(R.string.registration_validation_first_name_required)
            }
            RegistrationForm::lastName required {
                minLength(1) hint useCase.resourceProvider.getString(R.string.registration_validation_last_name_required)
            }
            RegistrationForm::email required {
                minLength(1) hint useCase.resourceProvider.getString(R.string.registration_validation_email_required)
                pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint
                    useCase.resourceProvider.getString(R.string.registration_validation_email_invalid)
            }
            RegistrationForm::confirmationEmail required {
                minLength(1) hint useCase.resourceProvider.getString(R.string.registration_validation_confirm_email_required)
                pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint
                    useCase.resourceProvider.getString(R.string.registration_validation_confirm_email_invalid)
                const(form.email.orEmpty()) hint
                    useCase.resourceProvider.getString(R.string.registration_validation_confirm_email_not_match)
            }
            RegistrationForm::password required RegistrationUseCaseGetRegistrationFormValidatorClosure1x10(useCase)
            RegistrationUseCaseGetRegistrationFormValidatorClosure1x11 required RegistrationUseCaseGetRegistrationFormValidatorClosure1x12(
                useCase, form
            )
            RegistrationUseCaseGetRegistrationFormValidatorClosure1x13 required RegistrationUseCaseGetRegistrationFormValidatorClosure1x14
            RegistrationUseCaseGetRegistrationFormValidatorClosure1x15 required {
                minLength(1) hint useCase.resourceProvider.getString(R.string.registration_validation_phone_required)
                // The constraint passes only when the lambda returns true. With no country
                // selected, the region is null, so only numbers in international form with a
                // leading + can parse; other numbers throw and are reported as invalid.
                addConstraint(useCase.resourceProvider.getString(R.string.registration_validation_phone_invalid)) { phone ->
                    // Parsed with the selected country's code as the default region
                    try {
                        val util = PhoneNumberUtil.getInstance()
                        val number = util.parse(phone, form.country?.countryCode)
                        Timber.e("Validate phone $phone : ${form.country?.countryCode} : $number")

                        PhoneNumberUtil.getInstance().isValidNumber(number)
                    } catch (e: NumberParseException) {
                        e.printStackTrace()
                        false
                    }
                }
            }
            // The empty block adds no checks, so the country only has to be non-null.
            RegistrationForm::country required {}
            // The method rule is added only if a subscription was selected when the rules were
            // built.
            if (form.isSubscriptionSelected) {
                RegistrationForm::isMethodSelected required {
                    const(true) hint useCase.resourceProvider.getString(R.string.registration_validation_method_required)
                }
            }
            // Terms must be exactly true, so both false and null fail with the terms hint.
            RegistrationForm::isTerms required {
                const(true) hint useCase.resourceProvider.getString(R.string.registration_validation_terms_required)
            }
        }
    }
}

/*
 * Builds the confirmation-password rules against the form that was captured when the validator was
 * built.
 */
package com.evrazo.domain.usecases.user.registration

import com.evrazo.core.localization.R
import com.evrazo.domain.form.user.RegistrationForm
import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.const
import io.konform.validation.jsonschema.minLength

internal class RegistrationUseCaseGetRegistrationFormValidatorClosure1x12(
    private val useCase: RegistrationUseCase,
    private val form: RegistrationForm
) : (ValidationBuilder<String>) -> Unit {
    override fun invoke(builder: ValidationBuilder<String>) {
        with(builder) {
            minLength(1) hint useCase.resourceProvider.getString(R.string.registration_validation_confirm_password_required)
            // The confirmation must equal the password. A null password is compared as "", so with
            // a null password any non-empty confirmation fails with the mismatch hint.
            const(form.password ?: "") hint useCase.resourceProvider.getString(R.string.registration_validation_confirm_password_not_match)
        }
    }
}

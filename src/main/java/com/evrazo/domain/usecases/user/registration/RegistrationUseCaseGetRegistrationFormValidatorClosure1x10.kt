/*
 * Builds the password rules: a hint for an empty value and a hint for a weak one.
 */
package com.evrazo.domain.usecases.user.registration

import com.evrazo.core.localization.R
import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern

internal class RegistrationUseCaseGetRegistrationFormValidatorClosure1x10(private val useCase: RegistrationUseCase) : (ValidationBuilder<String>) -> Unit {
    override fun invoke(builder: ValidationBuilder<String>) {
        with(builder) {
            // Fails only on the empty string, which gives the "required" hint.
            minLength(1) hint useCase.resourceProvider.getString(R.string.registration_validation_password_required)
            // Needs at least one digit, one lowercase letter, one uppercase letter, one of
            // ^$*.!@#%& and eight or more characters. For example, "Abcdefg1" fails because it has
            // no symbol.
            pattern("(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[\\^\$\\*\\.!@#%&]).{8,}") hint useCase.resourceProvider.getString(R.string.registration_validation_password_invalid)
        }
    }
}

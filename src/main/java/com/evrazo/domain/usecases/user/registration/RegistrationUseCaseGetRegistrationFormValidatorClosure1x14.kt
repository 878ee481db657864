package com.evrazo.domain.usecases.user.registration

import io.konform.validation.ValidationBuilder
import java.util.Date

/**
 * Empty rule set, so any birthday value is accepted.
 */
internal object RegistrationUseCaseGetRegistrationFormValidatorClosure1x14 : (ValidationBuilder<Date>) -> Unit {
    override fun invoke(builder: ValidationBuilder<Date>) {
        // No constraints are applied to the birthday value.
    }
}

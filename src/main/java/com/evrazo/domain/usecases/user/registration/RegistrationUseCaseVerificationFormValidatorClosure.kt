/*
 * Konform rules for VerificationForm, applied by invoking this stateless object on a
 * ValidationBuilder.
 */
package com.evrazo.domain.usecases.user.registration

import com.evrazo.domain.form.user.VerificationForm
import io.konform.validation.ValidationBuilder

// Email and code must be present.
internal object RegistrationUseCaseVerificationFormValidatorClosure : (ValidationBuilder<VerificationForm>) -> Unit {

    override fun invoke(builder: ValidationBuilder<VerificationForm>) {
        with(builder) {
            // The empty blocks add no rule beyond the property being non-null.
            VerificationForm::email required {}
            VerificationForm::code required {}
        }
    }
}

/*
 * Supplies Konform rules for TermsForm when invoked on a ValidationBuilder, and looks up the hint
 * for unaccepted terms through the registration use case's resource provider each time it is
 * invoked.
 */
package com.evrazo.domain.usecases.user.registration

import com.evrazo.core.localization.R
import com.evrazo.domain.form.user.TermsForm
import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.const

// Team name and supported team must be present; terms must be accepted.
internal class RegistrationUseCaseTermsFormValidatorClosure(
    private val registrationUseCase: RegistrationUseCase
) : (ValidationBuilder<TermsForm>) -> Unit {

    override fun invoke(builder: ValidationBuilder<TermsForm>) {
        with(builder) {
            TermsForm::teamName required {}
            TermsForm::supportedTeam required {}
            TermsForm::isTermsAndConditions required {
                // A flag that is present but false fails const(true) and reports this localized
                // hint.
                const(true) hint registrationUseCase.resourceProvider.getString(R.string.terms_validation_terms_required)
            }
        }
    }
}

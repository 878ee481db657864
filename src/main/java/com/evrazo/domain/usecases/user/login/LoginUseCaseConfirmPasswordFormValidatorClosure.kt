/*
 * Declares Konform rules for the confirm-password form, and each failure hint is localized text
 * read through the use case's resource provider.
 */
package com.evrazo.domain.usecases.user.login

import com.evrazo.core.localization.R
import com.evrazo.domain.form.user.ConfirmPasswordForm

import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.minLength
import io.konform.validation.jsonschema.pattern

internal class LoginUseCaseConfirmPasswordFormValidatorClosure(
    private val loginUseCase: LoginUseCase
) : (ValidationBuilder<ConfirmPasswordForm>) -> Unit {
    override fun invoke(builder: ValidationBuilder<ConfirmPasswordForm>) {
        with(builder) {
            // Email is only required, with no further constraints
            ConfirmPasswordForm::email required {}
            ConfirmPasswordForm::code required {
                // Required only rejects null, so minLength(1) is what makes an empty code string
                // fail with the code-required hint.
                minLength(1) hint R.string.confirm_password_validation_code_required.run(
                    loginUseCase.resourceProvider::getString
                )
            }
            ConfirmPasswordForm::password required {
                // Needs a digit, a lowercase letter, an uppercase letter, one of the listed
                // symbols and eight or more characters; for example Abcdef1! passes, while
                // abcdefg1 fails for lacking an uppercase letter and a symbol.
                pattern(
                    """(?=.*\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[\^$\*\.!@#%&]).{8,}"""
                ) hint R.string.confirm_password_validation_password_invalid.run(loginUseCase.resourceProvider::getString)
            }
        }
    }
}

/*
 * Requires the forgot-password email to be present and to match Android's built-in email address
 * pattern, with a localized hint shown on failure.
 */
package com.evrazo.domain.usecases.user.login

import android.util.Patterns

import com.evrazo.core.localization.R
import com.evrazo.domain.form.user.ForgotPasswordForm

import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.pattern

internal class LoginUseCaseForgotPasswordFormValidatorClosure(
    private val loginUseCase: LoginUseCase
) : (ValidationBuilder<ForgotPasswordForm>) -> Unit {
    override fun invoke(builder: ValidationBuilder<ForgotPasswordForm>) {
        with(builder) {
            ForgotPasswordForm::email required {
                // The hint string is looked up once, when these rules are built, not each time
                // validation fails.
                pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint R.string.forgot_password_validation_email_invalid.run(
                    loginUseCase.resourceProvider::getString
                )
            }
        }
    }
}

/*
 * Builds the login form rules: the email must match Android's email address pattern and the
 * password must match the same strength pattern as the confirm-password form, each with its own
 * localized hint.
 */
package com.evrazo.domain.usecases.user.login

import android.util.Patterns

import com.evrazo.core.localization.R
import com.evrazo.domain.form.user.LoginForm

import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.pattern

internal class LoginUseCaseLoginFormValidatorClosure(private val loginUseCase: LoginUseCase) :
    (ValidationBuilder<LoginForm>) -> Unit {
    override fun invoke(builder: ValidationBuilder<LoginForm>) {
        with(builder) {
            LoginForm::email required {
                pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint R.string.login_validation_email_invalid.run(
                    loginUseCase.resourceProvider::getString
                )
            }
            // A null password fails as missing, and the pattern is checked only against a non-null
            // value.
            LoginForm::password required {
                pattern(
                    """(?=.*\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[\^$\*\.!@#%&]).{8,}"""
                ) hint R.string.login_validation_password_invalid.run(loginUseCase.resourceProvider::getString)
            }
        }
    }
}

/*
 * Holds the email entered for a forgotten-password request; null means it is not set.
 */
package com.evrazo.domain.form.user

data class ForgotPasswordForm(
    val email: String?
)

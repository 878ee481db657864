/*
 * Carries the email, password and code used to confirm a password; every field is nullable.
 */
package com.evrazo.domain.form.user

data class ConfirmPasswordForm(
    val email: String?,
    val password: String?,
    val code: String?
)

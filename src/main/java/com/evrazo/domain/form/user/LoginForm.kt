/*
 * Holds the email and password from login; either may be null when not set.
 */
package com.evrazo.domain.form.user

data class LoginForm(
    val email: String?,
    val password: String?
)

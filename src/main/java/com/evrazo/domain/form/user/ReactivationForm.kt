/*
 * Holds the reactivation input: a user name plus the terms and subscription flags.
 */
package com.evrazo.domain.form.user

data class ReactivationForm(
    val userName: String?,
    val isTerms: Boolean,
    val isSubscription: Boolean
)

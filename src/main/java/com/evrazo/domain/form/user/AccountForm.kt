/*
 * Holds the account settings a user edits, each of which may be null.
 */
package com.evrazo.domain.form.user

data class AccountForm(
    val teamName: String?,
    val isNotificationsEnabled: Boolean?,
    val isEmailsEnabled: Boolean?
)

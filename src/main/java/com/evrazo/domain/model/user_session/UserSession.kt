/*
 * Holds a user's profile fields and preference flags, with a check that compares edited values
 * against the stored ones and a derived display name.
 */
package com.evrazo.domain.model.user_session

import java.util.Date

data class UserSession(
    val userId: Long,
    val email: String,
    val firstName: String,
    val lastName: String,
    val teamName: String,
    val supportedSquadId: Long,
    val isEmailsEnabled: Boolean,
    val isNotificationsEnabled: Boolean,
    val isRequestNotificationPermissions: Boolean,
    val createdAt: Date?,
) {

    fun isChanged(
        teamName: String?,
        isNotificationsEnabled: Boolean?,
        isEmailsEnabled: Boolean?
    ): Boolean {
        // A null argument never equals the stored non-null value, so null counts as a change.
        return teamName != this.teamName ||
                isNotificationsEnabled != this.isNotificationsEnabled ||
                isEmailsEnabled != this.isEmailsEnabled
    }

    /**
     * Trimmed so an empty first or last name leaves no stray space.
     */
    val fullName: String
        get() = "$firstName $lastName".trim()
}

/*
 * User update request body in which every field is nullable, and only the notification-permission
 * flag has a default, null, so callers may omit it.
 */
package com.evrazo.data.network.request.user

import com.google.gson.annotations.SerializedName

data class UpdateRequest(
    @SerializedName("teamName")
    val teamName: String?,
    @SerializedName("emailsEnabled")
    val isEmailsEnabled: Boolean?,
    @SerializedName("pushesEnabled")
    val isPushesEnabled: Boolean?,
    @SerializedName("requestNotificationPermissions")
    val isRequestNotificationPermissions: Boolean? = null,
)

/*
 * Describes the JSON body of a user response, where the session fields sit nested under a
 * top-level "user" object. Gson binds each property by its SerializedName key, so some Kotlin
 * names differ from the wire keys, such as "id" to userId and "teamSupportedId" to
 * supportedSquadId.
 */
package com.evrazo.data.network.model.user

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Outer wrapper whose only field holds the nested session object.
 */
data class UserApi(
    @SerializedName("user")
    val user: UserSessionApi,
) {
    /**
     * Information about user session.
     */
    data class UserSessionApi(
        @SerializedName("id")
        val userId: Long,
        @SerializedName("email")
        val email: String,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("teamName")
        val teamName: String,
        @SerializedName("teamSupportedId")
        val supportedSquadId: Long,
        @SerializedName("emailsEnabled")
        val isEmailsEnabled: Boolean,
        @SerializedName("pushesEnabled")
        val isPushesEnabled: Boolean,
        @SerializedName("requestNotificationPermissions")
        val isRequestNotificationPermissions: Boolean,
        @SerializedName("createdAt")
        val createdAt: Date?,
    )
}

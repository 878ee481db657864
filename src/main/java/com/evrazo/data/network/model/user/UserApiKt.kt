/*
 * Flattens the nested session in UserApi into a domain UserSession, copying each field across.
 */
@file:JvmName("UserApiKt")

package com.evrazo.data.network.model.user

import com.evrazo.domain.model.user_session.UserSession

/**
 * The response's isPushesEnabled is passed on as isNotificationsEnabled, and createdAt stays
 * nullable.
 */
fun UserApi.asUserSession() = UserSession(
    userId = user.userId,
    email = user.email,
    firstName = user.firstName,
    lastName = user.lastName,
    teamName = user.teamName,
    supportedSquadId = user.supportedSquadId,
    isEmailsEnabled = user.isEmailsEnabled,
    isNotificationsEnabled = user.isPushesEnabled,
    isRequestNotificationPermissions = user.isRequestNotificationPermissions,
    createdAt = user.createdAt,
)

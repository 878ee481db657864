package com.evrazo.domain.repository.datastore

import com.evrazo.domain.model.user_session.UserSession
import kotlinx.coroutines.flow.Flow

/**
 * Holds the current user session; reads give null when there is none, and the flow emits null once it is cleared.
 */
interface UserSessionRepository {

    suspend fun saveUserSession(session: UserSession)

    suspend fun clear()

    suspend fun fetchUserSession(): UserSession?

    /**
     * Blocks the calling thread until the session is read.
     */
    @Throws(InterruptedException::class)
    fun fetchUserSessionBlocking(): UserSession?

    fun fetchUserSessionFlow(): Flow<UserSession?>
}

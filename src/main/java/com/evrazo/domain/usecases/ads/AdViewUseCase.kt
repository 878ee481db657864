/*
 * Builds LiveData ad banners for several screens, each tagged with targeting taken from the
 * current user session. Every observe method starts a liveData block on the IO dispatcher with the
 * injected exception handler. It reads the session once, wraps the targeting map and the enabled
 * flag in its AdBanner subtype, logs the banner and emits that single value. The block runs only
 * once the LiveData has an active observer.
 */
package com.evrazo.domain.usecases.ads

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.domain.model.ads.AdBanner
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import javax.inject.Inject

class AdViewUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val session: UserSessionRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * isEnabled defaults to true and is passed unchanged into the banner. An exception from the
     * session read goes to exceptionHandler, so no banner is emitted.
     */
    fun observeCompetitionsBanner(isEnabled : Boolean = true): LiveData<AdBanner.Competitions> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()
        emit(AdBanner.Competitions(getCustomTargeting(user), isEnabled).apply {
            Timber.e("Banner $this")
        })
    }

    fun observeRankingBanner(isEnabled : Boolean = true): LiveData<AdBanner.Ranking> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()
        emit(AdBanner.Ranking(getCustomTargeting(user), isEnabled).apply {
            Timber.e("Banner $this")
        })
    }

    fun observeTipEntryBanner(isEnabled : Boolean = true): LiveData<AdBanner.TipEntry> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()
        emit(AdBanner.TipEntry(getCustomTargeting(user), isEnabled).apply {
            Timber.e("Banner $this")
        })
    }

    fun observeLandingBanner(isEnabled : Boolean = true): LiveData<AdBanner.Landing> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()
        emit(AdBanner.Landing(getCustomTargeting(user), isEnabled).apply {
            Timber.e("Banner $this")
        })
    }

    fun observeLadderBanner(isEnabled : Boolean = true): LiveData<AdBanner.Ladder> = liveData(ioDispatcher + exceptionHandler) {
        val user = session.fetchUserSession()
        emit(AdBanner.Ladder(getCustomTargeting(user), isEnabled).apply {
            Timber.e("Banner $this")
        })
    }

    // Ad targeting: fixed position plus the user's favourite club, empty when there is no session
    private fun getCustomTargeting(user: UserSession?) : Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put("pos", "1")
            // For example, a session with supportedSquadId 42 gives clubfav "42". A null session
            // or a null id gives an empty string, so the key is present in every map.
            put("clubfav", user?.supportedSquadId?.toString().orEmpty())
        }
    }
}

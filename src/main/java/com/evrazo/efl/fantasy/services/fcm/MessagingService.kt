package com.evrazo.efl.fantasy.services.fcm

import com.evrazo.domain.repository.user.UserRepository
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Firebase Cloud Messaging entry point: a new push token is handed to the backend as the user's
 * device token.
 */
@AndroidEntryPoint
class MessagingService : Hilt_MessagingService() {

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * SupervisorJob keeps one failed tracking call from cancelling the scope for later tokens; IO
     * keeps the call off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scope.launch { userRepository.trackDeviceToken(token) }
    }

    override fun onDestroy() {
        // Unfinished tracking calls are cancelled with the service.
        scope.cancel()
        super.onDestroy()
    }
}

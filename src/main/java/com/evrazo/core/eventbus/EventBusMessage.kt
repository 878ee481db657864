package com.evrazo.core.eventbus

/**
 * App-wide messages published on [com.evrazo.core.eventbus.scopes.simpleGlobalEventScope].
 */
sealed class EventBusMessage {

    /**
     * Sealed, so every exhaustive when over Error must handle any kind added here.
     */
    sealed class Error(val exception: Exception) : EventBusMessage() {
        /**
         * The server refused the session (HTTP 401).
         */
        class Authorization(exception: Exception) : Error(exception)

        /**
         * The server asks for a newer app version (HTTP 511).
         */
        class ForceUpdate(exception: Exception) : Error(exception)

        /**
         * The game is closed for the off-season.
         */
        class OffSeason(exception: Exception) : Error(exception)
    }
}

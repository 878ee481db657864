/*
 * Writes an exception caught from the player data stream to the log.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import timber.log.Timber

internal object PlayerItemRangeErrorLogger {

    suspend fun log(e: Throwable) {
        Timber.e("Error $e")
    }
}

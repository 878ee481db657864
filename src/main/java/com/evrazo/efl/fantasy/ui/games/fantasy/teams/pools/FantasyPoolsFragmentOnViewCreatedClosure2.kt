/*
 * Logs each filter counter value it receives, null included, through Timber.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import timber.log.Timber

internal object FantasyPoolsFragmentOnViewCreatedClosure2 : (Int?) -> Unit {

    override fun invoke(it: Int?) {
        Timber.e("filterCounter $it")
    }
}

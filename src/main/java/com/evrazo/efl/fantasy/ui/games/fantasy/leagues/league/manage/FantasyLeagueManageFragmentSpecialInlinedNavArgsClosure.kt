/*
 * Returns the fragment's argument Bundle, throwing IllegalStateException that names the fragment
 * when arguments were never set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import android.os.Bundle
import androidx.fragment.app.Fragment

class FantasyLeagueManageFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}

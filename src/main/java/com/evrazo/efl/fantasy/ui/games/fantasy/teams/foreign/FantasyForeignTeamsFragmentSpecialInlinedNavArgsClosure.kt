/*
 * Returns the fragment's arguments Bundle, throwing IllegalStateException that names the fragment
 * when no arguments were set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import android.os.Bundle
import androidx.fragment.app.Fragment

class FantasyForeignTeamsFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

/*
 * Returns the fragment's argument bundle for navigation-argument parsing.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import android.os.Bundle
import androidx.fragment.app.Fragment

class FantasyPoolsFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        // Throws when no arguments were set instead of falling back to an empty bundle.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}

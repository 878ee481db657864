/*
 * Supplies the fragment's arguments Bundle and fails with an IllegalStateException that names the
 * fragment when the arguments are null.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini

import android.os.Bundle

import androidx.fragment.app.Fragment

class FantasyMiniPlayerProfileFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

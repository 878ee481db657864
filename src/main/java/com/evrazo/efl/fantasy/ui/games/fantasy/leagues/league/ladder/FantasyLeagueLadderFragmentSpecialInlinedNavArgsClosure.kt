/*
 * Supplies the fragment's arguments Bundle. If no arguments were set, it throws an
 * IllegalStateException that names the fragment.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import android.os.Bundle

import androidx.fragment.app.Fragment

class FantasyLeagueLadderFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment,
) : Function0<Bundle> {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
}

/*
 * Pairs a display title with the Uri of a league invite.
 */
package com.evrazo.domain.model.games.fantasy.leagues.league

import android.net.Uri

data class FantasyLeagueInvite(
    val title: String,
    val uri: Uri,
)

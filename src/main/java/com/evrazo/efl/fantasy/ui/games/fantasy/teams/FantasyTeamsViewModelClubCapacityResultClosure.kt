/*
 * Maps a round to its roundId; a null round yields null.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyRound

internal object FantasyTeamsViewModelClubCapacityResultClosure : (FantasyRound?) -> Long? {
    override fun invoke(round: FantasyRound?): Long? = round?.roundId
}

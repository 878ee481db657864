/*
 * Reports whether the selected competition types include Championship. A null list throws
 * NullPointerException, and an empty list gives false.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.domain.model.data.fantasy.FantasyCompetition

internal object FantasyPoolsViewModelIsChampionshipClosure : (List<FantasyCompetition.Type>?) -> Boolean {
    override fun invoke(competitionsType: List<FantasyCompetition.Type>?): Boolean {
        return competitionsType!!.any { it == FantasyCompetition.Type.Championship }
    }
}

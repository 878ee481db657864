/*
 * Collects the ids of the competitions whose type appears in the given type list, keeping the
 * input order.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.domain.model.data.fantasy.FantasyCompetition

internal object FantasyPoolsViewModelCompetitionIdsClosure : (Pair<List<FantasyCompetition>, List<FantasyCompetition.Type>>) -> List<Long> {
    override fun invoke(pair: Pair<List<FantasyCompetition>, List<FantasyCompetition.Type>>): List<Long> {
        val (list, competitionsList) = pair
        // Duplicate ids are kept, and an empty type list yields an empty result.
        return list.filter { competitionsList.contains(it.competitionType) }
            .map { it.competitionId }
    }
}

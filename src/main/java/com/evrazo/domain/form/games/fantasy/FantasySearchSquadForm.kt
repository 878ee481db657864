/*
 * Merges several LiveData inputs into one snapshot of the fantasy squad search filters and team
 * state. A change in any input re-reads the current value of every input and posts a new form.
 * Missing filter values fall back to defaults. No form is posted until both the team and the
 * season state have values, because the round id, lineup and selections come from the team.
 */
package com.evrazo.domain.form.games.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.evrazo.domain.model.common.LayoutMode
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import timber.log.Timber

/**
 * Built only by postCombinedSearchSquadForm: roundId, selectedSquads, squadsUsedInCurrentRound and
 * squadSelections are copied from the team, and the other fields come from the filter inputs.
 */
data class FantasySearchSquadForm(
    val roundId: Long,
    val search: String?,
    val competitions: List<Long>,
    val squadStat: FantasySquad.SquadStat,
    val sortOrder: SortOrder,
    val selectedSquads: List<FantasyTeam.Lineup.Squad>,
    val squadsUsedInCurrentRound: List<Long>,
    val squadSelections: Map<Long, Int>,
    val layoutMode: LayoutMode,
)

fun FantasySearchSquadForm.count(): Int {
    /**
     * Adds one when fewer than three competitions are chosen, plus one from the stat term; for
     * example, two competitions and a stat give 1 + 1 = 2.
     */
    val count = (if (competitions.size < 3) 1 else 0) + if (squadStat != null) 1 else 0
    /**
     * Logs the inputs and the result at error level on every call.
     */
    Timber.e("Count $competitions $squadStat ;; $count")
    return count
}
/**
 * Every source runs the same merge, so the order in which sources fire does not matter and each
 * posted form reflects the latest value of all seven inputs.
 */
fun combineFantasySearchSquadForm(search: LiveData<String>, competitions: LiveData<List<Long>>, squadStat: LiveData<SpinnerItem<FantasySquad.SquadStat>>, sortOrder: LiveData<SortOrder>, seasonState: LiveData<SeasonState>, team: LiveData<FantasyTeam>, layoutMode: LiveData<LayoutMode>): LiveData<FantasySearchSquadForm> = MediatorLiveData<FantasySearchSquadForm>().apply {
    addSource(search) {
        postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
    }
    addSource(competitions) {
        postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
    }
    addSource(squadStat) {
        postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
    }
    addSource(sortOrder) {
        postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
    }
    addSource(seasonState) {
        postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
    }
    addSource(team) {
        postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
    }
    addSource(layoutMode) {
        postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
    }
    // Runs once at construction, so a form is posted straight away if the team and season state
    // already hold values.
    postCombinedSearchSquadForm(team, seasonState, squadStat, this, search, competitions, sortOrder, layoutMode)
}

private fun postCombinedSearchSquadForm(
    team: LiveData<FantasyTeam>,
    seasonState: LiveData<SeasonState>,
    squadStat: LiveData<SpinnerItem<FantasySquad.SquadStat>>,
    result: MediatorLiveData<FantasySearchSquadForm>,
    search: LiveData<String>,
    competitions: LiveData<List<Long>>,
    sortOrder: LiveData<SortOrder>,
    layoutMode: LiveData<LayoutMode>
) {
    val teamValue = team.value
    val seasonStateValue = seasonState.value
    // Both values are needed: the team supplies the round and lineup data, and the season state
    // picks the default stat.
    if (seasonStateValue != null && teamValue != null) {
        val roundId = teamValue.roundId
        val searchValue = search.value
        val competitionsValue = competitions.value ?: emptyList()
        val sortOrderValue = sortOrder.value ?: SortOrder.Desc
        val squadStateStat = squadStat.value
        // With no spinner selection, PreSeason defaults to Percent and any other season state to
        // Total.
        val squadStateStatItem = squadStateStat?.item ?: if (seasonStateValue == SeasonState.PreSeason) FantasySquad.SquadStat.Percent else FantasySquad.SquadStat.Total
        val squadsLineup = teamValue.squadsLineup
        val squadsUsedInCurrentRound = teamValue.squadsUsedInCurrentRound
        val squadSelections = teamValue.squadSelections
        val layoutMode = layoutMode.value ?: LayoutMode.List
        // postValue hands the form to the main thread, so several posts made before it runs leave
        // only the last one.
        result.postValue(FantasySearchSquadForm(
                roundId,
                searchValue,
                competitionsValue,
                squadStateStatItem,
                sortOrderValue,
                squadsLineup,
                squadsUsedInCurrentRound,
                squadSelections,
                layoutMode
        ))
    }
}

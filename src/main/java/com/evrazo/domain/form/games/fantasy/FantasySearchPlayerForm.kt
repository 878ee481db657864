/*
 * Describes the filters of a fantasy player search, counts how many of them are active, and merges
 * eight LiveData sources into one stream of forms. Each source change, plus one call right after
 * registration, goes through the same builder. The builder reads the current value of every source
 * and posts a new form only when both the team and the season state have values. Unset spinner
 * selections pass through as unset filters, while stat and sort order fall back to defaults.
 */
package com.evrazo.domain.form.games.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam

import timber.log.Timber

/**
 * Nullable fields leave a filter unset; an empty competitions list means all, and roundId is
 * always required.
 */
data class FantasySearchPlayerForm(
    val search: String?,
    val position: FantasyPlayer.Position?,
    val competitions: List<Long>,
    val squad: FantasySquad?,
    val playerStat: FantasyPlayer.PlayerStat,
    val sortOrder: SortOrder,
    val selectedPlayers: List<FantasyTeam.Lineup.Player>,
    val roundId: Long
)

/**
 * Position adds one unless it is unset or All, and competitions adds one whenever fewer than three
 * ids are held, an empty list included. Squad adds one when set, and playerStat, being
 * non-nullable, always adds one, so the result runs from 1 to 4.
 */
fun FantasySearchPlayerForm.count(): Int {
    var count = 0
    if ((this.position?.takeIf { it!= FantasyPlayer.Position.All }) != null) {
        count += 1
    }
    if ((this.competitions.takeIf { it.size < 3 }) != null) {
        count += 1
    }
    if (this.squad != null) {
        count += 1
    }
    if(this.playerStat != null){
        count += 1
    }

    Timber.e("Count ${this.position} ${this.competitions} ${this.squad} ${this.playerStat} ;; $count")


    return count
}

fun combineFantasySearchPlayerForm(
        search: LiveData<String>,
        position: LiveData<SpinnerItem<FantasyPlayer.Position>>,
        competitions: LiveData<List<Long>>,
        squad: LiveData<SpinnerItem<FantasySquad>>,
        playerStat: LiveData<SpinnerItem<FantasyPlayer.PlayerStat>>,
        sortOrder: LiveData<SortOrder>,
        seasonState: LiveData<SeasonState>,
        team: LiveData<FantasyTeam>
): LiveData<FantasySearchPlayerForm> {
    val result = MediatorLiveData<FantasySearchPlayerForm>()

    // Reads every source afresh on each call, so any single change rebuilds the whole form.
    fun postValue() {
        postFantasySearchPlayerForm(team, seasonState, playerStat, result, search, position, competitions, squad, sortOrder)
    }

    // MediatorLiveData observes these sources only while result itself has an active observer.
    result.addSource(search) { postValue() }
    result.addSource(position) { postValue() }
    result.addSource(competitions) { postValue() }
    result.addSource(squad) { postValue() }
    result.addSource(playerStat) { postValue() }
    result.addSource(sortOrder) { postValue() }
    result.addSource(seasonState) { postValue() }
    result.addSource(team) { postValue() }

    // Posts at once if team and season state already hold values; otherwise the first form waits
    // for one of their sources to emit.
    postValue()

    return result
}

// Posts a form only once both the team and the season state are known.
private fun postFantasySearchPlayerForm(team: LiveData<FantasyTeam>, seasonState: LiveData<SeasonState>, playerStat: LiveData<SpinnerItem<FantasyPlayer.PlayerStat>>, result: MediatorLiveData<FantasySearchPlayerForm>, search: LiveData<String>, position: LiveData<SpinnerItem<FantasyPlayer.Position>>, competitions: LiveData<List<Long>>, squad: LiveData<SpinnerItem<FantasySquad>>, sortOrder: LiveData<SortOrder>) {
    val _team = team.value
    val _seasonState = seasonState.value
    if (_team != null && _seasonState != null) {
        // With no stat chosen, PreSeason defaults to Percent and every other season state to
        // Total.
        val stat: FantasyPlayer.PlayerStat = playerStat.value?.item
                ?: if (_seasonState == SeasonState.PreSeason) {
                    FantasyPlayer.PlayerStat.Percent
                } else {
                    FantasyPlayer.PlayerStat.Total
                }
        result.postValue(
                FantasySearchPlayerForm(
                        search = search.value,
                        position = position.value?.item,
                        competitions = competitions.value.orEmpty(),
                        squad = squad.value?.item,
                        playerStat = stat,
                        sortOrder = sortOrder.value ?: SortOrder.Desc,
                        selectedPlayers = _team.playersLineup,
                        roundId = _team.roundId
                )
        )
    }
}

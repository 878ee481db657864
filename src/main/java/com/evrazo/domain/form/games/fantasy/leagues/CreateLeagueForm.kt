/*
 * Merges three separate LiveData inputs into one LiveData of FantasyLeagueCreateForm snapshots.
 * Any change in any source rebuilds the whole form from the current values of all three, so a
 * field stays null until its source holds a value.
 */
package com.evrazo.domain.form.games.fantasy.leagues

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

fun combineFantasyLeagueCreateForm(
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<FantasyRound>>,
    leaguePrivacy: LiveData<FantasyLeague.LeaguePrivacy>
): LiveData<FantasyLeagueCreateForm> {

    val combinedLiveData = MediatorLiveData<FantasyLeagueCreateForm>()

    combinedLiveData.apply {
        addSource(leagueName) {
            postCombinedForm(combinedLiveData, leagueName, startRound, leaguePrivacy)
        }
        addSource(startRound) {
            postCombinedForm(combinedLiveData, leagueName, startRound, leaguePrivacy)
        }
        addSource(leaguePrivacy) {
            postCombinedForm(combinedLiveData, leagueName, startRound, leaguePrivacy)
        }
    }
    // Posts a first snapshot right away so a form exists before any source changes; the sources
    // themselves are only observed while the result has active observers.
    postCombinedForm(combinedLiveData, leagueName, startRound, leaguePrivacy)
    return combinedLiveData
}

private fun postCombinedForm(
    combinedLiveData: MediatorLiveData<FantasyLeagueCreateForm>,
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<FantasyRound>>,
    leaguePrivacy: LiveData<FantasyLeague.LeaguePrivacy>
) {
    with(combinedLiveData) {
        // postValue delivers on the main thread, so several quick changes may merge into one
        // emission carrying the latest snapshot.
        postValue(
            FantasyLeagueCreateForm(
                leagueName = leagueName.value,
                startRound = startRound.value?.item,
                leaguePrivacy = leaguePrivacy.value
            )
        )
    }
}

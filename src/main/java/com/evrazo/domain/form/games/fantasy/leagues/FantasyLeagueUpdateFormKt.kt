/*
 * Merges four LiveData inputs into one LiveData of FantasyLeagueUpdateForm. A MediatorLiveData
 * observes every input, and any emission rebuilds the whole form from the current values of all
 * four through the private combine, which also runs once at creation. No form is produced until
 * the league has a value.
 */
@file:JvmName("FantasyLeagueUpdateFormKt")

package com.evrazo.domain.form.games.fantasy.leagues

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

fun combineFantasyLeagueUpdateForm(
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<FantasyRound>>,
    leaguePrivacy: LiveData<FantasyLeague.LeaguePrivacy>,
    league: LiveData<FantasyLeague>
): LiveData<FantasyLeagueUpdateForm> {
    val data = MediatorLiveData<FantasyLeagueUpdateForm>()
    data.addSource(leagueName) {
        combine(
            league,
            data,
            leagueName,
            startRound,
            leaguePrivacy
        )
    }
    data.addSource(startRound) {
        combine(
            league,
            data,
            leagueName,
            startRound,
            leaguePrivacy
        )
    }
    data.addSource(leaguePrivacy) {
        combine(
            league,
            data,
            leagueName,
            startRound,
            leaguePrivacy
        )
    }
    data.addSource(league) {
        combine(
            league,
            data,
            leagueName,
            startRound,
            leaguePrivacy
        )
    }
    // Builds a form at once from whatever values the sources already hold, rather than waiting for
    // the next emission.
    combine(
        league,
        data,
        leagueName,
        startRound,
        leaguePrivacy
    )
    return data
}

private fun combine(
    league: LiveData<FantasyLeague>,
    data: MediatorLiveData<FantasyLeagueUpdateForm>,
    leagueName: LiveData<String>,
    startRound: LiveData<SpinnerItem<FantasyRound>>,
    leaguePrivacy: LiveData<FantasyLeague.LeaguePrivacy>
) {
    // With no league there is nothing to update, so the call returns early and any earlier form
    // stays as it was.
    val league = league.value ?: return
    // postValue delivers on the main thread later, so rapid emissions can collapse into one form;
    // name, round and privacy may each still be null.
    data.postValue(
        FantasyLeagueUpdateForm(
            leagueName.value,
            startRound.value?.item,
            leaguePrivacy.value,
            league
        )
    )
}

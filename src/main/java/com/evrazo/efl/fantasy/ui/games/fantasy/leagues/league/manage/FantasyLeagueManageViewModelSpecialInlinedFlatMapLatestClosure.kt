package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage

import androidx.paging.PagingData
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Switches to the user flow of the league carried in the first component of each emitted pair.
class FantasyLeagueManageViewModelSpecialInlinedFlatMapLatestClosure(private val model: FantasyLeagueManageViewModel) :
    suspend (FlowCollector<PagingData<FantasyLeagueUser>>, Pair<FantasyLeague?, *>) -> Unit {

    override suspend operator fun invoke(
        flowCollector: FlowCollector<PagingData<FantasyLeagueUser>>,
        params: Pair<FantasyLeague?, *>
    ) {
        // Only the first pair component, the league, is read; the second is ignored here.
        val (league) = params

        // A null league throws NullPointerException here, so the upstream pair must already carry
        // a league.
        flowCollector.emitAll(model.leagueUseCase.flowLeagueUsers(league!!.leagueId))
    }
}

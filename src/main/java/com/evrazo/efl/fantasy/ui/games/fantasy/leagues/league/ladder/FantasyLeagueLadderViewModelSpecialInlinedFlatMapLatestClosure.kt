/*
 * Maps each selected league, round spinner and season state to that league's rankings and forwards
 * every page the rankings flow emits to the collector. The class is itself a suspending function
 * of collector and triple, and it reads the rankings use case from the view model it holds.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder

import androidx.paging.PagingData
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.common.isStartScoring
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Switches to the rankings flow of the selected league and round.
class FantasyLeagueLadderViewModelSpecialInlinedFlatMapLatestClosure(
    private val viewModel: FantasyLeagueLadderViewModel,
) : suspend (FlowCollector<PagingData<FantasyLeagueRanking>>, Triple<FantasyLeague?, SpinnerItem<*>, SeasonState?>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<PagingData<FantasyLeagueRanking>>,
        triple: Triple<FantasyLeague?, SpinnerItem<*>, SeasonState?>,
    ) {
        val (league, roundSpinner, seasonState) = triple
        // League and season state must be non-null or the !! throws; a null spinner item means
        // round id 0, and a non-round item fails the cast. The flag is true only when scoring has
        // started and the league is not scheduled.
        collector.emitAll(
            viewModel.leagueRankingsUseCase.flowLeagueRankings(
                league!!.leagueId,
                (roundSpinner.item as FantasyRound?)?.roundId ?: 0L,
                seasonState!!.isStartScoring && !league.isScheduled()
            )
        )
    }
}

/*
 * Wraps a league ladder request as a no-argument suspend function that returns a Retrofit
 * Response. It picks between the overall and weekly ladder calls of the data source's service
 * based on the round id.
 */
package com.evrazo.data.network.data_sources.games.fantasy

import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueRankingsResponseApi
import java.util.Locale
import retrofit2.Response

class FantasyLeaguesDataSourceFetchLeagueRankingsClosure2(
    private val roundId: Long,
    private val source: FantasyLeaguesDataSource,
    private val leagueId: Long,
    private val page: Int?,
    private val limit: Int?,
) : suspend () -> Response<FantasyLeagueRankingsResponseApi> {
    override suspend fun invoke(): Response<FantasyLeagueRankingsResponseApi> {
        // Runs with the service as receiver so the ladder calls need no qualifier, and each branch
        // returns straight from invoke.
        source.service.run {
            // The locale is read from the device default on each invocation, not at construction.
            val locale = Locale.getDefault().getLocaleCode()
            // A round id of 0 selects the overall ladder instead of a weekly one
            if (roundId == 0L) {
                return getOverallLadder(
                    locale,
                    leagueId,
                    page,
                    limit,
                )
            }
            // Any nonzero round id, negative included, reaches the weekly ladder; page and limit
            // pass through unchanged, nulls included.
            return getWeeklyLadder(
                locale,
                leagueId,
                roundId,
                page,
                limit,
            )
        }
    }
}

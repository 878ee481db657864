/*
 * Fetches the fantasy leaderboard through the API service inside BaseDataSource's getResource, so
 * callers receive a Result rather than a raw response. The round id picks the endpoint, and the
 * default locale code is sent with either request.
 */
package com.evrazo.data.network.data_sources.games.fantasy

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.api.ApiDataService
import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.model.games.fantasy.rankings.FantasyRankingsResponseApi
import java.util.Locale
import javax.inject.Inject

class FantasyRankingDataSource @Inject constructor(
    private val service: ApiDataService,
) : BaseDataSource() {
    /**
     * Page and limit are forwarded as given, null included; no defaults or bounds are added here.
     */
    suspend fun fetchRankings(
        roundId: Long,
        page: Int?,
        limit: Int?,
    ): Result<FantasyRankingsResponseApi> {
        return getResource {
            val locale = Locale.getDefault().getLocaleCode()
            // A round id of 0 selects the overall leaderboard instead of a weekly one
            if (roundId == 0L) {
                // return@getResource leaves only the lambda, so the weekly call is skipped while
                // getResource still handles this result.
                return@getResource service.getOverallLeaderboard(
                    locale,
                    page,
                    limit
                )
            }
            // For example, roundId 5 requests the round 5 weekly leaderboard with the same locale,
            // page and limit.
            return@getResource service.getWeeklyLeaderboard(
                locale,
                roundId,
                page,
                limit,
            )
        }
    }
}

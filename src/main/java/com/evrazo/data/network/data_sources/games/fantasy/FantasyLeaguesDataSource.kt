/*
 * Wraps the fantasy-league calls of ApiDataService: listing your own and joinable leagues, reading
 * a league by id or code, joining, leaving, creating and updating leagues, listing and removing
 * members, and reading rankings. Most methods put a single service call in a lambda handed to
 * getResource from BaseDataSource, which gives back a Result of the API response type. Every call
 * passes a locale code taken from Locale.getDefault() when the block runs, so a changed default
 * locale applies from the next request. The class keeps no state of its own apart from the
 * injected service.
 */
package com.evrazo.data.network.data_sources.games.fantasy

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.api.ApiDataService
import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.model.games.fantasy.leagues.FantasyLeaguesResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueRankingsResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueUsersResponseApi
import com.evrazo.data.network.request.games.fantasy.leagues.FantasyLeagueRequest
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague

import java.util.Locale

import javax.inject.Inject

/**
 * The service is the only dependency, and it is internal rather than private, so code in the same
 * module can reach it through an instance.
 */
class FantasyLeaguesDataSource @Inject constructor(
    internal val service: ApiDataService,
) : BaseDataSource() {

    /**
     * A null leaguePrivacy is passed to the service as null instead of a value field. Page and
     * limit are forwarded as given, with no range check.
     */
    suspend fun fetchMyLeagues(page: Int, limit: Int, leaguePrivacy: FantasyLeague.LeaguePrivacy? = null): Result<FantasyLeaguesResponseApi> =
        getResource {
            service.getMyLeagues(
                Locale.getDefault().getLocaleCode(),
                leaguePrivacy?.value,
                page,
                limit
            )
        }

    /**
     * A null search is sent as an empty search, since getJoinLeagues always sends one.
     */
    suspend fun fetchJoinLeagues(search: String? = null, page: Int, limit: Int): Result<FantasyLeaguesResponseApi> =
        getResource {
            service.getJoinLeagues(
                Locale.getDefault().getLocaleCode(),
                search.orEmpty(),
                page,
                limit
            )
        }

    suspend fun fetchLeague(leagueId: Long): Result<FantasyLeagueResponseApi> =
        getResource {
            service.getLeague(
                Locale.getDefault().getLocaleCode(),
                leagueId
            )
        }

    suspend fun fetchLeagueByCode(leagueCode: String): Result<FantasyLeagueResponseApi> =
        getResource {
            service.getLeagueByCode(
                Locale.getDefault().getLocaleCode(),
                leagueCode
            )
        }

    /**
     * The league is joined by its code, not its id, like fetchLeagueByCode.
     */
    suspend fun joinToLeague(code: String): Result<FantasyLeagueResponseApi> =
        getResource {
            service.postJoinLeague(
                Locale.getDefault().getLocaleCode(),
                code
            )
        }

    suspend fun fetchLeagueUsers(leagueId: Long, page: Int, limit: Int): Result<FantasyLeagueUsersResponseApi> =
        getResource {
            service.getLeagueUsers(
                Locale.getDefault().getLocaleCode(),
                leagueId,
                page,
                limit
            )
        }

    /**
     * The Unit payload means callers only learn whether the removal succeeded or failed.
     */
    suspend fun removeLeagueUsers(leagueId: Long, userId: Long): Result<Unit> =
        getResource {
            service.postRemoveUser(
                Locale.getDefault().getLocaleCode(),
                leagueId,
                userId
            )
        }

    /**
     * Create and update build the same FantasyLeagueRequest from three nullable fields, and no
     * nulls are checked here. Update also sends leagueId outside the body.
     */
    suspend fun createLeague(leagueName: String?, startRoundId: Long?, privacy: FantasyLeague.LeaguePrivacy?): Result<FantasyLeagueResponseApi> =
        getResource {
            service.postCreateLeague(
                Locale.getDefault().getLocaleCode(),
                FantasyLeagueRequest(leagueName, startRoundId, privacy)
            )
        }

    suspend fun updateLeague(leagueId: Long, leagueName: String?, startRoundId: Long?, privacy: FantasyLeague.LeaguePrivacy?): Result<FantasyLeagueResponseApi> =
        getResource {
            service.postUpdateLeague(
                Locale.getDefault().getLocaleCode(),
                leagueId,
                FantasyLeagueRequest(leagueName, startRoundId, privacy)
            )
        }

    suspend fun leaveLeague(leagueId: Long): Result<Unit> =
        getResource {
            service.postLeaveLeague(
                Locale.getDefault().getLocaleCode(),
                leagueId
            )
        }

    /**
     * Page and limit are nullable here, unlike the other paged calls. Instead of an inline lambda,
     * getResource receives a prebuilt block object that carries the round, this data source, the
     * league and the paging values.
     */
    suspend fun fetchLeagueRankings(leagueId: Long, roundId: Long, page: Int?, limit: Int?): Result<FantasyLeagueRankingsResponseApi> =
        getResource(
            FantasyLeaguesDataSourceFetchLeagueRankingsClosure2(
                roundId,
                this,
                leagueId,
                page,
                limit
            )
        )
}

/*
 * Declares the Retrofit endpoints for fantasy leagues, rankings and teams, plus a few tipping
 * actions, each as a suspend function that returns a Retrofit Response. Every path begins with a
 * {locale} segment filled from the locale argument, so each call needs it. Paths are relative and
 * resolve against the base URL of the Retrofit instance built elsewhere. Because results are
 * wrapped in Response, HTTP error statuses come back as values to check through isSuccessful or
 * errorBody, while connection failures still throw from the suspending call.
 */
package com.evrazo.data.network.data_services.api

import com.evrazo.data.network.model.games.fantasy.leagues.FantasyLeaguesResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueRankingsResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueResponseApi
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueUsersResponseApi
import com.evrazo.data.network.model.games.fantasy.rankings.FantasyRankingsResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.FantasyForeignTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.model.share.ShareImageApi
import com.evrazo.data.network.request.games.fantasy.leagues.FantasyLeagueRequest
import com.evrazo.data.network.request.games.fantasy.teams.FantasyTeamRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiDataService {
    @GET("{locale}/fantasy/league/show-by-code/{leagueCode}")
    suspend fun getLeagueByCode(
        @Path("locale") locale: String,
        @Path("leagueCode") leagueCode: String
    ): Response<FantasyLeagueResponseApi>

    @GET("{locale}/fantasy/league/show-for-join")
    suspend fun getJoinLeagues(
        @Path("locale") locale: String,
        @Query("search") search: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<FantasyLeaguesResponseApi>

    /**
     * Any of privacy, page or limit may be null and is then dropped, so getMyLeagues(locale, null,
     * null, null) requests plain {locale}/fantasy/leagues.
     */
    @GET("{locale}/fantasy/leagues")
    suspend fun getMyLeagues(
        @Path("locale") locale: String,
        @Query("privacy") privacy: String?,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<FantasyLeaguesResponseApi>

    /**
     * Shares its URL pattern with postUpdateLeague, and only the HTTP method separates reading a
     * league from updating it.
     */
    @GET("{locale}/fantasy/league/{leagueId}")
    suspend fun getLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long
    ): Response<FantasyLeagueResponseApi>

    /**
     * Joining is keyed by the league code rather than the numeric id, and the request has no body.
     */
    @POST("{locale}/fantasy/league/{code}/join")
    suspend fun postJoinLeague(
        @Path("locale") locale: String,
        @Path("code") code: String
    ): Response<FantasyLeagueResponseApi>

    @Headers("Content-Type: application/json")
    @POST("{locale}/fantasy/league")
    suspend fun postCreateLeague(
        @Path("locale") locale: String,
        @Body request: FantasyLeagueRequest
    ): Response<FantasyLeagueResponseApi>

    /**
     * The league id goes in the path and the new values go in the FantasyLeagueRequest body, the
     * same request type used for creation.
     */
    @Headers("Content-Type: application/json")
    @POST("{locale}/fantasy/league/{leagueId}")
    suspend fun postUpdateLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
        @Body request: FantasyLeagueRequest
    ): Response<FantasyLeagueResponseApi>

    @GET("{locale}/fantasy/league/{leagueId}/league-users")
    suspend fun getLeagueUsers(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<FantasyLeagueUsersResponseApi>

    /**
     * The body is declared Unit, so callers judge the result only from the response status.
     */
    @POST("{locale}/fantasy/league/{leagueId}/leave")
    suspend fun postLeaveLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long
    ): Response<Unit>

    @POST("{locale}/fantasy/league/{leagueId}/user/{userId}")
    suspend fun postRemoveUser(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long,
        @Path("userId") userId: Long
    ): Response<Unit>

    /**
     * Ladders use the singular ranking segment and are scoped to a leagueId. The leaderboards
     * below use rankings, take no league and return FantasyRankingsResponseApi instead.
     */
    @GET("{locale}/fantasy/ranking/weekly_ladder")
    suspend fun getWeeklyLadder(
        @Path("locale") locale: String,
        @Query("leagueId") leagueId: Long,
        @Query("roundId") roundId: Long,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<FantasyLeagueRankingsResponseApi>

    @GET("{locale}/fantasy/rankings/weekly_leaderboard")
    suspend fun getWeeklyLeaderboard(
        @Path("locale") locale: String,
        @Query("roundId") roundId: Long,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<FantasyRankingsResponseApi>

    @GET("{locale}/fantasy/ranking/overall_ladder")
    suspend fun getOverallLadder(
        @Path("locale") locale: String,
        @Query("leagueId") leagueId: Long,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<FantasyLeagueRankingsResponseApi>

    @GET("{locale}/fantasy/rankings/overall_leaderboard")
    suspend fun getOverallLeaderboard(
        @Path("locale") locale: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<FantasyRankingsResponseApi>

    @GET("{locale}/fantasy/team/{roundId}")
    @Headers("Content-Type: application/json")
    suspend fun getTeam(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long?
    ): Response<FantasyTeamResponseApi>

    /**
     * Both the other user's id and the round are path segments, so userId 7 and roundId 3 request
     * {locale}/fantasy/other-user-team/7/3.
     */
    @GET("{locale}/fantasy/other-user-team/{userId}/{roundId}")
    @Headers("Content-Type: application/json")
    suspend fun getForeignTeam(
        @Path("locale") locale: String,
        @Path("userId") userId: Long,
        @Path("roundId") roundId: Long
    ): Response<FantasyForeignTeamResponseApi>

    @POST("{locale}/fantasy/team")
    @Headers("Content-Type: application/json")
    suspend fun postTeam(
        @Path("locale") locale: String,
        @Body request: FantasyTeamRequest
    ): Response<FantasyTeamResponseApi>

    /**
     * The endpoints from here on sit under the tipping prefix rather than fantasy.
     */
    @GET("{locale}/tipping/share-image/{roundId}")
    suspend fun getShareImage(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long,
    ): Response<ShareImageApi>

    @POST("{locale}/tipping/share-email/{roundId}")
    suspend fun postShareEmail(
        @Path("locale") locale: String,
        @Path("roundId") roundId: Long
    ): Response<Unit>

    /**
     * Declining an invite and deleting a league are both GET requests, with the league id in the
     * path and no body.
     */
    @GET("{locale}/tipping/league/{leagueId}/invite/decline")
    suspend fun getDeclineLeagueInvite(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long
    ): Response<Unit>

    @GET("{locale}/tipping/league/{leagueId}/delete")
    suspend fun getDeleteLeague(
        @Path("locale") locale: String,
        @Path("leagueId") leagueId: Long
    ): Response<Unit>

    @POST("{locale}/tipping/league/recover/skip/{oldLeagueId}")
    suspend fun postLeagueRecoverSkip(
        @Path("locale") locale: String,
        @Path("oldLeagueId") leagueId: Long
    ): Response<Unit>
}

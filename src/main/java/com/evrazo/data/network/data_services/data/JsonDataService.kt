/*
 * Reads static JSON feeds with plain GET requests: season settings and fantasy data such as
 * venues, rounds, competitions, players, squads, single player and squad profiles, and live
 * scores. Three endpoints return maps of string checksums rather than data, and none of the calls
 * take a locale.
 */
package com.evrazo.data.network.data_services.data

import com.evrazo.data.network.model.data.SettingsApi
import com.evrazo.data.network.model.data.fantasy.FantasyCompetitionApi
import com.evrazo.data.network.model.data.fantasy.FantasyLiveScoresApi
import com.evrazo.data.network.model.data.fantasy.FantasyPlayerApi
import com.evrazo.data.network.model.data.fantasy.FantasyPlayerProfileApi
import com.evrazo.data.network.model.data.fantasy.FantasyRoundApi
import com.evrazo.data.network.model.data.fantasy.FantasySquadApi
import com.evrazo.data.network.model.data.fantasy.FantasySquadProfileApi
import com.evrazo.data.network.model.data.fantasy.FantasyVenueApi
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface JsonDataService {
    /**
     * There are two separate checksum files, checksums_static.json and checksums.json, and both
     * are decoded as String-to-String maps.
     */
    @GET("checksums_static.json")
    suspend fun checksumsStatic(): Response<Map<String, String>>

    @GET("season_settings.json")
    suspend fun settings(): Response<SettingsApi>

    @GET("fantasy/venues.json")
    suspend fun fantasyVenues(): Response<List<FantasyVenueApi>>

    /**
     * The id becomes the file name, so playerId 42 requests fantasy/player_profiles/42.json. Squad
     * profiles follow the same pattern.
     */
    @GET("fantasy/player_profiles/{playerId}.json")
    suspend fun fantasyPlayerProfiles(@Path("playerId") playerId: Long): Response<FantasyPlayerProfileApi>

    @GET("fantasy/squad_profiles/{squadId}.json")
    suspend fun fantasySquadProfiles(@Path("squadId") squadId: Long): Response<FantasySquadProfileApi>

    @GET("checksums.json")
    suspend fun checksums(): Response<Map<String, String>>

    @GET("fantasy/rounds.json")
    suspend fun fantasyRounds(): Response<List<FantasyRoundApi>>

    @GET("fantasy/competitions.json")
    suspend fun fantasyCompetitions(): Response<List<FantasyCompetitionApi>>

    @GET("fantasy/players.json")
    suspend fun fantasyPlayers(): Response<List<FantasyPlayerApi>>

    @GET("fantasy/squads.json")
    suspend fun fantasySquads(): Response<List<FantasySquadApi>>

    /**
     * The keys are decoded as Long, the same type as the roundId that fantasyLiveScores takes. The
     * JSON converter has to turn the object's string keys into Long.
     */
    @GET("fantasy/live_scores_checksums.json")
    suspend fun fantasyLiveScoresChecksums(): Response<Map<Long, String>>

    @GET("fantasy/live_scores/{roundId}.json")
    suspend fun fantasyLiveScores(@Path("roundId") roundId: Long): Response<FantasyLiveScoresApi>
}

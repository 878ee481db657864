/*
 * Saves and loads fantasy teams through the API service, with each call wrapped in
 * BaseDataSource's getResource so callers get a Result. Every call reads the default locale code
 * when it runs and passes it as the first argument. Saving builds a FantasyTeamRequest from domain
 * values, and the fetch methods read a team by round or by user and round.
 */
package com.evrazo.data.network.data_sources.games.fantasy

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.api.ApiDataService
import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.model.games.fantasy.teams.FantasyForeignTeamResponseApi
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi
import com.evrazo.data.network.request.games.fantasy.teams.FantasyTeamRequest
import com.evrazo.data.network.request.games.fantasy.teams.asRequest
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import java.util.Locale
import javax.inject.Inject

class FantasyTeamsDataSource @Inject constructor(
    private val service: ApiDataService,
) : BaseDataSource() {
    suspend fun saveTeam(
        formation: FantasyTeam.Formation,
        captainId: Long,
        viceCaptainId: Long,
        lineup: List<FantasyTeam.Lineup>,
        isMaxCaptainEnabled: Boolean? = null,
        isModalShown: Boolean? = null,
    ): Result<FantasyTeamResponseApi> {
        return getResource {
            val locale = Locale.getDefault().getLocaleCode()
            // The two flags are passed positionally after named arguments, which Kotlin accepts
            // only while every named argument stays at its own position; reordering them breaks
            // compilation.
            val request = FantasyTeamRequest(
                formation = formation,
                captainId = captainId,
                viceCaptainId = viceCaptainId,
                lineup = lineup.asRequest(),
                isMaxCaptainEnabled,
                isModalShown,
            )
            service.postTeam(
                locale,
                request,
            )
        }
    }

    /**
     * The round id is nullable and forwarded unchanged, null included.
     */
    suspend fun fetchTeam(roundId: Long?): Result<FantasyTeamResponseApi> {
        return getResource {
            val locale = Locale.getDefault().getLocaleCode()
            service.getTeam(
                locale,
                roundId
            )
        }
    }

    /**
     * Unlike fetchTeam, both ids are required and are sent together with the locale.
     */
    suspend fun fetchForeignTeam(
        userId: Long,
        roundId: Long,
    ): Result<FantasyForeignTeamResponseApi> {
        return getResource {
            val locale = Locale.getDefault().getLocaleCode()
            service.getForeignTeam(
                locale,
                userId,
                roundId
            )
        }
    }
}

/*
 * Exposes each JsonDataService endpoint as a suspend function. Each method hands any id argument
 * through unchanged and wraps the service call in the inherited getResource, so every method
 * returns whatever that wrapper produces for the service result.
 */
package com.evrazo.data.network.data_sources.data

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.data.network.data_services.data.JsonDataService
import javax.inject.Inject

/**
 * Takes the service by injection and holds no state of its own, so its methods can be called in
 * any order.
 */
class JsonDataSource @Inject constructor(
    private val service: JsonDataService,
) : BaseDataSource() {

    suspend fun fetchChecksums() = getResource {
        service.checksums()
    }

    suspend fun fetchChecksumsStatic() = getResource {
        service.checksumsStatic()
    }

    suspend fun fetchFantasyLiveScoresChecksums() = getResource {
        service.fantasyLiveScoresChecksums()
    }

    suspend fun fetchFantasyCompetitions() = getResource {
        service.fantasyCompetitions()
    }

    suspend fun fetchFantasySquads() = getResource {
        service.fantasySquads()
    }

    suspend fun fetchFantasySquadProfile(squadId: Long) = getResource {
        service.fantasySquadProfiles(squadId)
    }

    suspend fun fetchFantasyPlayers() = getResource {
        service.fantasyPlayers()
    }

    suspend fun fetchFantasyPlayerProfile(playerId: Long) = getResource {
        service.fantasyPlayerProfiles(playerId)
    }

    /**
     * roundId goes to the service as given, with no check here.
     */
    suspend fun fetchFantasyLiveScores(roundId: Long) = getResource {
        service.fantasyLiveScores(roundId)
    }

    suspend fun fetchFantasyVenues() = getResource {
        service.fantasyVenues()
    }

    suspend fun fetchRounds() = getResource {
        service.fantasyRounds()
    }

    suspend fun fetchSettings() = getResource {
        service.settings()
    }
}

/*
 * Declares read-only queries for fantasy games: upcoming opponents for a squad, and games filtered
 * by squad, round or competitions. Every query is observed through LiveData except hasLiveGames,
 * which is a one-shot suspend check on a round.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.domain.model.data.fantasy.FantasyOpponent
import com.evrazo.domain.model.data.fantasy.FantasyRound

interface FantasyGamesRepository {
    fun observeNextFixtures(squadId: Long, size: Int): LiveData<List<FantasyOpponent>>
    /**
     * Each emitted pair couples a Long with a list of opponents, and size is passed through as in
     * observeNextFixtures.
     */
    fun observeNextGameWeeksFixtures(
        squadId: Long,
        size: Int
    ): LiveData<List<Pair<Long, List<FantasyOpponent>>>>

    fun observeResultedGamesBySquadId(squadId: Long): LiveData<List<FantasyRound.Game>>
    fun observeGamesByRoundIdAndCompetitions(
        roundId: Long,
        competitionIds: List<Long>,
        limit: Int?
    ): LiveData<List<FantasyRound.Game>>

    fun observeScheduledGamesBySquadId(squadId: Long): LiveData<List<FantasyRound.Game>>
    suspend fun hasLiveGames(roundId: Long): Boolean
}

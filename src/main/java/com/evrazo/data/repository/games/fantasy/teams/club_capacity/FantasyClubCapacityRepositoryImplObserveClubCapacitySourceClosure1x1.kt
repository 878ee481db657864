/*
 * Merges club capacity relations and game relations for one round into a FantasyClubCapacity
 * wrapped in Result. The round id comes from the constructor. The mapping is timed, and the
 * elapsed seconds are logged together with the current thread's name.
 */
package com.evrazo.data.repository.games.fantasy.teams.club_capacity

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.model.entities.data.fantasy.FantasyGameRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyRoundGames
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.FantasyClubCapacityRelation
import com.evrazo.data.database.model.entities.games.fantasy.teams.club_capacity.asFantasyClubCapacity
import com.evrazo.domain.model.games.fantasy.teams.club_capacity.FantasyClubCapacity

import timber.log.Timber

internal class FantasyClubCapacityRepositoryImplObserveClubCapacitySourceClosure1x1(
    private val roundId: Long
) : suspend (List<FantasyClubCapacityRelation>, List<FantasyGameRelation>) -> Result<FantasyClubCapacity> {

    override suspend fun invoke(
        relations: List<FantasyClubCapacityRelation>,
        games: List<FantasyGameRelation>,
    ) : Result<FantasyClubCapacity> {

        // The thread name is read once, before the mapping starts, and is reused in the log line
        // after it finishes.
        val message = "Club capacity for round $roundId have been mapped :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()

        // Game relations are first converted to round games and passed in alongside the capacity
        // relations.
        return relations.asFantasyClubCapacity(
            roundId = roundId,
            games = games.asFantasyRoundGames()
        ).asResult().also {
            // Elapsed milliseconds divided by 1000 give seconds, for example 250 ms is logged as
            // 0.25 sec.
            val totalTime = System.currentTimeMillis() - startTime
            Timber.d("${message}: ${totalTime.toDouble() / 1000} sec")
        }
    }
}

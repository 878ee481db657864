package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.fantasy.FantasyRoundRelation

/**
 * Picks the scheduled current round relation, falling back to the latest non-scheduled one
 * when the former is null.
 */
internal class FantasyRoundsRepositoryImplObserveCurrentRoundClosure1x1 :
    suspend (FantasyRoundRelation?, FantasyRoundRelation?) -> FantasyRoundRelation? {

    /**
     * Returns the scheduled relation whenever it is non-null, even if a non-scheduled one exists.
     * It returns null only when both inputs are null.
     */
    override suspend fun invoke(
        scheduledCurrentRoundRelation: FantasyRoundRelation?,
        latestNonScheduledRound: FantasyRoundRelation?,
    ): FantasyRoundRelation? =
        scheduledCurrentRoundRelation ?: latestNonScheduledRound
}

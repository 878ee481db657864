/*
 * Declares two suspend operations keyed by round id, each reporting its outcome through
 * Result<Boolean>.
 */
package com.evrazo.domain.repository.data.fantasy

import com.evrazo.core.datasource.Result

interface FantasyLiveScoresRepository {
    /**
     * checksum is a non-null String, passed together with the round id.
     */
    suspend fun updateByRoundId(roundId: Long, checksum: String): Result<Boolean>
    suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>

}

package com.evrazo.domain.repository.data

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Checksum
import com.evrazo.domain.model.data.fantasy.FantasyLiveScoresChecksum

/**
 * fetch* calls hit the remote source and may fail, so they return Result; get* calls read local
 * storage and return plain lists.
 */
interface ChecksumRepository {

    /**
     * Fetch checksums from the remote data source.
     */
    suspend fun fetchAll(): Result<List<Checksum>>

    /**
     * Get checksums from the local data storage.
     */
    suspend fun getAll(): List<Checksum>

    /**
     * Fetch checksums of live scores from the remote data source.
     */
    suspend fun fetchLiveScoresChecksums(): Result<List<FantasyLiveScoresChecksum>>

    /**
     * Get checksums of live scores from the local data storage.
     */
    suspend fun getLiveScoresChecksums(): List<FantasyLiveScoresChecksum>
}

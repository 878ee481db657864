/*
 * Declares how fantasy venues are read, as an observed list, a one-shot list or a single Result by
 * id. It also declares updateAll, which takes two non-null hashes.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyVenue

interface FantasyVenuesRepository {
    fun observeAll(): LiveData<List<FantasyVenue>>
    suspend fun getAll(): List<FantasyVenue>
    suspend fun getById(venueId: Long): Result<FantasyVenue>
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}

package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.network.model.data.fantasy.FantasyVenueApi
import com.evrazo.data.network.model.data.fantasy.asFantasyVenueEntities

import timber.log.Timber

/**
 * Removes stored venues missing from [list], stores the venues of [list] and saves [newHash] as
 * the checksum of the venues table.
 */
internal class FantasyVenuesRepositoryImplUpdateAllClosure2x1x1x1(
    private val repository: FantasyVenuesRepositoryImpl,
    private val list: List<FantasyVenueApi>,
    private val newHash: String,
) : suspend () -> Long {

    /**
     * Steps run in the same order as the squads update: stale venues are removed, then the listed
     * ones are stored, then the checksum is written. The checksum insert's return value is the
     * result.
     */
    override suspend fun invoke(): Long {
        repository.venuesDao.getAllNotInIds(list.map { it.venueId }).also { venuesLeft ->
            venuesLeft.forEach { Timber.e("Remove $it") }
            repository.venuesDao.deleteAll(venuesLeft)
        }
        repository.venuesDao.insertAll(list.asFantasyVenueEntities())
        return repository.checksumDao.insert(ChecksumEntity("fantasyVenues", newHash))
    }
}

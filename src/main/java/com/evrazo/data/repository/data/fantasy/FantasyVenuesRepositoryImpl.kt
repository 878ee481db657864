/*
 * Serves fantasy venues from the local Room database, converting stored entities into domain
 * FantasyVenue objects. One-shot reads switch to the IO dispatcher before querying the DAO.
 * observeAll turns the DAO's stream into LiveData, timing each mapping pass and dropping repeated
 * equal lists. updateAll passes both hashes and this repository to a separately defined block run
 * on the IO dispatcher.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.datasource.map
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyVenuesDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyVenue
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyVenues
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.data.network.model.data.fantasy.asFantasyVenueEntities
import com.evrazo.domain.model.data.fantasy.FantasyVenue
import com.evrazo.domain.repository.data.fantasy.FantasyVenuesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

import timber.log.Timber

class FantasyVenuesRepositoryImpl @Inject constructor(
    internal val remoteDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val venuesDao: FantasyVenuesDao,
    internal val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : FantasyVenuesRepository {

    /**
     * Moves the DAO query off the caller's thread, so callers may invoke this from the main
     * thread.
     */
    override suspend fun getAll(): List<FantasyVenue> = withContext(ioDispatcher) {
        venuesDao.getAll().asFantasyVenues()
    }

    /**
     * Failures inside the builder go to exceptionHandler. distinctUntilChanged drops a list equal
     * to the one last delivered, so observers are not notified when a re-emission holds the same
     * venues.
     */
    override fun observeAll(): LiveData<List<FantasyVenue>> = liveData(ioDispatcher + exceptionHandler) {
        // The mapping runs once per DAO emission, on ioDispatcher through asLiveData.
        val data = venuesDao.observeAll().map {
            // Logs how long mapping the entities took
            val message = "Venues have been mapped :: (${Thread.currentThread().name})"
            val start = System.currentTimeMillis()
            val venues = it.asFantasyVenues()
            val elapsed = System.currentTimeMillis() - start
            // Elapsed milliseconds divided by 1000.0 give seconds, so 250 ms logs as 0.25 sec.
            Timber.d("$message: ${elapsed / 1000.0} sec")
            venues
        }.asLiveData(ioDispatcher)

        // Forwards every value of the mapped LiveData through this builder's LiveData.
        emitSource(data)
    }.distinctUntilChanged()

    override suspend fun getById(venueId: Long): Result<FantasyVenue> = withContext(ioDispatcher) {
        val venue = venuesDao.getById(venueId)?.asFantasyVenue()

        // An unknown id produces an error Result carrying the id, not null or an exception.
        venue?.asResult() ?: Result.error("The venue with the id $venueId not found")
    }

    /**
     * The work runs in a separate closure on the IO dispatcher, which reloads the venues only when
     * the hash changed; oldHash and newHash are handed to it along with this repository.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher, FantasyVenuesRepositoryImplUpdateAllClosure2(oldHash, newHash, this))
}

/*
 * Gets content checksums from a remote JSON source and a local database, doing all work on the
 * injected IO dispatcher. fetchAll reads the remote checksum maps and keeps only six known names
 * as Checksum values, while getAll returns what ChecksumDao already holds without a network call.
 * For live scores, fetchLiveScoresChecksums first writes the remote pairs into their table and
 * then reads the whole table back, and getLiveScoresChecksums reads that table alone.
 */
package com.evrazo.data.repository.data

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.map
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyLiveScoresChecksumDao
import com.evrazo.data.database.model.entities.data.asChecksums
import com.evrazo.data.database.model.entities.data.fantasy.FantasyLiveScoresChecksumEntity
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyLiveScoresChecksums
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.model.data.Checksum
import com.evrazo.domain.model.data.fantasy.FantasyLiveScoresChecksum
import com.evrazo.domain.repository.data.ChecksumRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class ChecksumRepositoryImpl @Inject constructor(
    private val remoteDataSource: JsonDataSource,
    private val checksumDao: ChecksumDao,
    private val liveScoresChecksumDao: FantasyLiveScoresChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ChecksumRepository {
    override suspend fun fetchAll(): Result<List<Checksum>> = withContext(ioDispatcher) {
        val checksums = async {
            remoteDataSource.fetchChecksums()
        }
        Result.all(checksums.await()).map { checksums ->
            checksums.flatMap {
                // Each raw map is logged at error level before it is filtered.
                Timber.e("Checksum $it")
                // For example, the map {settings=ab1, foo=x} gives one Checksum(id="settings",
                // hash="ab1"), and foo is dropped by the else branch; a name found in two maps
                // yields two entries.
                it.entries.flatMap { (name, checksum) ->
                    when (name) {
                        "fantasyCompetitions" -> listOf(
                            Checksum(
                                id = "fantasyCompetitions", hash = checksum,
                            )
                        )

                        "fantasyPlayers" -> listOf(
                            Checksum(
                                id = "fantasyPlayers", hash = checksum,
                            )
                        )

                        "fantasyRounds" -> listOf(
                            Checksum(
                                id = "fantasyRounds", hash = checksum,
                            )
                        )

                        "fantasySquads" -> listOf(
                            Checksum(
                                id = "fantasySquads", hash = checksum,
                            )
                        )

                        "fantasyVenues" -> listOf(
                            Checksum(
                                id = "fantasyVenues", hash = checksum,
                            )
                        )

                        "settings" -> listOf(
                            Checksum(
                                id = "settings", hash = checksum,
                            )
                        )

                        else -> emptyList()
                    }
                }

            }
        }
    }

    override suspend fun getAll(): List<Checksum> = withContext(ioDispatcher) {
        // Only local rows are read here, so this gives whatever the last sync stored.
        checksumDao.getAll().asChecksums()
    }

    override suspend fun fetchLiveScoresChecksums(): Result<List<FantasyLiveScoresChecksum>> =
        withContext(ioDispatcher) {
            // Each key is parsed with toLong and stored as roundId, so a key that is not a whole
            // number throws NumberFormatException.
            remoteDataSource.fetchFantasyLiveScoresChecksums().map { checksums ->
                liveScoresChecksumDao.insertAll(checksums.map { (competitionId, checksum) ->
                    FantasyLiveScoresChecksumEntity(
                        roundId = competitionId.toLong(),
                        hash = checksum
                    )
                })
                // The result is the full table after the insert, so it also holds rows from
                // earlier calls that this fetch did not return.
                liveScoresChecksumDao.getAll().asFantasyLiveScoresChecksums()
            }
        }

    override suspend fun getLiveScoresChecksums(): List<FantasyLiveScoresChecksum> =
        withContext(ioDispatcher) {
            liveScoresChecksumDao.getAll().asFantasyLiveScoresChecksums()
        }
}

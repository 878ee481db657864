/*
 * Serves fantasy competitions from the local database and converts stored entities to domain
 * models on the IO dispatcher. Reads are either one-shot (getAll, getById) or LiveData that
 * re-maps each table emission. updateAll hands oldHash, newHash and the repository itself to a
 * separate update class, which reaches the DAOs through the internal properties.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasyCompetitionsDao
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyCompetition
import com.evrazo.data.database.model.entities.data.fantasy.asFantasyCompetitions
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.repository.data.fantasy.FantasyCompetitionsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import timber.log.Timber

class FantasyCompetitionsRepositoryImpl @Inject constructor(
    remoteDataSource: JsonDataSource,
    database: AppDatabase,
    competitionsDao: FantasyCompetitionsDao,
    checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyCompetitionsRepository {

    /**
     * These are internal rather than private because update classes in this package read
     * competitionsDao and checksumDao through the repository instance.
     */
    internal val remoteDataSource: JsonDataSource = remoteDataSource
    internal val database: AppDatabase = database
    internal val competitionsDao: FantasyCompetitionsDao = competitionsDao
    internal val checksumDao: ChecksumDao = checksumDao

    override suspend fun getAll(): List<FantasyCompetition> = withContext(ioDispatcher) {
        competitionsDao.getAll().asFantasyCompetitions()
    }

    /**
     * The builder runs on ioDispatcher with exceptionHandler. emitSource forwards the DAO flow
     * after it is converted to LiveData, and distinctUntilChanged drops any list equal to the last
     * one emitted, so observers don't see repeated table emissions.
     */
    override fun observeAll(): LiveData<List<FantasyCompetition>> =
        liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                competitionsDao
                    .observeAll()
                    .map { list ->
                        val message = "Competitions have been mapped :: (${Thread.currentThread().name})"
                        val start = System.currentTimeMillis()
                        val competitions = list.asFantasyCompetitions()
                        // Elapsed milliseconds are divided by 1000.0 to log seconds, so 250 ms
                        // logs as 0.25 sec. The thread name shows where the mapping ran.
                        Timber.d("$message: ${(System.currentTimeMillis() - start) / 1000.0} sec")

                        competitions
                    }
                    .asLiveData(ioDispatcher)
            )
        }
            .distinctUntilChanged()

    override suspend fun getById(competitionId: Long): Result<FantasyCompetition> =
        withContext(ioDispatcher) {
            // A missing row yields Result.error instead of null. For id 7 the message reads "The
            // competition with the id 7 not found".
            competitionsDao.getById(competitionId)
                ?.asFantasyCompetition()
                ?.asResult()
                ?: Result.error("The competition with the id $competitionId not found")
        }

    override suspend fun updateAll(oldHash: String?, newHash: String): Result<Boolean> =
        withContext(ioDispatcher, FantasyCompetitionsRepositoryImplUpdateAllClosure2(oldHash, newHash, this))
}

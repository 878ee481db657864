/*
 * Serves the single settings row (id 1) from the local database and refreshes it from the remote
 * JSON source when two hashes differ. Reads and refreshes run on the injected IO dispatcher. The
 * observable path turns the DAO flow into LiveData. updateAll saves the settings before their
 * checksum, so the stored hash advances only after new settings are written.
 */
package com.evrazo.data.repository.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.SettingsDao
import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.database.model.entities.data.asSettings
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.data.network.model.data.asSettingsEntity
import com.evrazo.domain.model.data.Settings
import com.evrazo.domain.repository.data.SettingsRepository
import javax.inject.Inject
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map
import timber.log.Timber

class SettingsRepositoryImpl @Inject constructor(
    private val remoteDataSource: JsonDataSource,
    private val settingsDao: SettingsDao,
    private val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : SettingsRepository {
    override suspend fun getSettings(): Settings? = withContext(ioDispatcher) {
        settingsDao.getById(id = 1)?.asSettings()
    }

    /**
     * distinctUntilChanged drops equal consecutive values, such as repeated nulls before the row
     * exists, so observers fire only on real changes.
     */
    override fun observeSettings(): LiveData<Settings?> =
        liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                settingsDao.observeById(id = 1)
                    .map { it?.asSettings() }
                    .asLiveData(ioDispatcher))
        }.distinctUntilChanged()

    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher) {
            // This is built before any work, so the thread name is that of the IO worker that
            // began the call, and the boolean tells whether a download was attempted.
            val message = "Settings have been inserted ${oldHash != newHash} :: " +
                    "(${Thread.currentThread().name})"
            val result: Result<Boolean>
            val duration = measureTimeMillis {
                // Download and insert new settings only if they changed
                result = if (oldHash != newHash) {
                    when (val response = remoteDataSource.fetchSettings()) {
                        is Result.Success -> {
                            settingsDao.insert(response.data.asSettingsEntity())
                            // The checksum row keyed "settings" is stored only after the settings
                            // insert returns. On either error branch the previous hash stays in
                            // place.
                            checksumDao.insert(ChecksumEntity("settings", newHash))
                            Result.success(true)
                        }
                        is Result.Error -> {
                            Timber.e("[${response.code}]: ${response.message ?: "Unknown error"}")
                            Result.error("Can't load settings json")
                        }
                        is Result.Loading -> {
                            Timber.e("[0]: Result is still in Loading state")
                            Result.error("Can't load settings json")
                        }
                    }
                } else {
                    // Equal hashes mean nothing changed, so success is returned without touching
                    // the network or the database.
                    Result.success(true)
                }
            }
            // Milliseconds become seconds here; for example, 1500 is logged as 1.5 sec.
            Timber.d("$message: ${duration / 1000.0} sec")
            result
        }
}

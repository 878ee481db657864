/*
 * Keeps the local countries table in step with the remote list and gives it to callers. Both
 * methods fetch countries from the remote source. On success, one Room transaction deletes stored
 * rows whose codes the response lacks and inserts the response's entities. getAll returns a single
 * result read back from the DAO after that write. observeAll returns LiveData that emits Loading
 * first and then streams the DAO's observed table, so the write arrives as a new emission.
 */
package com.evrazo.data.repository.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.CountriesDao
import com.evrazo.data.database.model.entities.data.asCountries
import com.evrazo.data.network.data_sources.data.EflDataSource
import com.evrazo.data.network.model.data.asCountryEntities
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.repository.data.CountriesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class CountriesRepositoryImpl @Inject constructor(
    private val remoteDataSource: EflDataSource,
    private val database: AppDatabase,
    internal val countriesDao: CountriesDao,
    private val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : CountriesRepository {

    /**
     * Runs on the IO dispatcher, so the thread name captured for the log is an IO worker's.
     */
    override suspend fun getAll(): Result<List<Country>> = withContext(ioDispatcher) {
        val message = "Countries have have been saved :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result: Result<List<Country>> = when (val fetched = remoteDataSource.fetchCountries()) {
            is Result.Success -> {
                with(database) {
                    // Delete and insert share one transaction, so a failure in either rolls both
                    // back and readers never see rows removed without the new ones inserted.
                    withTransaction {
                        // Drop stored countries missing from the remote list, then store the fresh ones
                        val codes = fetched.data.countries.map { it.code }
                        val deleteList = countriesDao.getAllNotInCodes(codes)
                        deleteList.forEach { Timber.e("Remove $it") }
                        countriesDao.deleteAll(deleteList)
                        countriesDao.insertAll(fetched.data.countries.asCountryEntities())
                    }
                }
                // Read after the transaction commits, so the result is the merged table rather
                // than the raw response.
                countriesDao.getAll().asCountries().asResult()
            }
            is Result.Error -> Result.error(fetched.message ?: "Unknown error", fetched.code)
            is Result.Loading -> Result.Loading
        }
        val time = System.currentTimeMillis() - start
        // Elapsed milliseconds divided by 1000.0, e.g. 1500 ms logs as 1.5 sec.
        Timber.d("$message: ${time / 1000.0} sec")
        result
    }

    /**
     * The trailing distinctUntilChanged drops an emission equal to the previous one, such as the
     * table re-emitting an unchanged list after the write.
     */
    override fun observeAll(): LiveData<Result<List<Country>>> = liveData(ioDispatcher + exceptionHandler) {
        emit(Result.Loading)
        // Room's flow emits again whenever the table changes, so the write below reaches observers
        // through this source with no explicit emit.
        val sourceLiveData = countriesDao.observeAll().map { it.asCountries().asResult() }.asLiveData(ioDispatcher)
        emitSource(sourceLiveData)
        val message = "Countries have have been fetched :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        when (val fetched = remoteDataSource.fetchCountries()) {
            is Result.Success -> database.withTransaction {
                // Drop stored countries missing from the remote list, then store the fresh ones
                val codes = fetched.data.countries.map { it.code }
                val deleteList = countriesDao.getAllNotInCodes(codes)
                deleteList.forEach { Timber.e("Remove $it") }
                countriesDao.deleteAll(deleteList)
                countriesDao.insertAll(fetched.data.countries.asCountryEntities())
            }
            is Result.Error -> {
                emit(Result.error(fetched.message ?: "", fetched.code))
                // In the liveData builder, emit removes the source added earlier, so it is
                // attached again to keep streaming stored countries after the error.
                emitSource(sourceLiveData)
            }
            else -> Unit
        }
        val time = System.currentTimeMillis() - start
        Timber.d("$message: ${time / 1000.0} sec")
    }.distinctUntilChanged()
}

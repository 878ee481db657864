/*
 * Gives callers country data from CountriesRepository, either as a single suspend fetch or as
 * observable LiveData, and passes the repository's Result through unchanged.
 */
package com.evrazo.domain.usecases.data

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.repository.data.CountriesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class CountriesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val countriesRepository: CountriesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * No dispatcher switch happens here, so the repository call runs in the caller's coroutine
     * context.
     */
    suspend fun getAll(): Result<List<Country>> {
        return countriesRepository.getAll()
    }

    /**
     * Hands back the repository's LiveData itself, so observers get whatever updates the
     * repository posts.
     */
    fun observeAll(): LiveData<Result<List<Country>>> {
        return countriesRepository.observeAll()
    }

}

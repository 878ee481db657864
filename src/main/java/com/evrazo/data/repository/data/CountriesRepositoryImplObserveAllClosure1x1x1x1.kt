/*
 * Keeps the stored countries in line with the API's list: stored rows whose codes the API no
 * longer returns are deleted, then the API countries are inserted as entities and the resulting
 * table is logged.
 */
package com.evrazo.data.repository.data

import com.evrazo.data.network.model.data.CountriesApi
import com.evrazo.data.network.model.data.asCountryEntities
import timber.log.Timber

// Replaces the stored countries with the ones received from the API.
class CountriesRepositoryImplObserveAllClosure1x1x1x1(
    private val repository: CountriesRepositoryImpl,
    private val api: CountriesApi,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val codes = api.countries.map { it.code }
        // Only the codes are passed to the DAO; for example, stored A, B and C checked against API
        // codes A and C gives B.
        val removeCountries = repository.countriesDao.getAllNotInCodes(codes)
        removeCountries.forEach {
            Timber.e("Remove $it")
        }
        // Removal runs before insertion, so the stale rows are gone before the new list is
        // written.
        repository.countriesDao.deleteAll(removeCountries)
        repository.countriesDao.insertAll(api.countries.asCountryEntities())
        repository.countriesDao.getAll().forEach { Timber.e("New country $it") }
    }
}

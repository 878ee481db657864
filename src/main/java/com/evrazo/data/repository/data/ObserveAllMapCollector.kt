/*
 * Converts each list of country entities into a Result of domain countries, logs how long the
 * conversion took and on which thread, then forwards the Result downstream.
 */
package com.evrazo.data.repository.data

import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.data.database.model.entities.data.CountryEntity
import com.evrazo.data.database.model.entities.data.asCountries
import com.evrazo.domain.model.data.Country
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ObserveAllMapCollector(
    private val collector: FlowCollector<Result<List<Country>>>,
) : FlowCollector<List<CountryEntity>> {
    override suspend fun emit(value: List<CountryEntity>) {
        val message = "Countries have have been mapped :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        val result = value.asCountries().asResult()
        // Elapsed time in milliseconds; it is divided by 1000.0 for the log, so 250 ms prints as
        // 0.25 sec.
        val time = System.currentTimeMillis() - start
        Timber.d("$message: ${time / 1000.0} sec")
        // The downstream emit is awaited here, so the next upstream list is not handled until this
        // call returns.
        collector.emit(result)
    }
}

/*
 * Wraps a flow of country entity lists so that collecting it collects the upstream through an
 * ObserveAllMapCollector, which converts each emitted list before the caller's collector receives
 * it.
 */
package com.evrazo.data.repository.data

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.data.CountryEntity
import com.evrazo.domain.model.data.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountriesRepositoryImplObserveAllInvokeSuspendInlinedMapClosure1x1(private val upstream: Flow<List<CountryEntity>>) :
    Flow<Result<List<Country>>> {

    override suspend fun collect(collector: FlowCollector<Result<List<Country>>>) {
        upstream.collect(ObserveAllMapCollector(collector = collector))
    }
}

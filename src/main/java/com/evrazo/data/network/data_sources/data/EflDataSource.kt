/*
 * Fetches the country list through EflDataService, handing the suspend call as a lambda to the
 * inherited getResource, which returns it as a Result.
 */
package com.evrazo.data.network.data_sources.data

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.data.EflDataService
import com.evrazo.data.network.model.data.CountriesApi
import javax.inject.Inject
import okhttp3.Credentials

class EflDataSource @Inject constructor(private val service: EflDataService) : BaseDataSource() {

    suspend fun fetchCountries(): Result<CountriesApi> {
        return getResource {
            // Credentials.basic builds an HTTP Basic Authorization header value from the two
            // strings for this request.
            service.countries(Credentials.basic("API_USERNAME", "API_PASSWORD"))
        }
    }

}

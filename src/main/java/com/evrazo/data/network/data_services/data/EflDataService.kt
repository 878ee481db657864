/*
 * Fetches countries.json as CountriesApi, sending whatever string the caller passes, unchanged, as
 * the Authorization header on each request.
 */
package com.evrazo.data.network.data_services.data

import com.evrazo.data.network.model.data.CountriesApi
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface EflDataService {
    @GET("countries.json")
    suspend fun countries(
        @Header("Authorization") credentials: String
    ): Response<CountriesApi>
}

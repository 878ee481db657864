/*
 * Supplies the country list either as a one-off suspending Result or as LiveData that observers
 * watch for Result updates.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Country

interface CountriesRepository {

    /**
     * Get all countries.
     */
    suspend fun getAll(): Result<List<Country>>

    /**
     * Return LiveData of countries.
     */
    fun observeAll(): LiveData<Result<List<Country>>>
}

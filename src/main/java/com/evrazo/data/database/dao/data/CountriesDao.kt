package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.CountryEntity
import kotlinx.coroutines.flow.Flow

/**
 * Both reads order by id, keeping list order stable between emissions and calls.
 */
@Dao
abstract class CountriesDao : BaseDao<CountryEntity> {

    /**
     * Observes all countries.
     */
    @Query("SELECT * FROM countries ORDER BY id")
    abstract fun observeAll(): Flow<List<CountryEntity>>

    /**
     * Retrieves all countries.
     */
    @Query("SELECT * FROM countries ORDER BY id")
    abstract suspend fun getAll(): List<CountryEntity>

    /**
     * Retrieves a country by its code.
     */
    @Query("SELECT * FROM countries WHERE country_code = :code")
    abstract suspend fun getByCode(code: String): CountryEntity?

    /**
     * Retrieves all countries excluding the specified country codes.
     *
     * @param items A list of country codes to exclude.
     * @return A list of [CountryEntity] objects not included in [items].
     */
    @Query("SELECT * FROM countries WHERE country_code NOT IN (:items)")
    abstract suspend fun getAllNotInCodes(items: List<String>): List<CountryEntity>
}

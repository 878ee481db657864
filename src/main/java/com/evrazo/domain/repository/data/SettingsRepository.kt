package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Settings

/**
 * updateAll takes both hashes so the stored settings can be compared against the new hash before
 * anything is replaced.
 */
interface SettingsRepository {

    /**
     * Update all app settings, given the old and the new settings hash.
     */
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>

    /**
     * Read settings.
     */
    suspend fun getSettings(): Settings?

    /**
     * Observe settings.
     */
    fun observeSettings(): LiveData<Settings?>
}

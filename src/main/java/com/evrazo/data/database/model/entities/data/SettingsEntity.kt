package com.evrazo.data.database.model.entities.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by settingsId, so storing the same id again overwrites the earlier settings.
 */
@Entity(tableName = "SETTINGS")
data class SettingsEntity(
        @PrimaryKey val settingsId: Long,
        val offSeasonVersion: Long,
        val offSeasonMessage: String,
        val isOffSeasonEnabled: Boolean
)

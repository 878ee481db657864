@file:JvmName("SettingsApiKt")

package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.SettingsEntity

/**
 * settingsId is always 1, so each mapped response targets the same single settings row.
 */
fun SettingsApi.asSettingsEntity() = SettingsEntity(
    settingsId = 1,
    offSeasonVersion = this.offSeason.androidAppVersion,
    offSeasonMessage = this.offSeason.text,
    isOffSeasonEnabled = this.offSeason.isEnable
)

@file:JvmName("SettingsApiKt")

package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.SettingsEntity

/**
 * iID is always 1, so each mapped response targets the same single settings row.
 */
fun SettingsApi.asSettingsEntity() = SettingsEntity(
    iID = 1,
    androidAppVersion = this.offSeason.androidAppVersion,
    alertDialogText = this.offSeason.text,
    isOffSeason = this.offSeason.isEnable
)

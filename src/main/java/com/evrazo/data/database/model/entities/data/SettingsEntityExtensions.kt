/*
 * Builds a domain Settings value from a row, passing its fields positionally.
 */
@file:JvmName("SettingsEntityKt")

package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Settings

fun SettingsEntity.asSettings() = Settings(settingsId, offSeasonVersion, offSeasonMessage, isOffSeasonEnabled)

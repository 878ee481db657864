/*
 * Settings holding an off-season flag, its message and a version number for that state.
 */
package com.evrazo.domain.model.data

data class Settings(
    val settingsId: Long,
    val offSeasonVersion: Long,
    val offSeasonMessage: String,
    val isOffSeasonEnabled: Boolean,
)

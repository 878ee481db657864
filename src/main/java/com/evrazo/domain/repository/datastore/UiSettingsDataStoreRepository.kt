/*
 * Declares a store of UI settings addressed by string name, where each value type can be observed
 * as a Flow, read once by suspending, read by blocking the calling thread, or saved by suspending.
 * Team-status visibility has its own set of methods that take no name. Removal is declared only
 * for that visibility and for lists of longs, and clear wipes the store and reports its outcome as
 * a Result.
 */
package com.evrazo.domain.repository.datastore

import com.evrazo.core.datasource.Result
import com.evrazo.core.utils.extensions.now
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus
import kotlinx.coroutines.flow.Flow
import java.util.Date

/**
 * Default argument values declared here apply to every implementation, since Kotlin overrides may
 * not redeclare them.
 */
interface UiSettingsDataStoreRepository {
    companion object {
        /**
         * Shared key names that callers can pass as the name argument of the generic methods.
         */
        const val FANTASY_PLAYERS_FILTERS_VISIBILITY = "fantasy_players_filters_visibility"
        const val FANTASY_TUTORIALS_VISIBILITY = "fantasy_tutorials_visibility"
        const val FANTASY_TEAM_STATUS_VISIBILITY = "fantasy_team_status_visibility"
    }

    /**
     * Observe
     */
    fun fetchStringStateFlow(name: String, default: String = ""): Flow<String>

    /**
     * Each Flow method takes a default of the value's type; passing a different default does not
     * change the name being observed.
     */
    fun fetchIntStateFlow(name: String, default: Int = 0): Flow<Int>

    fun fetchLongStateFlow(name: String, default: Long = 0L): Flow<Long>

    fun fetchDoubleStateFlow(name: String, default: Double = 0.0): Flow<Double>

    fun fetchFloatStateFlow(name: String, default: Float = 0.0f): Flow<Float>

    fun fetchBooleanStateFlow(name: String, default: Boolean = false): Flow<Boolean>

    fun fetchStringSetStateFlow(name: String, default: Set<String> = emptySet()): Flow<Set<String>>

    /**
     * now() is evaluated afresh at each call that omits the default, so two calls get different
     * fallback dates.
     */
    fun fetchDateStateFlow(name: String, default: Date = now()): Flow<Date>

    fun fetchListLongStateFlow(name: String, default: List<Long> = emptyList()): Flow<List<Long>>

    /**
     * Takes no name, unlike the generic methods, and returns the visibility type directly.
     */
    fun fetchTeamStatusVisibilityStateFlow(): Flow<FantasyTeamStatus.Visibility>

    /**
     * Async
     */
    suspend fun fetchStringState(name: String, default: String = ""): String

    /**
     * One-shot suspend counterparts of the Flow methods, with the same names and defaults.
     */
    suspend fun fetchIntState(name: String, default: Int = 0): Int

    suspend fun fetchLongState(name: String, default: Long = 0L): Long

    suspend fun fetchDoubleState(name: String, default: Double = 0.0): Double

    suspend fun fetchFloatState(name: String, default: Float = 0.0f): Float

    suspend fun fetchBooleanState(name: String, default: Boolean = false): Boolean

    suspend fun fetchStringSetState(name: String, default: Set<String> = emptySet()): Set<String>

    /**
     * As with the Flow version, an omitted default is the time of this call.
     */
    suspend fun fetchDateState(name: String, default: Date = now()): Date

    suspend fun fetchListLongState(name: String, default: List<Long> = emptyList()): List<Long>

    suspend fun fetchTeamStatusVisibilityState(): FantasyTeamStatus.Visibility

    /**
     * Blocking
     */
    @Throws(InterruptedException::class)
    fun fetchStringStateBlocking(name: String, default: String = ""): String

    @Throws(InterruptedException::class)
    fun fetchIntStateBlocking(name: String, default: Int = 0): Int

    @Throws(InterruptedException::class)
    fun fetchLongStateBlocking(name: String, default: Long = 0L): Long

    @Throws(InterruptedException::class)
    fun fetchDoubleStateBlocking(name: String, default: Double = 0.0): Double

    @Throws(InterruptedException::class)
    fun fetchFloatStateBlocking(name: String, default: Float = 0.0f): Float

    @Throws(InterruptedException::class)
    fun fetchBooleanStateBlocking(name: String, default: Boolean = false): Boolean

    @Throws(InterruptedException::class)
    fun fetchStringSetStateBlocking(name: String, default: Set<String> = emptySet()): Set<String>

    @Throws(InterruptedException::class)
    fun fetchDateStateBlocking(name: String, default: Date = now()): Date

    @Throws(InterruptedException::class)
    fun fetchListLongStateBlocking(name: String, default: List<Long> = emptyList()): List<Long>

    @Throws(InterruptedException::class)
    fun fetchTeamStatusVisibilityStateBlocking(): FantasyTeamStatus.Visibility

    /**
     * Save
     */
    suspend fun saveStringState(name: String, value: String)

    /**
     * The save methods return nothing, so they report no success or failure to the caller.
     */
    suspend fun saveIntState(name: String, value: Int)

    suspend fun saveLongState(name: String, value: Long)

    suspend fun saveDoubleState(name: String, value: Double)

    suspend fun saveFloatState(name: String, value: Float)

    suspend fun saveBooleanState(name: String, value: Boolean)

    suspend fun saveStringSetState(name: String, value: Set<String>)

    suspend fun saveDateState(name: String, value: Date)

    suspend fun saveListLongState(name: String, value: List<Long>)

    suspend fun saveTeamStatusVisibilityState(value: FantasyTeamStatus.Visibility)

    /**
     * Remove
     */
    suspend fun removeTeamStatusVisibilityState()

    /**
     * Removes only the value stored under this name.
     */
    suspend fun removeListLongState(name: String)

    /**
     * The only method here that reports its outcome, wrapped in a Result.
     */
    suspend fun clear(): Result<Boolean>
}

/*
 * Stores and reads UI settings in a Preferences DataStore, one entry per caller-supplied name, for
 * primitive types, string sets, dates, lists of Long and a team-status visibility object. Each
 * type follows the same pattern: a Flow reader that follows later updates, a suspend reader that
 * takes one snapshot via data.first(), a blocking reader that wraps the suspend one in
 * runBlocking, and a save that hands an edit transform to dataStore.edit. Dates are stored as
 * epoch-millisecond Longs, and the list and visibility types as Gson JSON strings. Their defaults
 * are converted to the stored form before lookup and converted back afterwards. Reads go through
 * fetchPreferencesFlow or mapPreferencesValue, which return the default when the key is absent.
 */
package com.evrazo.data.repository.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.edit

import com.evrazo.core.common.scopes.UiSettingsDataStore
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import timber.log.Timber

/**
 * Date values use longPreferencesKey just like Long values, so fetchLongState and fetchDateState
 * called with one name read the same stored millisecond number.
 */
class UiSettingsDataStoreRepositoryImpl @Inject constructor(
    @UiSettingsDataStore private val dataStore: DataStore<Preferences>,
    internal val gson: Gson,
) : UiSettingsDataStoreRepository {

    /**
     * Returns a cold flow: nothing is read from the DataStore until a collector starts, and each
     * collector gets its own subscription.
     */
    override fun fetchIntStateFlow(name: String, default: Int): Flow<Int> {
        val key = intPreferencesKey(name)
        return fetchPreferencesFlow(key, default)
    }

    override suspend fun fetchIntState(name: String, default: Int): Int {
        val key = intPreferencesKey(name)
        // first() suspends until the DataStore emits its current Preferences and then stops
        // collecting, so this returns one snapshot and does not follow later saves.
        return mapPreferencesValue(key, dataStore.data.first().toPreferences(), default)
    }

    /**
     * runBlocking blocks the calling thread until the DataStore read finishes; the return type is
     * inferred as Int from fetchIntState.
     */
    override fun fetchIntStateBlocking(name: String, default: Int) = runBlocking {
        fetchIntState(name, default)
    }

    override suspend fun saveIntState(name: String, value: Int) {
        // dataStore.edit runs the transform as one atomic read-modify-write and suspends until the
        // new data is persisted, so a read started after this returns sees the saved value.
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveIntStateClosure2(name, value))
    }

    override fun fetchDoubleStateFlow(name: String, default: Double): Flow<Double> {
        val key = doublePreferencesKey(name)
        return fetchPreferencesFlow(key, default)
    }

    override suspend fun fetchDoubleState(name: String, default: Double): Double {
        val key = doublePreferencesKey(name)
        return mapPreferencesValue(key, dataStore.data.first().toPreferences(), default)
    }

    override fun fetchDoubleStateBlocking(name: String, default: Double) = runBlocking {
        fetchDoubleState(name, default)
    }

    override suspend fun saveDoubleState(name: String, value: Double) {
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveDoubleStateClosure2(name, value))
    }

    override fun fetchStringStateFlow(name: String, default: String): Flow<String> {
        val key = stringPreferencesKey(name)
        return fetchPreferencesFlow(key, default)
    }

    override suspend fun fetchStringState(name: String, default: String): String {
        val key = stringPreferencesKey(name)
        return mapPreferencesValue(key, dataStore.data.first().toPreferences(), default)
    }

    override fun fetchStringStateBlocking(name: String, default: String) = runBlocking {
        fetchStringState(name, default)
    }

    override suspend fun saveStringState(name: String, value: String) {
        dataStore.edit(SaveStringStateEdit(name, value))
    }

    override fun fetchBooleanStateFlow(name: String, default: Boolean): Flow<Boolean> {
        val key = booleanPreferencesKey(name)
        return fetchPreferencesFlow(key, default)
    }

    override suspend fun fetchBooleanState(name: String, default: Boolean): Boolean {
        val key = booleanPreferencesKey(name)
        return mapPreferencesValue(key, dataStore.data.first().toPreferences(), default)
    }

    override fun fetchBooleanStateBlocking(name: String, default: Boolean) = runBlocking {
        fetchBooleanState(name, default)
    }

    override suspend fun saveBooleanState(name: String, value: Boolean) {
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveBooleanStateClosure2(name, value))
    }

    override fun fetchFloatStateFlow(name: String, default: Float): Flow<Float> {
        val key = floatPreferencesKey(name)
        return fetchPreferencesFlow(key, default)
    }

    override suspend fun fetchFloatState(name: String, default: Float): Float {
        val key = floatPreferencesKey(name)
        return mapPreferencesValue(key, dataStore.data.first().toPreferences(), default)
    }

    override fun fetchFloatStateBlocking(name: String, default: Float) = runBlocking {
        fetchFloatState(name, default)
    }

    override suspend fun saveFloatState(name: String, value: Float) {
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveFloatStateClosure2(name, value))
    }

    override fun fetchLongStateFlow(name: String, default: Long): Flow<Long> {
        val key = longPreferencesKey(name)
        return fetchPreferencesFlow(key, default)
    }

    override suspend fun fetchLongState(name: String, default: Long): Long {
        val key = longPreferencesKey(name)
        return mapPreferencesValue(key, dataStore.data.first().toPreferences(), default)
    }

    override fun fetchLongStateBlocking(name: String, default: Long) = runBlocking {
        fetchLongState(name, default)
    }

    override suspend fun saveLongState(name: String, value: Long) {
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveLongStateClosure2(name, value))
    }

    override fun fetchStringSetStateFlow(name: String, default: Set<String>): Flow<Set<String>> {
        val key = stringSetPreferencesKey(name)
        return fetchPreferencesFlow(key, default)
    }

    override suspend fun fetchStringSetState(name: String, default: Set<String>): Set<String> {
        val key = stringSetPreferencesKey(name)
        return mapPreferencesValue(key, dataStore.data.first().toPreferences(), default)
    }

    override fun fetchStringSetStateBlocking(name: String, default: Set<String>) = runBlocking {
        fetchStringSetState(name, default)
    }

    override suspend fun saveStringSetState(name: String, value: Set<String>) {
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveStringSetStateClosure2(name, value))
    }

    override fun fetchDateStateFlow(name: String, default: Date): Flow<Date> {
        val key = longPreferencesKey(name)
        val flow = fetchPreferencesFlow(key, default.time)
        // The wrapper turns each emitted millisecond Long back into a Date; an absent key yields
        // default.time, so the default comes back with the same time.
        return UiSettingsDataStoreRepositoryImplFetchDateStateFlowInlinedMapClosure(flow)
    }

    override suspend fun fetchDateState(name: String, default: Date): Date {
        val key = longPreferencesKey(name)
        // Example: with default Date(1000) and no stored entry, dateTime is 1000 and a new
        // Date(1000) is returned, a fresh object rather than the default instance.
        val dateTime = mapPreferencesValue(key, dataStore.data.first().toPreferences(), default.time)
        return Date(dateTime)
    }

    override fun fetchDateStateBlocking(name: String, default: Date) = runBlocking {
        fetchDateState(name, default)
    }

    override suspend fun saveDateState(name: String, value: Date) {
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveDateStateClosure2(name, value))
    }

    override fun fetchListLongStateFlow(name: String, default: List<Long>): Flow<List<Long>> {
        val key = stringPreferencesKey(name)
        // The default list is serialized first so the string-keyed lookup has a string default;
        // for example listOf(3L, 7L) becomes "[3,7]". The wrapper receives this so it can reach
        // gson for parsing back.
        val flow = fetchPreferencesFlow(key, gson.toJson(default))
        return UiSettingsDataStoreRepositoryImplFetchListLongStateFlowInlinedMapClosure(flow, this, default)
    }

    override suspend fun fetchListLongState(name: String, default: List<Long>): List<Long> {
        val key = stringPreferencesKey(name)
        val listLong = mapPreferencesValue(key, dataStore.data.first().toPreferences(), gson.toJson(default))
        return try {
            // The Type from the helper object tells Gson the generic target type. A null parse
            // result falls back to default, and malformed JSON raises JsonSyntaxException, which
            // also returns default.
            gson.fromJson<List<Long>>(listLong, UiSettingsDataStoreRepositoryImplFetchListLongStateClosure2x1().type) ?: default
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            default
        }
    }

    override fun fetchListLongStateBlocking(name: String, default: List<Long>) = runBlocking {
        fetchListLongState(name, default)
    }

    override suspend fun saveListLongState(name: String, value: List<Long>) {
        // The value is converted to JSON through the gson of the passed-in this, so it is stored
        // in the same string form that fetchListLongState parses.
        dataStore.edit(UiSettingsDataStoreRepositoryImplSaveListLongStateClosure2(name, this, value))
    }

    override suspend fun removeListLongState(name: String) {
        dataStore.edit(UiSettingsDataStoreRepositoryImplRemoveListLongStateClosure2(name))
    }

    override fun fetchTeamStatusVisibilityStateFlow(): Flow<FantasyTeamStatus.Visibility> {
        // The key name is fixed, so all callers share one stored visibility object; the default is
        // the JSON of a default-constructed Visibility.
        val key = stringPreferencesKey("team_status_visibility")
        val flow = fetchPreferencesFlow(key, gson.toJson(FantasyTeamStatus.Visibility()))
        return UiSettingsDataStoreRepositoryImplFetchTeamStatusVisibilityStateFlowInlinedMapClosure(flow, this)
    }

    override suspend fun fetchTeamStatusVisibilityState(): FantasyTeamStatus.Visibility {
        val key = stringPreferencesKey("team_status_visibility")
        val teamStatusVisibility = mapPreferencesValue(
            key, dataStore.data.first().toPreferences(), gson.toJson(FantasyTeamStatus.Visibility())
        )
        return try {
            // Parses with the class object because Visibility is not generic; malformed JSON
            // returns a newly constructed default Visibility.
            gson.fromJson(teamStatusVisibility, FantasyTeamStatus.Visibility::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            FantasyTeamStatus.Visibility()
        }
    }

    override fun fetchTeamStatusVisibilityStateBlocking() = runBlocking {
        fetchTeamStatusVisibilityState()
    }

    override suspend fun saveTeamStatusVisibilityState(value: FantasyTeamStatus.Visibility) {
        // Logs every save at error level through Timber before writing the JSON form.
        Timber.e("saveTeamStatusVisibilityState $value")
        dataStore.edit { preferences ->
            preferences[stringPreferencesKey("team_status_visibility")] = gson.toJson(value)
        }
    }

    override suspend fun removeTeamStatusVisibilityState() {
        dataStore.edit(UiSettingsDataStoreRepositoryImplRemoveTeamStatusVisibilityStateClosure2())
    }

    private fun <T> fetchPreferencesFlow(key: Preferences.Key<T>, default: T): Flow<T> {
        // Errors raised by dataStore.data are handled by the catch closure before mapping, so the
        // wrapper only sees emissions that this closure lets through.
        val flow = dataStore.data.catch(UiSettingsDataStoreRepositoryImplFetchPreferencesFlowClosure())
        // The wrapper receives the key and default used to pick one value out of each Preferences
        // emission.
        return UiSettingsDataStoreRepositoryImplFetchPreferencesFlowInlinedMapClosure(flow, key, default)
    }

    // Returns the stored value for the key, or the default when it is absent.
    private fun <T> mapPreferencesValue(key: Preferences.Key<T>, preferences: Preferences, default: T): T {
        return try {
            // A stored value wins even when it equals or differs trivially from the default; for
            // example, a stored 0 with default 5 returns 0, and only a missing entry yields 5.
            preferences[key] ?: default
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            default
        }
    }

    override suspend fun clear(): com.evrazo.core.datasource.Result<Boolean> {
        // Success(true) is returned once edit completes; if edit throws, the exception propagates
        // to the caller instead of producing another Result.
        dataStore.edit(UiSettingsDataStoreRepositoryImplClearClosure2())
        return com.evrazo.core.datasource.Result.Success(true)
    }
}

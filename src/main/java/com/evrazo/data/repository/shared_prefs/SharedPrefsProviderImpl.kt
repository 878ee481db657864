/*
 * Opens the preferences file once, at construction, and reuses it for every call. Each save goes
 * through edit().apply(), which updates memory at once and writes to disk in the background. Each
 * getter without a default falls back to a fixed one: false, null, 0 or 0L.
 */
package com.evrazo.data.repository.shared_prefs

import android.content.Context
import android.content.SharedPreferences
import com.evrazo.core.providers.SharedPrefsProvider
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Keeps the app's simple key/value settings (such as the session cookie) in one private
 * SharedPreferences file named [SharedPrefsProvider.PREFS_NAME].
 */
class SharedPrefsProviderImpl @Inject constructor(
    @ApplicationContext context: Context,
    gson: Gson
) : SharedPrefsProvider {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(SharedPrefsProvider.PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * apply() reports no success or failure; a read right after it already sees the new value in
     * memory.
     */
    override fun saveBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    override fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    override fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    override fun saveString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    override fun getString(key: String): String? = prefs.getString(key, null)

    override fun saveInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    override fun getInt(key: String): Int = prefs.getInt(key, 0)

    override fun saveLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    override fun getLong(key: String): Long = prefs.getLong(key, 0L)

    override fun remove(key: String) = prefs.edit().remove(key).apply()

    /**
     * Returns the instance held by this class, which is never null here despite the nullable type.
     */
    override fun getSharedPrefs(): SharedPreferences? = prefs

    /**
     * Removes every key in this file, including keys not written through this class.
     */
    override fun clear() = prefs.edit().clear().apply()
}

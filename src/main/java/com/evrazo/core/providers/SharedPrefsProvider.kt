/*
 * Abstraction over SharedPreferences-backed key-value storage; each typed save and get pair reads
 * back what was written under the same key. Keys nest on PREFS_NAME, so SESSION_ID expands to
 * PREFS_NAME + ".session.id".
 */
package com.evrazo.core.providers

import android.content.SharedPreferences

interface SharedPrefsProvider {
    fun saveBoolean(key: String, value: Boolean)
    fun getBoolean(key: String, defValue: Boolean): Boolean
    fun getBoolean(key: String): Boolean
    fun saveString(key: String, value: String)
    /**
     * The nullable return lets callers tell an absent key apart from a stored value.
     */
    fun getString(key: String): String?
    fun saveInt(key: String, value: Int)
    fun getInt(key: String): Int
    fun saveLong(key: String, value: Long)
    fun getLong(key: String): Long
    fun remove(key: String)
    fun getSharedPrefs(): SharedPreferences?
    fun clear()

    companion object {
        const val PREFS_NAME = "com.evrazo.efl.fantasy"
        const val SESSION = "${PREFS_NAME}.session"
        // SessionIdCookieJar stores the serialized X-SID cookie under this key.
        const val SESSION_ID = "${SESSION}.id"
    }

}

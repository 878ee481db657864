package com.evrazo.core.utils.extensions

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import timber.log.Timber

/**
 * Logs a time which was required to execute the given function
 */
inline fun <R> executeAndMeasureTime(prefix: String = "", block: () -> R): R {
    val before = System.currentTimeMillis()
    val result = block()
    // Elapsed milliseconds; 1500 ms is logged as "1.5 sec". Wall-clock time, so a clock change can
    // skew it.
    val after = System.currentTimeMillis() - before
    Timber.d("$prefix: ${(after.toDouble() / 1000.0)} sec")
    return result
}

/**
 * Runs [block] only when all the given values are non-null
 */
inline fun <A, B, R> ifNotNull(a: A?, b: B?, block: (A, B) -> R) {
    if (a != null && b != null) {
        block(a, b)
    }
}

/**
 * Runs [block] only when all the given values are non-null
 */
inline fun <A, B, C, R> ifNotNull(a: A?, b: B?, c: C?, block: (A, B, C) -> R) {
    if (a != null && b != null && c != null) {
        block(a, b, c)
    }
}

/**
 * Runs [block] only when all the given values are non-null
 */
inline fun <A, B, C, D, R> ifNotNull(a: A?, b: B?, c: C?, d: D?, block: (A, B, C, D) -> R) {
    if (a != null && b != null && c != null && d != null) {
        block(a, b, c, d)
    }
}

/**
 * Returns b when it differs from a, else null; null is also returned when b itself is null.
 */
fun <A : Any?> getLastIfNotEqual(a: A?, b: A?) = if (a == b) null else b

/**
 * Reads a parcelable from the bundle, using the typed getter on API 33 and above
 */
inline fun <reified T : Parcelable> Bundle.getParcelableResult(key: String): T? {
    // The class-typed getters exist only from API 33; older versions use the untyped call.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, T::class.java)
    } else {
        getParcelable(key)
    }
}

/**
 * Reads a serializable from the bundle, using the typed getter on API 33 and above
 */
inline fun <reified T : Serializable> Bundle.getSerializableResult(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, T::class.java)
    } else {
        // Safe cast yields null instead of throwing when the stored value has another type.
        getSerializable(key) as? T
    }
}

package com.evrazo.core.utils.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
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

/**
 * Resolves the color that the context's theme gives the attribute [attr].
 */
@ColorInt
fun getThemeColor(context: Context, @AttrRes attr: Int): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
}

/**
 * Puts [contentToCopy] on the clipboard as plain text, described by [contentLabel].
 */
fun Context.copyToClipboard(contentLabel: String, contentToCopy: String) {
    getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(contentLabel, contentToCopy))
}

fun now(): Date = Date()

/**
 * The date of birth as an ISO date, for example "1990-05-31".
 */
fun Date.toDob(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(this)

/**
 * The date as a file name part without separators that file systems reject, for example
 * "20240531_142500".
 */
fun Date.toFilePath(): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(this)

/**
 * The day of the month as an ordinal, for example "31st".
 */
fun Date.dayOrdinal(): String? = Calendar.getInstance().apply { time = this@dayOrdinal }.get(Calendar.DAY_OF_MONTH).ordinal

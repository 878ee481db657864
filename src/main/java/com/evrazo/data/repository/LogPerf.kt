package com.evrazo.data.repository

import com.evrazo.core.datasource.Result
import timber.log.Timber

/**
 * Runs [block] and logs how long it took, e.g. "Team has been saved: 1.53 sec".
 */
internal inline fun <T> logPerf(message: String, block: () -> T): T {
    val startTime = System.currentTimeMillis()
    // If block throws, nothing is logged and the exception propagates.
    val result = block()
    // Milliseconds divided by 1000.0, so 1530 ms logs as 1.53 sec.
    Timber.d("$message: ${(System.currentTimeMillis() - startTime) / 1_000.0} sec")
    return result
}

/**
 * Same as [logPerf].
 */
internal inline fun <T> logMeasuredTimeResultBlock(message: String, block: () -> T): T = logPerf(message, block)

/**
 * Times [block] like [logPerf] and unwraps the result it wraps in a result; an error without a
 * message gets [whenUnknownError].
 */
internal inline fun <T> logMeasuredTimeResultBlock(
    message: String,
    whenUnknownError: String,
    block: () -> Result<Result<T>>
): Result<T> = logPerf(message) {
    // A Success passes its inner result through unchanged. An inner error keeps its own message,
    // possibly null, and does not get whenUnknownError.
    when (val result = block()) {
        is Result.Success -> result.data
        is Result.Error -> Result.error(result.message ?: whenUnknownError, result.code)
        is Result.Loading -> Result.Loading
    }
}

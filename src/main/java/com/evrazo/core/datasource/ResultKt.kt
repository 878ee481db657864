package com.evrazo.core.datasource

/**
 * Also returns null for a Success whose data is null, so null alone does not mean failure.
 */
fun <T> Result<T>.getOrNull(): T? =
    when (this) {
        is Result.Success -> data
        is Result.Error -> null
        is Result.Loading -> null
    }

/**
 * Transforms the [Result.Success.data] using the given [transform] function.
 *
 * If this is a [Result.Success], applies the [transform] to the data.
 * If this is an [Result.Error], returns an error with the same message and code.
 * If this is a [Result.Loading], returns the same loading state.
 *
 * @param transform Function to transform the value inside [Result.Success].
 * @return A new [Result] containing the transformed value, or the error/loading state.
 */
inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> =
    when (this) {
        is Result.Success -> Result.success(data.let(transform))
        is Result.Error -> Result.error(message ?: "Unknown error", code)
        is Result.Loading -> Result.Loading
    }

/**
 * Executes the given block if this is an [Result.Success], passing the wrapped data.
 *
 * @param block Function to execute with [Result.Success.data].
 * @return The original [Result].
 */
inline fun <T> Result<T>.onSuccess(block: (T) -> Unit): Result<T> =
    also {
        // Runs the block only for Success. The same instance is returned, so calls can be chained
        // with onError and onLoading.
        if (it is Result.Success) block(it.data)
    }

/**
 * Executes the given block if this is an [Result.Error], passing the error message.
 *
 * @param block Function to execute with [Result.Error.message] or an empty string if null.
 * @return The original [Result].
 */
inline fun <T> Result<T>.onError(block: (message: String, code: Int) -> Unit): Result<T> =
    also {
        // A null message is passed as "", unlike map, fold and then, which substitute "Unknown
        // error".
        if (it is Result.Error) block(it.message ?: "", it.code)
    }

/**
 * Executes the given block if this is an [Result.Loading].
 *
 * @param block Function to execute when in [Result.Loading] state.
 * @return The original [Result].
 */
inline fun <T> Result<T>.onLoading(block: () -> Unit): Result<T> =
    also {
        if (it is Result.Loading) block()
    }

/**
 * Applies [onSuccess] to the contained value if [Result] is [Result.Success],
 * [onError] to the error details if [Result] is [Result.Error],
 * or [onLoading] (optional) if [Result] is [Result.Loading].
 *
 * @param onSuccess Function to apply to [Result.Success.data].
 * @param onError Function to apply to [Result.Error.message] and [Result.Error.code].
 * @param onLoading Optional function to apply when in [Result.Loading] state.
 *                  If not provided, [onError] will be used instead.
 * @return The result of the applied handler function.
 */
inline fun <T, R> Result<T>.fold(
    onSuccess: (value: T) -> R,
    onError: (message: String, code: Int) -> R,
    noinline onLoading: (() -> R)? = null,
): R =
    when (this) {
        is Result.Success -> onSuccess(data)
        is Result.Error -> onError(message ?: "Unknown error", code)
        is Result.Loading -> onLoading?.invoke() ?: onError("Result is still in Loading state", 0)
    }

/**
 * Unwraps a nested [Result], flattening a [Result] of [Result] into a single [Result].
 *
 * - If the outer [Result] is [Result.Success], it returns the inner [Result] directly.
 * - If the outer [Result] is [Result.Error], it maps to a new [Result.Error] with the same message and code.
 * - If the outer [Result] is [Result.Loading], it returns [Result.Loading].
 *
 * This is useful to avoid deeply nested [Result] types.
 *
 * @return A flattened [Result] containing either the successful inner value,
 *         the error, or the loading state.
 */
fun <T> Result<Result<T>>.unwrap(): Result<T> =
    when (this) {
        is Result.Success -> data
        is Result.Error -> Result.Error(message ?: "Unknown error", code)
        is Result.Loading -> Result.Loading
    }

/**
 * Wraps a value into a [Result.Success].
 *
 * This is a convenience function for creating a successful [Result]
 * containing the provided value.
 *
 * @return A [Result.Success] containing the current value.
 */
fun <T> T.asResult(): Result<T> = Result.success(this)

/**
 * Wraps a nullable value into a [Result].
 *
 * - If the value is non-null, returns [Result.Success] with the value.
 * - If the value is null, returns [Result.Error] with the provided [error] message.
 *
 * @param error The error message to use if the value is null.
 * @return A [Result] containing the value or an error.
 */
fun <T> T?.asResultOrError(error: String): Result<T> =
    if (this != null) {
        // A null receiver yields an Error with code 0, never Loading.
        Result.success(this)
    } else {
        Result.error(error)
    }

/**
 * Wraps a nullable value into a [Result].
 *
 * - If the value is non-null, returns [Result.Success] with the value.
 * - If the value is null, returns [Result.Loading].
 *
 * @return A [Result] containing the value or [Result.Loading].
 */
fun <T> T?.asResultOrLoading(): Result<T> =
    if (this != null) {
        // Null is read as "not yet available", so callers get Loading and not an Error.
        Result.success(this)
    } else {
        Result.loading()
    }

/**
 * Chains this [Result] with another result source. If this is [Result.Success], invokes [another] with data.
 * Flattens the nested result (like `flatMap`).
 *
 * @param another Function that returns a [Result] from [Result.Success] data.
 * @return The resulting [Result] or the error/loading state.
 */
inline fun <T, R> Result<T>.then(another: (data: T) -> Result<R>): Result<R> {
    // A Success is first wrapped as Success(another(data)). For example, Success(5) with another =
    // { Result.error("x") } gives Success(Error("x")) at this point.
    val result =
        when (this) {
            is Result.Success -> Result.success(another(this.data))
            is Result.Error -> Result.error(message ?: "Unknown error", code)
            is Result.Loading -> Result.Loading
        }

    // Unwraps the nesting, so the result is exactly what another returned, as in Error("x") from
    // the example above. An outer Error keeps its code, and a null message becomes "Unknown
    // error".
    return when (result) {
        is Result.Success -> result.data
        is Result.Error -> Result.Error(result.message ?: "Unknown error", result.code)
        is Result.Loading -> Result.Loading
    }
}

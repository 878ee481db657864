/*
 * Models an operation as Success with data, Error with an optional message and code, or Loading,
 * with factories and an all that merges several results into one list.
 */
package com.evrazo.core.datasource

sealed interface Result<out T> {
    data class Success<out T>(val data: T) : Result<T>

    data class Error(val message: String? = null, val code: Int = 0) : Result<Nothing>

    data object Loading : Result<Nothing>

    companion object {
        fun <T> success(data: T): Result<T> = Success(data)

        fun error(message: String, code: Int = 0): Error = Error(message, code)

        fun loading(): Loading = Loading

        fun <T> all(vararg results: Result<T>): Result<List<T>> {
            return all(results.asIterable())
        }

        /**
         * Stops at the first non-success: an Error is returned as is and a Loading becomes an
         * Error, so Success(1), Error("x") gives Error("x"), while empty input gives Success of an
         * empty list.
         */
        fun <T> all(results: Iterable<Result<T>>): Result<List<T>> {
            val data = mutableListOf<T>()
            results.forEach {
                when (it) {
                    is Error -> return it
                    is Loading -> return error("Loading is not allowed")
                    is Success -> data.add(it.data)
                }
            }
            return success(data)
        }
    }
}

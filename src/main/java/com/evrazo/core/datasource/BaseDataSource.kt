/*
 * Turns Retrofit calls into Result values for subclasses. getResource runs the call and returns
 * Success for a successful response with a non-null body. Every other response goes by status code
 * to parseError, which always throws ApiException. That exception is caught, like network and
 * other failures, and handed to error. error logs the message, publishes a global event for the
 * force-update and authorization codes, and builds the Result.Error.
 */
package com.evrazo.core.datasource

import com.evrazo.core.eventbus.EventBusMessage
import com.evrazo.core.eventbus.scopes.simpleGlobalEventScope
import com.evrazo.core.network.exceptions.ApiException
import com.evrazo.core.network.response.ResponseApi
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import timber.log.Timber

abstract class BaseDataSource {
    /**
     * Read by parseError to decode error bodies; if it was never injected, the access throws
     * inside getResource's try and the generic catch turns that into a Result.Error.
     */
    @Inject
    lateinit var gson: Gson

    protected suspend fun <T> getResource(call: suspend () -> Response<T>): Result<T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    return Result.success(body)
                }
            }
            // Any non-success response, and any success with a null body, reaches this switch; for
            // example a 200 with a null body takes the else branch, where errorBody is null, so
            // parseError throws ApiException(200, ...) and the catch below returns a Result.Error
            // with code 200.
            return response.let {
                when (it.code()) {
                    ApiException.AUTHORIZATION_REQUIRED -> parseError(ApiException.AUTHORIZATION_REQUIRED, it.errorBody())
                    ApiException.ACCOUNT_NOT_FOUND -> parseError(ApiException.ACCOUNT_NOT_FOUND, it.errorBody())
                    ApiException.BAD_REQUEST -> parseError(ApiException.BAD_REQUEST, it.errorBody())
                    // BAD_GATEWAY skips parsing the error body and throws a fixed message
                    // directly.
                    ApiException.BAD_GATEWAY -> throw ApiException(
                        it.code(),
                        "Something goes wrong with the server connection"
                    )
                    else -> parseError(it.code(), it.errorBody())
                }
                error("Network call has failed: ${it.message()}", it.code())
            }
        } catch (e: ApiException) {
            // ApiExceptions thrown above land here, so each HTTP failure becomes an error carrying
            // its status code; the other catches leave the code at its default of 0.
            e.printStackTrace()
            return error(e.message, e.code)
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return error("Cannot connect to server, please make sure you are connected to the internet and try again")
        } catch (e: SocketTimeoutException) {
            e.printStackTrace()
            return error("Cannot connect to server, please make sure you are connected to the internet and try again")
        } catch (e: Exception) {
            e.printStackTrace()
            return error(e.message ?: e.toString())
        }
    }

    /**
     * Never returns normally: throws ApiException with the message of the first entry in the
     * body's errors list when one can be read, and otherwise with a fixed message.
     */
    private fun parseError(code: Int, errorBody: ResponseBody?) {
        if (errorBody != null) {
            // Malformed JSON yields null here, so the fixed fallback message is used instead of a
            // parse failure.
            val errorsCustom = try {
                gson.fromJson<ResponseApi<*>>(
                    errorBody.charStream(),
                    ResponseApi::class.java
                )
                    ?.errors
                    ?.firstOrNull()
            } catch (e: JsonParseException) {
                null
            }
            if (errorsCustom != null) {
                throw ApiException(code, errorsCustom.message)
            }
        }
        throw ApiException(code, "Something goes wrong with the server connection")
    }

    /**
     * Every failure path in getResource ends here, and the code decides whether a global event is
     * published alongside the returned error.
     */
    private fun error(message: String, code: Int = 0): Result.Error {
        Timber.e(message)
        return when (code) {
            ApiException.FORCE_UPDATE_REQUIRED -> {
                simpleGlobalEventScope.publish(EventBusMessage.Error.ForceUpdate(Exception(message)))
                Result.error(message, code)
            }
            ApiException.AUTHORIZATION_REQUIRED -> {
                simpleGlobalEventScope.publish(EventBusMessage.Error.Authorization(Exception(message)))
                Result.error(message, code)
            }
            else -> {
                // Messages containing SQLSTATE are swapped for a generic text before they reach
                // callers.
                val preparedMessage = if (message.contains("SQLSTATE")) {
                    "Internal Server Error"
                } else {
                    message
                }
                Result.error(
                    preparedMessage,
                    code
                )
            }
        }
    }
}

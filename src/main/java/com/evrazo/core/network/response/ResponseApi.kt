/*
 * Gson envelope that pairs a typed success payload with a list of errors.
 */
package com.evrazo.core.network.response

import com.google.gson.annotations.SerializedName

data class ResponseApi<T>(
    @SerializedName("success") val success: T,
    @SerializedName("errors") val errors: List<ErrorApi>
)

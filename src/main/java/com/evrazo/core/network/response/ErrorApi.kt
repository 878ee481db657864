/*
 * Gson model of one API error; message also accepts a "text" key, and "param" fills field.
 */
package com.evrazo.core.network.response

import com.google.gson.annotations.SerializedName

data class ErrorApi(
    @SerializedName("code") val code: Int,
    @SerializedName("message", alternate = ["text"]) val message: String,
    @SerializedName("param") val field: String
)

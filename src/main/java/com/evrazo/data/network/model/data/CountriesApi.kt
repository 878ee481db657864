/*
 * Gson model of the countries response: a list wrapper whose items carry a code, name, numeric
 * phone code and emoji, turned into entities by asCountryEntity.
 */
package com.evrazo.data.network.model.data

import com.google.gson.annotations.SerializedName

data class CountriesApi(
    @SerializedName("countries")
    val countries: List<CountryApi>
) {
    data class CountryApi(
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("phoneCode")
        val phoneCode: Int,
        @SerializedName("emoji")
        val emoji: String
    )
}

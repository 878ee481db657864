/*
 * Country record whose toString returns only the name, so any text shown for it is just the
 * country name. The companion holds two-letter codes for five countries.
 */
package com.evrazo.domain.model.data

data class Country(
    val countryId: Long,
    val countryCode: String,
    val countryName: String,
    val countryPhoneCode: Int,
    val countryEmoji: String,
    val priority: Int
) {

    companion object {

        const val AUSTRALIA = "AU"

        const val NEW_ZEALAND = "NZ"

        const val IRELAND = "IE"

        const val UNITED_KINGDOM = "GB"

        const val UNITED_STATES = "US"
    }

    override fun toString(): String {
        return countryName
    }
}

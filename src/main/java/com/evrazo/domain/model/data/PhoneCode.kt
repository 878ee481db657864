/*
 * Dialing-code entry whose toString puts a plus before the numeric code, so 44 shows as "+44".
 */
package com.evrazo.domain.model.data

data class PhoneCode(
    val countryId: Long,
    val countryCode: String,
    val countryName: String,
    val countryPhoneCode: Int,
    val countryEmoji: String
) {

    override fun toString(): String {
        return "+${countryPhoneCode}"
    }
}

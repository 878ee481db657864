/*
 * Turns a Locale into a short language code; every branch, US English or any other locale, yields
 * "en".
 */
package com.evrazo.data.network.data_sources

import java.util.Locale

fun Locale.getLocaleCode(): String {
    var localeCode = "en"

    if (language == Locale("en").language) {
        when (country.uppercase()) {
            "US" -> localeCode = "en"
        }
    }

    return localeCode
}

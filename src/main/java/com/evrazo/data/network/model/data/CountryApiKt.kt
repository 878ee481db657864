/*
 * Maps country payload items to database entities, adding a sort priority that the payload does
 * not carry.
 */
@file:JvmName("CountryApiKt")

package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.CountryEntity

fun CountriesApi.CountryApi.asCountryEntity(): CountryEntity {
    val code = this.code
    val name = this.name
    val phoneCode = this.phoneCode
    val emoji = this.emoji

    // Preferred countries are listed first
    val priority = when (this.code) {
        "GB" -> 1000
        "IE" -> 999
        "US" -> 998
        "AU" -> 997
        "NZ" -> 996
        else -> 0
    }

    // Example: "IE" gets priority 999 and "FR" gets 0; the match is case-sensitive, so "gb" also
    // gets 0.
    return CountryEntity(code, name, phoneCode, emoji, priority)
}

/**
 * Keeps the input order, and an empty list maps to an empty list.
 */
fun List<CountriesApi.CountryApi>.asCountryEntities(): List<CountryEntity> = map { it.asCountryEntity() }

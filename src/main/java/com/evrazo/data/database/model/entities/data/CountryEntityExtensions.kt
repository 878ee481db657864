/*
 * Converts country rows into domain Country values, carrying the generated id alongside the other
 * fields.
 */
@file:JvmName("CountryEntityKt")

package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Country

fun List<CountryEntity>.asCountries() = map { it.asCountry() }

fun CountryEntity.asCountry() = Country(this.id, this.countryCode, this.countryName, this.countryPhoneCode, this.countryEmoji, this.priority)

/*
 * Copies stored checksum rows, one to one, into domain Checksum objects by id and hash.
 */
@file:JvmName("ChecksumEntityKt")

package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Checksum

fun List<ChecksumEntity>.asChecksums() = map { it.asChecksum() }

fun ChecksumEntity.asChecksum() = Checksum(this.id, this.hash)

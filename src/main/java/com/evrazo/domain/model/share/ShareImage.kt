/*
 * Pairs a file name with an image URL as one immutable value.
 */
package com.evrazo.domain.model.share

data class ShareImage(
    val fileName: String,
    val imageUrl: String,
)

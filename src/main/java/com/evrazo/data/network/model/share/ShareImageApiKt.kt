/*
 * Converts a share-image response into a domain ShareImage, adding the file name the caller
 * supplies.
 */
@file:JvmName("ShareImageApiKt")

package com.evrazo.data.network.model.share

import com.evrazo.domain.model.share.ShareImage

fun ShareImageApi.asShareImage(fileName: String) = ShareImage(
    fileName = fileName,
    imageUrl = image,
)

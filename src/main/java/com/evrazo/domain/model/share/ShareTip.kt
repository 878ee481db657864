/*
 * Bundles a title string with an Android Uri as one immutable value.
 */
package com.evrazo.domain.model.share

import android.net.Uri

data class ShareTip(
    val title: String,
    val uri: Uri
)

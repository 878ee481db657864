package com.evrazo.core.utils.extensions

import android.net.Uri

/**
 * Uri builder extension that allows to construct URI using more concise syntax:
 * Uri.Builder().build {
 *   scheme("https")
 *   authority("example.com")
 * }
 */
fun Uri.Builder.build(block: Uri.Builder.() -> Unit): Uri {
    // The block mutates this same builder, so setters called here appear in the built Uri.
    block()
    return build()
}

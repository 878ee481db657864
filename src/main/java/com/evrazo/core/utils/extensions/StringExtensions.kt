/*
 * Extensions for working with text. They wrap a token-delimited section of a
 * SpannableStringBuilder in spans, convert to and from URL-safe unpadded Base64 in UTF-8, parse
 * hex colors with a fallback, and turn accented letters into regex character classes.
 */
package com.evrazo.core.utils.extensions

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Base64
import androidx.annotation.ColorInt

fun SpannableStringBuilder.spanBetweenTokens(token: String, spans: Array<Any>, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    // builderAction runs first, so the tokens it appends are the ones searched for.
    builderAction()

    val tokenLength = token.length
    val firstTokenStartRange = indexOf(token)
    // The search for the second token starts after the end of the first, and only this first pair
    // is handled.
    val secondTokenStartRange = indexOf(token, startIndex = firstTokenStartRange + tokenLength)

    if (secondTokenStartRange != -1) {
        spans.forEach {
            setSpan(
                it,
                firstTokenStartRange + tokenLength,
                secondTokenStartRange,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // The second token is deleted before the first so that the first token's indices stay
        // valid; the span shifts along with the text. For example, "a *b* c" becomes "a b c" with
        // "b" spanned.
        delete(secondTokenStartRange, secondTokenStartRange + tokenLength)
        delete(firstTokenStartRange, firstTokenStartRange + tokenLength)
    }

    return this
}

/**
 * Returns the decoded String of a Base64 encoded String
 */
inline val String.decodeBase64: String
    get() = String(Base64.decode(this, (Base64.NO_WRAP or Base64.URL_SAFE or Base64.NO_PADDING)), Charsets.UTF_8)

/**
 * Returns the Base64 encoded String of a String
 */
inline val String.encodeBase64: String
    get() = Base64.encodeToString(this.toByteArray(Charsets.UTF_8), (Base64.NO_WRAP or Base64.URL_SAFE or Base64.NO_PADDING))

/**
 * Returns an Int color value from a String hex color code
 */
@ColorInt
fun String?.toColorIntOrElse(@ColorInt color: Int): Int {
    return try {
        // A null string, or any exception thrown while parsing, returns the fallback color.
        this?.let { Color.parseColor(this) } ?: color
    } catch (ex: Exception) {
        color
    }
}

fun String.replaceDiacritics(): String {
    // Each letter group becomes a character class, so the result works as a regex pattern: "José"
    // becomes "j[oóòöôõøō]s[eéèëê]".
    return this
        .lowercase()
        .replace(Regex("[aáàâãä]"), "[aáàâãä]")
        .replace(Regex("[eéèëê]"), "[eéèëê]")
        .replace(Regex("[iíìîï]"), "[iíìîï]")
        .replace(Regex("[oóòöôõøō]"), "[oóòöôõøō]")
        .replace(Regex("[uúùüû]"), "[uúùüû]")
        .replace(Regex("[nñńň]"), "[nñńň]")
        .replace(Regex("[cçćčc]"), "[cçćčc]")
}

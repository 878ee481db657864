/*
 * Extensions for converting between dp and px using the system display density, comparing and
 * clamping nullable numbers, and computing ratios, percentages, ordinals and view gravities. They
 * also format numbers as text through DecimalFormat with HALF_UP rounding, using fixed patterns or
 * patterns read from string resources. Every function is stateless and independent.
 */
package com.evrazo.core.utils.extensions

import android.content.Context
import android.content.res.Resources
import com.evrazo.core.localization.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.pow

/**
 * Int conversions truncate toward zero. For example, 3 dp at density 2.625 gives 7.875, which
 * becomes 7 px.
 */
val Int.px get() = this.dipToPx()
val Int.dip get() = this.pxToDip()

val Float.px get() = this * Resources.getSystem().displayMetrics.density
val Float.dip get() = this / Resources.getSystem().displayMetrics.density

/**
 * A null operand counts as Int.MIN_VALUE, so null.lessThen(5) is true and null.lessThen(null) is
 * false.
 */
fun Int?.lessThen(other: Int?) = (this ?: Int.MIN_VALUE) < (other ?: Int.MIN_VALUE)
fun Int?.greaterThen(other: Int?) = (this ?: Int.MIN_VALUE) > (other ?: Int.MIN_VALUE)

fun Int.isOdd(): Boolean {
    return this % 2 != 0
}

fun Int.isEven(): Boolean {
    return this % 2 == 0
}

fun Long.isOdd(): Boolean {
    return this % 2 != 0L
}

fun Long.isEven(): Boolean {
    return this % 2 == 0L
}

/**
 * Returns a Float quotient, so 7.divOrZero(2) is 3.5f; a zero divisor yields 0f instead of
 * dividing.
 */
fun Int.divOrZero(value: Int) = if (value == 0) 0f else (this / value.toFloat())

fun Double.percentOf(value: Double) = if (value != 0.0) ((this / value) * 100) else 0.0

/**
 * The result truncates, so 1.percentOf(3) is 33.
 */
fun Int.percentOf(value: Int) = if (value == 0) 0 else ((this / value.toDouble()) * 100).toInt()

fun Boolean.toInt() = if (this) 1 else 0

/**
 * Return the Int value used for the gravity of the view index passed as a parameter
 */
fun Int.toGravity(index: Int): Int {
    // For an odd count, the middle index gets 0. With 5 views (half 2), indices 0 and 1 give -1,
    // index 2 gives 0, and indices 3 and 4 give 1. With 4 views, indices 0 and 1 give -1 and
    // indices 2 and 3 give 1.
    val half = (this / 2)
    return when {
        this.isEven() -> when {
            index >= half -> 1
            else -> -1
        }
        index >= half -> when {
            index > half -> 1
            else -> 0
        }
        else -> -1
    }
}

fun Int.pxToDip() = this.div(Resources.getSystem().displayMetrics.density).toInt()

fun Int.dipToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * A null receiver starts at the lower bound; otherwise the value moves one step and is clamped, so
 * 10.incrementIn(0, 10) stays 10.
 */
fun Int?.incrementIn(minimumValue: Int, maximumValue: Int) =
    if (this != null) (this + 1).coerceIn(minimumValue, maximumValue) else minimumValue

fun Int?.incrementIn(range: ClosedRange<Int>) =
    if (this != null) ((this) + 1).coerceIn(range) else range.start

fun Long?.incrementIn(minimumValue: Long, maximumValue: Long) = if (this != null) ((this) + 1).coerceIn(minimumValue, maximumValue) else minimumValue

fun Long?.incrementIn(range: ClosedRange<Long>) =
    if (this != null) ((this) + 1).coerceIn(range) else range.start

fun Int?.decrementIn(minimumValue: Int, maximumValue: Int) =
    if (this != null) ((this) - 1).coerceIn(minimumValue, maximumValue) else minimumValue

fun Int?.decrementIn(range: ClosedRange<Int>) =
    if (this != null) ((this) - 1).coerceIn(range) else range.start

fun Long?.decrementIn(minimumValue: Long, maximumValue: Long) =
    if (this != null) ((this) - 1).coerceIn(minimumValue, maximumValue) else minimumValue

fun Long?.decrementIn(range: ClosedRange<Long>) =
    if (this != null) ((this) - 1).coerceIn(range) else range.start

fun Number.formatOrdinal() = this.toInt().ordinal

val Int?.ordinal
    get(): String? {
        if (this == null || this == 0) return null
        val n = this
        // rest is 10 exactly for values whose last two digits are 11 to 19. For example, 112 gives
        // 12 - 2 = 10, so the result is "112th", while 21 gives 20 and the result is "21st".
        val rest = n % 100 - n % 10
        return if (rest == 10) "${n}th" else when (n % 10) {
            1 -> "${n}st"
            2 -> "${n}nd"
            3 -> "${n}rd"
            else -> "${n}th"
        }
    }

/**
 * The sum is clamped to at least 1 before dividing by the receiver. So 10.scaleBy(5) is 1.5f and
 * 10.scaleBy(-20) is 0.1f.
 */
fun Int.scaleBy(other: Int) = (this + other).coerceAtLeast(1) / this.toFloat()

/**
 * Takes the digits after the point, truncated: 3.456.fractional(2) is about 45.6 before
 * truncation, giving 45.
 */
fun Double.fractional(exponent: Int = 1) = ((this - this.toInt()) * 10.0.pow(exponent.toDouble())).toInt()

fun Number.formatPoints() = DecimalFormat("0.## Pts").apply { roundingMode = RoundingMode.HALF_UP }.format(this)

/**
 * With multiplier 1, the value is already in percent units, so 12.34 formats as "12.3%" with
 * English symbols.
 */
fun Number.formatPercents() =
    DecimalFormat("0.#%").apply { decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH); multiplier = 1; roundingMode = RoundingMode.HALF_UP }
        .format(this)

/**
 * The amount is divided by one million before the resource pattern is applied, so 2_500_000 is
 * formatted as 2.5.
 */
fun Int.formatBudget(context: Context) =
    DecimalFormat(context.getString(R.string.common_formats_budget)).apply { roundingMode = RoundingMode.HALF_UP }.format(this / 1_000_000.0)

fun Int.formatPlayerPrice(context: Context) =
    DecimalFormat(context.getString(R.string.common_formats_player_price)).apply { roundingMode = RoundingMode.HALF_UP }.format(this / 1_000_000.0)

fun Double.formatPrice(context: Context) =
    DecimalFormat(context.getString(R.string.common_formats_price)).apply { roundingMode = RoundingMode.HALF_UP }.format(this)

fun Int.formatPrice(context: Context) =
    DecimalFormat(context.getString(R.string.common_formats_currency)).apply { roundingMode = RoundingMode.HALF_UP }.format(this)

fun Number.formatValue() = DecimalFormat("#.##").apply { roundingMode = RoundingMode.HALF_UP }.format(this)

/**
 * Math.rint rounds ties to even: 0.125 becomes 12.5, rounds to 12, and returns 0.12.
 */
fun round2(x: Double) = Math.rint(x * 100.0) / 100.0

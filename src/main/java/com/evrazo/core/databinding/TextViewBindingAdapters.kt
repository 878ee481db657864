/*
 * Data binding adapters, all on one Kotlin object and exposed to generated binding code through
 * @JvmStatic, format values into TextView text, style, links and color. Each adapter reads only
 * its arguments and keeps no state between calls. Number adapters build a fresh DecimalFormat with
 * English symbols, so the decimal separator is '.' on any device locale. For most of them a null
 * value becomes the localized dash and NaN becomes the format's NaN symbol; the "OrNull" variants
 * leave the text null instead. Span adapters build a SpannableStringBuilder and hand the TextView
 * an immutable SpannedString copy.
 */
package com.evrazo.core.databinding

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.transition.TransitionManager

import com.evrazo.core.localization.R
import com.evrazo.core.utils.extensions.formatBudget
import com.evrazo.core.utils.extensions.formatPlayerPrice
import com.evrazo.core.utils.extensions.formatPrice
import com.evrazo.core.utils.extensions.ordinal
import com.transitionseverywhere.ChangeText

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.jvm.JvmStatic

object TextViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("bold")
    fun setBold(view: TextView, bold: Boolean?) {
        // Both null and false select Typeface.NORMAL, so clearing the binding also removes the
        // bold style.
        view.setTypeface(null, if (bold == true) Typeface.BOLD else Typeface.NORMAL)
    }

    @JvmStatic
    @BindingAdapter("underline")
    fun setUnderline(textView: TextView, value: String?) {
        // A null value sets null text, which clears the view. The underline covers the whole
        // string because the builder starts empty, so start is 0.
        textView.text = value?.let {
            val stringBuilder = SpannableStringBuilder()
            val start = stringBuilder.length
            stringBuilder.append(it)
            stringBuilder.setSpan(UnderlineSpan(), start, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            SpannedString(stringBuilder)
        }
    }

    @JvmStatic
    @BindingAdapter("ordinalOrDash")
    fun setOrdinalOrDash(view: TextView, number: Int?) {
        val ordinalString: String? = number?.ordinal
        // The dash is shown both when number is null and when its ordinal text is null.
        view.text = number?.let { ordinalString?.let { ordinal -> ordinal } } ?: view.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("ordinalOrNull")
    fun setOrdinalOrNull(view: TextView, number: Int?) {
        view.text = number?.ordinal
    }

    @JvmStatic
    @BindingAdapter("changeTextTransition")
    fun setChangeTextTransition(view: ViewGroup, transition: Int?) {
        // The delayed transition records the current state, so any text change made afterwards in
        // the same frame is animated by ChangeText with the given change behavior. A null
        // transition starts nothing.
        transition?.let { TransitionManager.beginDelayedTransition(view, ChangeText().setChangeBehavior(it)) }
    }

    @JvmStatic
    @BindingAdapter("drawableTint")
    fun setDrawableTint(view: TextView, tintColorInt: Int) {
        // This overload takes a resolved color int and wraps it as a single-color list, which
        // tints the compound drawables the same in every state.
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(tintColorInt))
    }

    @JvmStatic
    @BindingAdapter("drawableTint")
    fun setDrawableTint(view: TextView, tintColorList: ColorStateList) {
        // Data binding picks this overload when the bound expression is a ColorStateList, so the
        // tint can vary with view state.
        TextViewCompat.setCompoundDrawableTintList(view, tintColorList)
    }

    @JvmStatic
    @BindingAdapter("html")
    fun setHtmlText(textView: TextView, value: String?) {
        textView.text = value?.let {
            // Legacy mode separates block-level HTML elements with blank lines. A null value
            // clears the text.
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    @JvmStatic
    @BindingAdapter(
        "primaryTextBold",
        "secondaryText",
        "primaryColor",
        "secondaryColor",
        requireAll = true
    )
    /**
     * requireAll means the adapter runs only when all four attributes are set on the view.
     * Example: "Total" and "12" give "Total 12", with 0..5 bold in primaryColor and 5..8,
     * including the space, in secondaryColor. If both texts are null, the view gets empty text.
     */
    fun setCombinedBoldFirstText(
        textView: TextView?,
        primaryText: String?,
        secondaryText: String?,
        primaryColor: Int,
        secondaryColor: Int
    ) {
        textView?.let { view ->
            val stringBuilder = SpannableStringBuilder()
            primaryText?.let { text ->
                val bps = StyleSpan(Typeface.BOLD)
                var startPrimaryText = stringBuilder.length
                val fcs = ForegroundColorSpan(primaryColor)
                startPrimaryText = stringBuilder.length
                stringBuilder.append(text)
                stringBuilder.setSpan(fcs, startPrimaryText, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                stringBuilder.setSpan(bps, startPrimaryText, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            secondaryText?.let {
                val fcs = ForegroundColorSpan(secondaryColor)
                val startSecondaryText = stringBuilder.length
                // The leading space is added even when primaryText is null, so the text then
                // starts with a space.
                stringBuilder.append(" $it")
                stringBuilder.setSpan(fcs, startSecondaryText, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            view.text = SpannedString(stringBuilder)
        }
    }

    @JvmStatic
    @BindingAdapter(
        "primaryText",
        "secondaryTextBold",
        "primaryColor",
        "secondaryColor",
        requireAll = true
    )
    /**
     * Mirrors setCombinedBoldFirstText, except the bold span goes on the secondary part. That part
     * includes its leading space.
     */
    fun setCombinedBoldSecondText(
        textView: TextView?,
        primaryText: String?,
        secondaryText: String?,
        primaryColor: Int,
        secondaryColor: Int
    ) {
        textView?.let { view ->
            val stringBuilder = SpannableStringBuilder()
            primaryText?.let {
                val fcs = ForegroundColorSpan(primaryColor)
                val startPrimaryText = stringBuilder.length
                stringBuilder.append(it)
                stringBuilder.setSpan(fcs, startPrimaryText, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            secondaryText?.let { text ->
                val bps = StyleSpan(Typeface.BOLD)
                var startSecondaryText = stringBuilder.length
                val fcs = ForegroundColorSpan(secondaryColor)
                startSecondaryText = stringBuilder.length
                stringBuilder.append(" $text")
                stringBuilder.setSpan(fcs, startSecondaryText, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                stringBuilder.setSpan(bps, startSecondaryText, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            view.text = SpannedString(stringBuilder)
        }
    }

    @JvmStatic
    @BindingAdapter(
        "linkableText",
        "linkableColor",
        "linkableUnderline",
        "linkableClick",
        requireAll = false
    )
    /**
     * With requireAll false, an unset linkableColor arrives as 0 and an unset linkableUnderline as
     * null, which becomes no underline. An unset linkableClick makes taps do nothing.
     */
    fun setLinkableText(
        view: TextView?,
        text: String?,
        linkColor: Int,
        isUnderline: Boolean?,
        clickListener: View.OnClickListener?
    ) {
        view?.let { tv ->
            tv.movementMethod = LinkMovementMethod.getInstance()
            val builder = SpannableStringBuilder()
            text?.let {
                val spans = arrayOf<Any>(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickListener?.onClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // The span paints its own color and underline, which replaces the default
                        // link styling.
                        ds.color = linkColor
                        ds.isUnderlineText = isUnderline ?: false
                    }
                })
                builder.append(it)
                // The linked part is enclosed in '#' markers, which are removed afterwards
                val firstIndex = builder.indexOf("#", 0, false)
                // If there is no '#', firstIndex is -1 and the search from 0 also returns -1, so
                // the text is shown unchanged. A single '#' is left in the text. Only the first
                // pair of markers is used.
                val lastIndex = builder.indexOf("#", firstIndex + 1, false)
                if (lastIndex != -1) {
                    // Example: "Read #terms# now" gives firstIndex 5 and lastIndex 11, so the span
                    // covers 6..11 ("terms").
                    builder.setSpan(spans[0], firstIndex + 1, lastIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The later marker is deleted first so that firstIndex still points at the
                    // opening '#'. The builder then shifts the span left by one, and "Read terms
                    // now" ends with the span on 5..10.
                    builder.delete(lastIndex, lastIndex + 1)
                    builder.delete(firstIndex, firstIndex + 1)
                }
            }
            tv.text = SpannedString(builder)
        }

    }

    @JvmStatic
    @BindingAdapter("spannedBoldText")
    fun setSpannedBoldText(
        view: TextView?,
        text: String?
    ) {
        // Uses the same '#' marker handling as setLinkableText, but applies a bold StyleSpan and
        // installs no movement method.
        view?.let { tv ->
            val builder = SpannableStringBuilder()
            text?.let {
                val spans = arrayOf<Any>(StyleSpan(Typeface.BOLD))
                builder.append(it)
                // The bold part is enclosed in '#' markers, which are removed afterwards
                val firstIndex = builder.indexOf("#", 0, false)
                val lastIndex = builder.indexOf("#", firstIndex + 1, false)
                if (lastIndex != -1) {
                    builder.setSpan(spans[0], firstIndex + 1, lastIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    builder.delete(lastIndex, lastIndex + 1)
                    builder.delete(firstIndex, firstIndex + 1)
                }
            }
            tv.text = SpannedString(builder)
        }

    }

    @JvmStatic
    @BindingAdapter("valueOrDash")
    fun setValueOrDash(textView: TextView, value: Number?) {
        textView.text = value?.let {
            // "#.##" keeps at most two fraction digits and drops trailing zeros, so 3.456 gives
            // "3.46" and 2.0 gives "2".
            DecimalFormat("#.##")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply {
                            // NaN is printed as this symbol, so a NaN value shows the same dash as
                            // a null one.
                            naN = textView.context.getString(R.string.ndash)
                        }
                    roundingMode = RoundingMode.HALF_UP
                }
                .run {
                    format(it)
                }
        } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("valueOrNull")
    fun setValueOrNull(textView: TextView, value: Number?) {
        textView.text = value?.let {
            DecimalFormat("#.##")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply { naN = "" }
                    roundingMode = RoundingMode.HALF_UP
                }
                .run {
                    format(it)
                }
        }
    }

    @JvmStatic
    @BindingAdapter("valueSeparatedOrDash")
    fun setValueSeparatedOrDash(textView: TextView, value: Number?) {
        textView.text = value?.let {
            // Groups by three with ',', so 1234567.891 gives "1,234,567.89".
            DecimalFormat("#,###.##")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply { naN = textView.context.getString(R.string.ndash) }
                    roundingMode = RoundingMode.HALF_UP
                }
                .run {
                    format(it)
                }
        } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("points")
    fun setPoints(textView: TextView, value: Number?) {
        textView.text = value?.let {
            // The "0" forces at least one integer digit and " Pts" is a literal suffix, so 12
            // gives "12 Pts" and 0.5 gives "0.5 Pts".
            DecimalFormat("0.## Pts")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply { naN = textView.context.getString(R.string.ndash) }
                    roundingMode = RoundingMode.HALF_UP
                }
                .run {
                    format(it)
                }
        } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("valueInBrackets")
    fun setValueInBrackets(textView: TextView, value: Number?) {
        textView.text = value?.let {
            DecimalFormat("#.##")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply { naN = textView.context.getString(R.string.ndash) }
                    roundingMode = RoundingMode.HALF_UP
                }
                .run {
                    "(${format(it)})"
                }
        } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("valueSpaced")
    fun setValueSpaced(textView: TextView, value: Number?) {
        textView.text =
            value?.let {
                DecimalFormat("###,###.#")
                    .apply {
                        decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                            .apply {
                                naN = textView.context.getString(R.string.ndash)
                                // A space replaces ',' as the grouping separator, and one fraction
                                // digit is kept, so 1234567.89 gives "1 234 567.9".
                                groupingSeparator = ' '
                            }
                        roundingMode = RoundingMode.HALF_UP
                    }
                    .run {
                        format(it)
                    }
            } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("percent")
    fun setPercent(textView: TextView, value: Number?) {
        textView.text = value?.let {
            DecimalFormat("#.##%")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply { naN = textView.context.getString(R.string.ndash) }
                    // A '%' suffix normally makes DecimalFormat multiply by 100. A multiplier of 1
                    // treats the input as already in percent units, so 45.678 gives "45.68%".
                    multiplier = 1
                    roundingMode = RoundingMode.HALF_UP
                }
                .run {
                    format(it)
                }
        } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("percentRound", "roundingMode")
    fun setPercentRoundingMode(textView: TextView, value: Number?, roundingMode: RoundingMode?) {
        textView.text = value?.let {
            DecimalFormat("#%")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply { naN = textView.context.getString(R.string.ndash) }
                    multiplier = 1
                    // A null mode rounds up toward positive infinity, and "#%" keeps no fraction
                    // digits, so 12.1 gives "13%".
                    this.roundingMode = roundingMode ?: RoundingMode.CEILING
                }
                .run {
                    format(it)
                }
        } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("signed")
    fun setSigned(textView: TextView, value: Number?) {
        textView.text = value?.let {
            // The positive subpattern adds an explicit '+', and the negative one uses '-'. So 1.5
            // gives "+1.5", -2.25 gives "-2.25" and 0 gives "+0".
            DecimalFormat("+#.##;-#.##")
                .apply {
                    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                        .apply { naN = textView.context.getString(R.string.ndash) }
                    roundingMode = RoundingMode.HALF_UP
                }
                .run {
                    format(it)
                }
        } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("budget")
    fun setBudget(textView: TextView, value: Int?) {
        // Formatting is left to the formatBudget extension. Only null is replaced by the dash
        // here.
        textView.text = value?.let { it.formatBudget(textView.context) } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("priceOrDash")
    fun setPriceOrDash(textView: TextView, value: Number?) {
        textView.text = value
            ?.let { it.toDouble().formatPrice(textView.context) } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("priceOrNull")
    fun setPriceOrNull(textView: TextView, value: Number?) {
        // Same as setPriceOrDash, except that null clears the text instead of showing the dash.
        textView.text = value?.let { it.toDouble().formatPrice(textView.context) }
    }

    @JvmStatic
    @BindingAdapter("playerPrice")
    fun setPlayerPrice(textView: TextView, value: Int?) {
        textView.text = value?.let { it.formatPlayerPrice(textView.context) } ?: textView.context.getString(R.string.ndash)
    }

    @JvmStatic
    @BindingAdapter("textColor")
    fun setTextColor(textView: TextView, value: Int) {
        // The value is resolved with context.getColor, so it must be a color resource id, not an
        // ARGB color int as drawableTint takes.
        textView.setTextColor(textView.context.getColor(value))
    }
    
    @JvmStatic
    @BindingAdapter("phoneFormatter")
    fun setPhoneNumberFormattingTextWatcher(textView: TextView, textWatcher: PhoneNumberFormattingTextWatcher) {
        // The watcher is added to the view's listeners and does not replace any watcher that is
        // already attached.
        textView.addTextChangedListener(textWatcher)
    }
}

package com.evrazo.core.databinding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.evrazo.core.utils.extensions.isEven

import java.util.Date

/**
 * Binding Adapter for the custom CountdownTimer view.
 */
object CountdownTimerBindingAdapters {

    /**
     * Displays the days number based on the [tickInMilliseconds] tick in milliseconds.
     *
     * @param [tickInMilliseconds] The milliseconds tick update to pass to display.
     */
    @BindingAdapter(value = ["timer", "days"], requireAll = true)
    @JvmStatic
    fun setDays(view: TextView, tickInMilliseconds: Long, countDownTargetDate: Date?) {
        // Remaining time is the target minus the tick, in milliseconds. A null target leaves the
        // view untouched.
        countDownTargetDate?.time?.minus(tickInMilliseconds)?.run {
            // Default
            var opacityMultiplier = 0.5f

            // Zero or negative remaining time shows "00" at half opacity.
            if (this > 0) {
                val countdownInSeconds = this / 1000
                val days =
                    (countdownInSeconds / 60 / 60 / 24).toInt()
                // %02d pads to two digits, and counts of 100 or more print in full.
                view.text = String.format("%02d", days)
                // Digits dim to half opacity when their own unit reads zero.
                opacityMultiplier = if (days != 0) 1.0f else 0.5f
            } else {
                // Set to 0 on count down target date reached
                view.text = "00"
            }

            view.alpha = opacityMultiplier
        }
    }

    /**
     * Displays the hours number based on the [tickInMilliseconds] tick in milliseconds.
     *
     * @param [tickInMilliseconds] The milliseconds tick update to pass to display.
     */
    @BindingAdapter(value = ["timer", "hours"], requireAll = true)
    @JvmStatic
    fun setHours(view: TextView, tickInMilliseconds: Long, countDownTargetDate: Date?) {
        countDownTargetDate?.time?.minus(tickInMilliseconds)?.run {
            // Default
            var opacityMultiplier = 0.5f

            if (this > 0) {
                val countdownInSeconds = this / 1000
                val countdownInHours = countdownInSeconds / 60 / 60
                val days = (countdownInHours / 24).toInt()
                // For 90,061 s, 25 hours splits into 1 day and 1 hour, shown as "01".
                val hours = (countdownInHours % 24).toInt()
                view.text = String.format("%02d", hours)
                // Hours stay fully opaque while any days remain, even when the hour digit is zero.
                opacityMultiplier =  if (days != 0 || hours != 0) 1.0f else 0.5f
            } else {
                // Set to 0 on count down target date reached
                view.text = "00"
            }

            view.alpha = opacityMultiplier
        }
    }

    /**
     * Displays the flashing colon for hours based on the [tickInMilliseconds] tick in milliseconds.
     *
     * @param [tickInMilliseconds] The milliseconds tick update to pass to display.
     */
    @BindingAdapter(value = ["colon", "hours"], requireAll = true)
    @JvmStatic
    fun setHoursColon(view: TextView, tickInMilliseconds: Long, countDownTargetDate: Date?) {
        countDownTargetDate?.time?.minus(tickInMilliseconds)?.run {
            // Default
            var opacityMultiplier = 0.5f

            if (this > 0) {
                val countdownInSeconds = this / 1000
                val countdownInHours = countdownInSeconds / 60 / 60
                val days = (countdownInHours / 24).toInt()
                val hours = (countdownInHours % 24).toInt()
                val second = (countdownInSeconds % 60).toInt()

                if (days != 0 || hours != 0) {
                    // The colon blinks once per second: even seconds dim it and odd seconds
                    // brighten it. With under an hour left, it stays dimmed.
                    opacityMultiplier = if (second.isEven()) 0.5f else 1.0f
                }
            }

            view.alpha = opacityMultiplier
        }
    }

    /**
     * Displays the minutes number based on the [tickInMilliseconds] tick in milliseconds.
     *
     * @param [tickInMilliseconds] The milliseconds tick update to pass to display.
     */
    @BindingAdapter(value = ["timer", "minutes"], requireAll = true)
    @JvmStatic
    fun setMinutes(view: TextView, tickInMilliseconds: Long, countDownTargetDate: Date?) {
        countDownTargetDate?.time?.minus(tickInMilliseconds)?.run {
            // Default
            var opacityMultiplier = 0.5f

            if (this > 0) {
                val countdownInSeconds = this / 1000
                val countdownInHours = countdownInSeconds / 60 / 60
                val hours = (countdownInHours % 24).toInt()
                // Minutes are seconds / 60 mod 60. For 90,061 s this is 1501 mod 60, which is 1.
                val minutes = (countdownInSeconds / 60 % 60).toInt()
                view.text = String.format("%02d", minutes)
                // Brightness checks only the hours and minutes fields.
                opacityMultiplier = if (hours != 0 || minutes != 0) 1.0f else 0.5f
            } else {
                // Set to 0 on count down target date reached
                view.text = "00"
            }

            view.alpha = opacityMultiplier
        }
    }

    /**
     * Displays the flashing colon for minutes based on the [tickInMilliseconds] tick in milliseconds.
     *
     * @param [tickInMilliseconds] The milliseconds tick update to pass to display.
     */
    @BindingAdapter(value = ["colon", "minutes"], requireAll = true)
    @JvmStatic
    fun setMinutesColon(view: TextView, tickInMilliseconds: Long, countDownTargetDate: Date?) {
        countDownTargetDate?.time?.minus(tickInMilliseconds)?.run {
            // Default
            var opacityMultiplier = 0.5f

            if (this > 0) {
                val countdownInSeconds = this / 1000
                val countdownInHours = countdownInSeconds / 60 / 60
                val hours = (countdownInHours % 24).toInt()
                val minutes = (countdownInSeconds / 60 % 60).toInt()
                val second = (countdownInSeconds % 60).toInt()

                // Blinks only while the hours or minutes field is non-zero, in step with the other
                // colons.
                if (hours != 0 || minutes != 0) {
                    opacityMultiplier = if (second.isEven()) 0.5f else 1.0f
                }
            }

            view.alpha = opacityMultiplier
        }
    }

    /**
     * Displays the seconds number based on the [tickInMilliseconds] tick in milliseconds.
     *
     * @param [tickInMilliseconds] The milliseconds tick update to pass to display.
     */
    @BindingAdapter(value = ["timer", "seconds"], requireAll = true)
    @JvmStatic
    fun setSeconds(view: TextView, tickInMilliseconds: Long, countDownTargetDate: Date?) {
        countDownTargetDate?.time?.minus(tickInMilliseconds)?.run {
            // Default
            var opacityMultiplier = 0.5f

            if (this > 0) {
                // Integer division truncates, so 1,999 ms left counts as 1 second.
                val countdownInSeconds = this / 1000
                val minutes = (countdownInSeconds / 60 % 60).toInt()
                val seconds = (countdownInSeconds % 60).toInt()
                view.text = String.format("%02d", seconds)
                // Brightness checks only the minutes and seconds fields.
                opacityMultiplier = if (minutes != 0 || seconds != 0) 1.0f else 0.5f
            } else {
                // Set to 0 on count down target date reached
                view.text = "00"
            }

            view.alpha = opacityMultiplier
        }
    }

    /**
     * Displays the flashing colon for seconds based on the [tickInMilliseconds] tick in milliseconds.
     *
     * @param [tickInMilliseconds] The milliseconds tick update to pass to display.
     */
    @BindingAdapter(value = ["colon", "seconds"], requireAll = true)
    @JvmStatic
    fun setSecondsColon(view: TextView, tickInMilliseconds: Long, countDownTargetDate: Date?) {
        countDownTargetDate?.time?.minus(tickInMilliseconds)?.run {
            // Default
            var opacityMultiplier = 0.5f

            if (this > 0) {
                val countdownInSeconds = this / 1000
                val seconds = (countdownInSeconds % 60).toInt()
                // Blinks for any positive remaining time. At or past the target, it stays at half
                // opacity.
                opacityMultiplier =  if (seconds.isEven()) 0.5f else 1.0f
            }

            view.alpha = opacityMultiplier
        }
    }
}

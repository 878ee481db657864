/*
 * Shows styled Material snackbars for four kinds of message: error, alert, info and success. Each
 * kind is a thin wrapper that picks a text and background color pair and forwards to makeSnackBar.
 * A null view skips the snackbar and returns null, and a null message shows a fixed placeholder
 * text. makeSnackBar builds the Snackbar, can turn off swipe-to-dismiss, recolors it, lets the
 * text run to five lines, adds an optional leading icon, then shows it. It returns the instance so
 * callers can dismiss or adjust it.
 */
package com.evrazo.core.providers

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SnackbarProvider @Inject constructor(
    private val resourceProvider: ResourceProvider
) {

    fun showError(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false
    ) = view?.let {
        makeSnackBar(
            it,
            message ?: "The message doesn't set",
            R.color.snack_bar_error_text_color,
            R.color.snack_bar_error_color,
            icon,
            duration,
            false
        )
    }

    fun showAlert(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false
    ) = view?.let {
        makeSnackBar(
            it,
            message ?: "The message doesn't set",
            R.color.snack_bar_alert_text_color,
            R.color.snack_bar_alert_color,
            icon,
            duration,
            disableSwap
        )
    }

    fun showInfo(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false
    ) = view?.let {
        makeSnackBar(
            it,
            message ?: "The message doesn't set",
            R.color.snack_bar_info_text_color,
            R.color.snack_bar_info_color,
            icon,
            duration,
            disableSwap
        )
    }

    fun showSuccess(
        message: String?,
        view: View?,
        @DrawableRes icon: Int? = null,
        duration: Int = Snackbar.LENGTH_LONG,
        disableSwap: Boolean = false
    ) = view?.let {
        makeSnackBar(
            it,
            message ?: "The message doesn't set",
            R.color.snack_bar_success_text_color,
            R.color.snack_bar_success_color,
            icon,
            duration,
            false
        )
    }

    fun makeSnackBar(
        target: View,
        message: String,
        @ColorRes textColor: Int,
        @ColorRes backgroundColor: Int,
        @DrawableRes icon: Int?,
        duration: Int,
        disableSwap: Boolean = false
    ): Snackbar {
        // duration takes Snackbar.LENGTH_SHORT, LENGTH_LONG, LENGTH_INDEFINITE or a custom length
        // in milliseconds.
        return Snackbar.make(target, message, duration).apply {
            if (disableSwap) {
                // NoSwipeBehavior replaces the default behavior so a swipe never dismisses the
                // snackbar; with LENGTH_INDEFINITE, dismissal is then left entirely to code.
                behavior = NoSwipeBehavior()
            }
            // ?.apply skips all text styling, icon included, if the layout has no view with
            // Material's snackbar_text id.
            view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.apply {
                // Raises the line cap so longer messages wrap up to five lines instead of being
                // cut short.
                maxLines = 5
                setTextColor(resourceProvider.getColor(textColor))
                icon?.let {
                    // icon is a drawable resource id drawn to the left of the text at its
                    // intrinsic size; 0 on the other sides means no drawable there.
                    setCompoundDrawablesWithIntrinsicBounds(
                        icon, 0, 0, 0
                    )
                    // The padding separates the icon from the message text.
                    compoundDrawablePadding =
                        resourceProvider.getDimensionPixelOffset(R.dimen.snackbar_icon_offset)
                }
            }

            // Replaces the snackbar's default background drawable with a plain color.
            view.setBackgroundColor(resourceProvider.getColor(backgroundColor))
        }.also {
            // show() queues the snackbar with Material's snackbar manager, so a newer one replaces
            // any snackbar still on screen.
            it.show()
        }
    }

    /**
     * Used only when disableSwap is true; every swipe is vetoed, so the view can't be swiped away.
     */
    class NoSwipeBehavior : BaseTransientBottomBar.Behavior() {
        override fun canSwipeDismissView(child: View): Boolean {
            return false
        }
    }

}

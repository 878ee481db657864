package com.evrazo.core.utils.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.view.View
import android.view.ViewPropertyAnimator
import com.google.android.material.tabs.TabLayout
import timber.log.Timber

/*
Ignores second click for clickListener
 */
fun View.setOnSingleClickListener(clickListener: View.OnClickListener?) {
    if (clickListener != null) {
        this.setOnClickListener(OnSingleClickListener(clickListener))
    } else {
        this.setOnClickListener(null)
    }
}

inline fun ViewPropertyAnimator.onAnimationEnd(crossinline continuation: (Animator) -> Unit) = setListener(
    object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            continuation(animation)
        }
    }
)

/**
 * Returns bottom position of the view on the screen
 */
fun View.getBottomPosition(): Int {
    val outPoint = IntArray(2)
    getLocationOnScreen(outPoint)
    // Index 1 is the top edge's screen y, not the bottom edge.
    return outPoint[1]
}

fun View.getDropdownVerticalOffset(activity: Activity?): Int {
    // Without an activity the height is 0, so any positive position takes the negative branch.
    val height = if (activity != null) getScreenHeight(activity) else 0
    val offset = getBottomPosition()
    Timber.e("getDropdownVerticalOffset $height :: $offset :: ${height - offset}")

    val off = 0
    // Views in the lower half of the screen get an upward offset of half their y; e.g. height
    // 2000, y 1400 gives -700.
    return if (height / 2 < offset) -(offset / 2) else off
}

inline fun TabLayout.forEach(action: (TabLayout.Tab?) -> Unit) {
    for (i in 0 until tabCount) {
        // getTabAt may return null, so the action must accept null tabs.
        action(getTabAt(i))
    }
}

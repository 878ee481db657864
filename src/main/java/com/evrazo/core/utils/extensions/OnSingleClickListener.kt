/*
 * A click listener wrapper that passes on a click only when its flag is set, clears the flag, and
 * restores it after the interval using the clicked view's posting.
 */
package com.evrazo.core.utils.extensions

import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class OnSingleClickListener(private val clickListener: View.OnClickListener, private val interval: Long = 600L) : View.OnClickListener {
    private var canClick = AtomicBoolean(true)

    override fun onClick(view: View?) {
        // getAndSet lets only one caller through until the delayed reset runs.
        if (canClick.getAndSet(false) && view != null) {
            view.postDelayed({ canClick.set(true) }, interval)
            clickListener.onClick(view)
        }
    }
}

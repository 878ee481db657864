/*
 * Turns the WebView's touch stream into nested-scroll calls. Each drag step is offered to the
 * parent before the page scrolls, and the part the page did not scroll is offered afterwards. The
 * parent may move this view in the window while it scrolls, so that movement is summed in
 * nestedOffsetY and the copied event is shifted by it. Any action other than down or move stops
 * the nested scroll.
 */
package com.evrazo.core.ui.web_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

/**
 * A WebView that takes part in nested scrolling: a vertical drag is offered to the scrolling
 * parent (for example a collapsing app bar) before and after the page scrolls itself.
 */
class NestedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr), NestedScrollingChild {

    private val childHelper = NestedScrollingChildHelper(this)
    /**
     * The parent fills this with how far it moved this view in the window during a dispatch.
     */
    private val scrollOffset = IntArray(2)
    /**
     * The parent fills this with how much of the pre-scroll it consumed.
     */
    private val scrollConsumed = IntArray(2)
    /**
     * The previous y in view coordinates, corrected for the view's own movement. Each move
     * measures its delta from it.
     */
    private var lastY = 0
    /**
     * The sum of this view's movement during the current gesture.
     */
    private var nestedOffsetY = 0

    init {
        // The helper keeps its own switch; View's setter is left as is, since the View
        // constructor may call it before the helper exists.
        childHelper.isNestedScrollingEnabled = true
        isNestedScrollingEnabled = true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // A copy is shifted and handed to the page, leaving the caller's event untouched. The copy
        // is recycled at the end.
        val event = MotionEvent.obtain(ev)
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0
        }
        // Deltas are taken from the unshifted event.
        val eventY = ev.y.toInt()
        // The page sees the drag in its own coordinates, without the parent's share.
        event.offsetLocation(0f, nestedOffsetY.toFloat())
        val result: Boolean
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = eventY
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
                result = super.onTouchEvent(event)
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger moving up gives a positive delta. Example: lastY 500 and eventY 470
                // give deltaY 30; if the parent consumes 20, the page is left 10.
                var deltaY = lastY - eventY
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    deltaY -= scrollConsumed[1]
                    event.offsetLocation(0f, -scrollOffset[1].toFloat())
                    nestedOffsetY += scrollOffset[1]
                }
                // If the parent moved the view up by 20 (scrollOffset[1] = -20), lastY becomes
                // 490. The next delta then ignores the shift caused by that movement.
                lastY = eventY - scrollOffset[1]
                val oldScrollY = scrollY
                result = super.onTouchEvent(event)
                // The page's actual scroll is measured from the change in scrollY.
                val scrolledY = scrollY - oldScrollY
                // Example: deltaY 10 while the page can scroll only 4 more; the remaining 6 is
                // offered to the parent.
                if (dispatchNestedScroll(0, scrolledY, 0, deltaY - scrolledY, scrollOffset)) {
                    nestedOffsetY += scrollOffset[1]
                    lastY -= scrollOffset[1]
                }
            }
            else -> {
                // The nested scroll is stopped before the page handles the up, cancel or other
                // event.
                stopNestedScroll()
                result = super.onTouchEvent(event)
            }
        }
        event.recycle()
        return result
    }

    override fun startNestedScroll(axes: Int): Boolean = childHelper.startNestedScroll(axes)

    override fun stopNestedScroll() = childHelper.stopNestedScroll()

    override fun hasNestedScrollingParent(): Boolean = childHelper.hasNestedScrollingParent()

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?
    ): Boolean = childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?): Boolean =
        childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        childHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
        childHelper.dispatchNestedPreFling(velocityX, velocityY)
}

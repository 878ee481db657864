/*
 * Acts both as a nested-scrolling parent of its children, through CoordinatorLayout, and as a
 * nested-scrolling child of its own parent, through childHelper. Each scroll step goes first to
 * its own behaviors through super, and whatever they leave is forwarded through the helper. The
 * two consumed amounts are then added together and handed back to the scrolling child. Starting
 * and stopping a scroll is mirrored the same way. The NestedScrollingChild methods overridden here
 * all delegate to the helper.
 */
package com.evrazo.core.ui.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

/**
 * A CoordinatorLayout that can sit inside another one: the nested scrolls of its children go to
 * its own behaviors first and what they leave over goes on to the outer scrolling parent, so an
 * outer app bar collapses too.
 */
class NestedCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr), NestedScrollingChild {

    /**
     * The helper tracks the outer parent separately for each scroll type, which is why each step
     * passes its type on.
     */
    private val childHelper = NestedScrollingChildHelper(this)

    init {
        // The helper keeps its own switch; View's setter is left as is, since the View
        // constructor may call it before the helper exists.
        childHelper.isNestedScrollingEnabled = true
        isNestedScrollingEnabled = true
    }

    /**
     * The helper call sits to the left of ||, so the outer parent is always asked, even when the
     * own behaviors already accepted the scroll. The result is true if either side accepts.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val handled = super.onStartNestedScroll(child, target, axes, type)
        return childHelper.startNestedScroll(axes, type) || handled
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Example: with dy = 30, the own behaviors take 10 and the outer parent is offered 20. If
        // the outer parent takes all 20, consumed[1] becomes 30.
        val own = IntArray(2)
        super.onNestedPreScroll(target, dx, dy, own, type)
        val outer = IntArray(2)
        childHelper.dispatchNestedPreScroll(dx - own[0], dy - own[1], outer, null, type)
        consumed[0] = own[0] + outer[0]
        consumed[1] = own[1] + outer[1]
    }

    /**
     * Example: with dyUnconsumed = -40 and the own behaviors taking -15, the outer parent is told
     * -15 more was consumed and -25 is left over.
     */
    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        val own = IntArray(2)
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, own)
        val outer = IntArray(2)
        childHelper.dispatchNestedScroll(
            dxConsumed + own[0], dyConsumed + own[1],
            dxUnconsumed - own[0], dyUnconsumed - own[1],
            null, type, outer
        )
        // The amounts are added rather than assigned, so any values already in the caller's array
        // are kept.
        consumed[0] += own[0] + outer[0]
        consumed[1] += own[1] + outer[1]
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        // This overload has no consumed output. It routes to the full version with a throwaway
        // array, so both the own behaviors and the outer parent still get the step.
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, IntArray(2))
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        // Ends the outer scroll of the same type that onStartNestedScroll began.
        childHelper.stopNestedScroll(type)
    }

    /**
     * The outer parent is only asked if the own behaviors did not take the pre-fling. A true
     * result tells the child not to fling itself.
     */
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean =
        super.onNestedPreFling(target, velocityX, velocityY) || dispatchNestedPreFling(velocityX, velocityY)

    /**
     * As with the pre-fling, the outer parent is asked only when the own behaviors return false.
     */
    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
        super.onNestedFling(target, velocityX, velocityY, consumed) || dispatchNestedFling(velocityX, velocityY, consumed)

    /**
     * Calls without a type are treated as touch scrolls.
     */
    override fun startNestedScroll(axes: Int): Boolean = childHelper.startNestedScroll(axes, ViewCompat.TYPE_TOUCH)

    override fun stopNestedScroll() = childHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)

    override fun hasNestedScrollingParent(): Boolean = childHelper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)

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

/*
 * Pulls neighbouring pages inward by the padding plus margin, and shrinks and fades them with
 * distance from the centre.
 */
package com.evrazo.core.ui.view_pager

import android.content.Context
import android.view.View

import androidx.annotation.DimenRes
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

class CarouselTransformer(
    context: Context,
    @DimenRes horizontalPadding: Int,
    @DimenRes horizontalMargin: Int,
) : ViewPager2.PageTransformer {

    private val translationX: Float = context.resources.getDimension(horizontalPadding) +
        context.resources.getDimension(horizontalMargin)

    /**
     * At position 1 the page moves left by that sum, with scaleY 0.9 and alpha 0.5.
     */
    override fun transformPage(page: View, position: Float) {
        page.translationX = -translationX * position
        page.scaleY = 1 - (abs(position) * 0.1f)
        page.alpha = 0.5f + (1 - abs(position))
    }
}

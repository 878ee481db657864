/*
 * Lays pager pages out as a stack of cards behind the current one, hiding pages more than one
 * before or two after it.
 */
package com.evrazo.core.ui.view_pager

import android.view.View

import androidx.viewpager2.widget.ViewPager2

class CardsStackTransformer : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        when {
            position < -1 -> {
                view.alpha = 0f
            }
            position <= 0 -> {
                view.alpha = 1 + 0.3f * position
                view.scaleX = 0.96f + 0.05f * position
                view.scaleY = 0.96f
                view.translationX = view.width * position
                view.translationY = 26 * position
                view.translationZ = 0f
            }
            // Cancels the pager's horizontal offset so the next pages sit under the current card;
            // at position 1 the page gets scaleX 0.91, is 26 px lower and has z -1, so it draws
            // behind.
            position <= 2 -> {
                view.alpha = 1f
                view.scaleX = 0.96f - 0.05f * position
                view.scaleY = 0.96f
                view.translationX = -view.width * position
                view.translationY = 26 * position
                view.translationZ = -1 * position
            }
            else -> {
                view.alpha = 0f
            }
        }
    }
}

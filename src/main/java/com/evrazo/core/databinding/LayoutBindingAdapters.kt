/*
 * Data binding adapters that map layout attributes onto View properties: size, visibility, toolbar
 * setup, backgrounds, tints, gravity and LinearLayout weights. The generated binding code calls
 * each static function whenever the bound expression changes, so each must cope with being called
 * again with the same value. The animated visibility adapter keeps per-view state in a view tag to
 * tell the first binding from later ones. The other adapters keep no state and act on the view's
 * current layout params or properties.
 */
package com.evrazo.core.databinding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.evrazo.core.utils.extensions.findActivity

object LayoutBindingAdapters {

    @BindingAdapter("android:layout_width")
    @JvmStatic
    fun setLayoutWidth(view: View, width: Float) {
        // The view must already have layout params. The Float is truncated toward zero, so 12.7
        // becomes 12 pixels.
        val layoutParams = view.layoutParams
        layoutParams.width = width.toInt()
        // Assigning the params back is what makes the view request a new layout; changing the
        // field alone would not.
        view.layoutParams = layoutParams
    }

    @BindingAdapter("android:layout_height")
    @JvmStatic
    fun setLayoutHeight(view: View, height: Float) {
        val layoutParams = view.layoutParams
        layoutParams.height = height.toInt()
        view.layoutParams = layoutParams
    }

    @BindingAdapter("visibility")
    @JvmStatic
    fun setVisibility(view: View, isVisible: Boolean) {
        // GONE frees the view's space in the layout, unlike the INVISIBLE used by visibilitySpace
        // below.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("visibilitySpace")
    @JvmStatic
    fun setInvisibility(view: View, isVisible: Boolean) {
        // INVISIBLE hides the view but keeps its measured space, so neighbours do not shift when
        // it toggles.
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("visibilityAnimated")
    @JvmStatic
    fun setVisibilityAnimated(view: View, isVisible: Boolean) {
        // The first binding applies the state directly; later changes are animated
        val isInitialized = view.getTag(R.id.visibility_tag) != null
        // With no tag yet, the visibility is set directly so the screen does not fade in on first
        // display.
        if (!isInitialized) {
            view.setTag(R.id.visibility_tag, true)
            view.visibility = if (isVisible) View.VISIBLE else View.GONE
        } else {
            // Stops any fade still running, so a new state change starts from the current alpha
            // rather than racing the previous animation.
            view.animate().cancel()

            if (isVisible) {
                view.visibility = View.VISIBLE
                // The view is made visible at alpha 0 first, so the fade-in starts from fully
                // transparent over 250 ms.
                view.alpha = 0f

                val animator = view.animate()
                animator.setDuration(250)
                animator.alpha(1f)
                animator.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.alpha = 1.0f
                    }
                })
            } else {
                val animator = view.animate()
                animator.setDuration(250)
                animator.alpha(0f)
                animator.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Alpha is reset to 1 after hiding, so a later show, whether animated or
                        // direct, does not leave the view transparent.
                        view.alpha = 1f
                        view.visibility = View.GONE
                    }
                })
            }
        }
    }

    @BindingAdapter(value = ["transitionContainer", "transitionShow"])
    @JvmStatic
    fun setVisibilityAnimated(view: View, transitionContainer: ViewGroup, visible: Boolean) {
        // Posting defers the transition until the container's pending layout work has run, so the
        // transition captures a settled start state.
        transitionContainer.post {
            // Finishes any transition still running on the container, so quick toggles do not
            // stack slides.
            TransitionManager.endTransitions(transitionContainer)
            Slide(Gravity.TOP).apply {
                addTarget(view)
                // The delayed transition records the current state here, and the visibility change
                // on the next line becomes a slide from the top for this one target view.
                TransitionManager.beginDelayedTransition(transitionContainer, this)
                view.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    @BindingAdapter("upButton")
    @JvmStatic
    fun setActionBar(view: Toolbar?, upButton: Drawable) {
        // A null toolbar or a context that does not resolve to an AppCompatActivity leaves the
        // action bar unchanged.
        if (view != null) {
           (view.context.findActivity() as? AppCompatActivity)?.apply {
                setSupportActionBar(view)
                supportActionBar?.apply {
                    setHomeAsUpIndicator(upButton)
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowHomeEnabled(true)
                    // Only the custom up indicator is shown; the activity title is hidden so the
                    // toolbar layout can show its own content.
                    setDisplayShowTitleEnabled(false)
                }
            }
        }
    }

    @BindingAdapter("colorSchemeResources")
    @JvmStatic
    fun setColorSchemeResources(view: SwipeRefreshLayout, colorResIds: IntArray) {
        view.setColorSchemeColors(*colorResIds)
    }

    @BindingAdapter("background")
    @JvmStatic
    fun setBackground(view: View, background: Int) {
        // The int is a drawable resource id. AppCompatResources resolves it, including vector
        // drawables on older API levels.
        view.background = AppCompatResources.getDrawable(view.context, background)
    }

    @BindingAdapter("tint")
    @JvmStatic
    fun setTintColor(imageView: ImageView, value: Int) {
        // Zero means no tint, and any filter already on the image is left as it is.
        if (value != 0) {
            imageView.setColorFilter(value)
        }
    }

    @BindingAdapter(value = ["layoutGravity"])
    @JvmStatic
    fun setLayoutGravity(view: FrameLayout, gravity: Int) {
        (view.layoutParams as? FrameLayout.LayoutParams)?.apply {
            // The sign of the int picks the side: for example -1 gives END, 2 gives START, and 0
            // centres horizontally. Only a view inside a FrameLayout is affected.
            this.gravity = when {
                gravity < 0 -> {
                    Gravity.END
                }
                gravity > 0 -> {
                    Gravity.START
                }
                else -> {
                    Gravity.CENTER_HORIZONTAL
                }
            }
        }
    }

    @BindingAdapter(value = ["percentWeightValue", "percentWeightTo"])
    @JvmStatic
    fun setPercentWeight(view: View, value: Int?, to: Int?) {
        (view.layoutParams as? LinearLayout.LayoutParams)?.apply {
            // With no total the view gets weight 1. With no value it gets 0. If both are 0 it gets
            // 1, which also avoids dividing by zero.
            weight = if (to == null) {
                1f
            } else if (value == null) {
                0f
            } else if (to == 0 && value == 0) {
                1f
            } else {
                (value.toFloat() / (value + to)) * 100f
            }
        }
    }

    @BindingAdapter(value = ["weightEnabled"])
    @JvmStatic
    fun setPercentWeight(view: View, enabled: Boolean?) {
        // These are always new params, so any margins or gravity previously set on the view are
        // replaced. True gives width 0 and weight 1 so the view fills the remaining row space;
        // false or null wraps the content.
        view.layoutParams = if (enabled == true) {
            LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        } else {
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }
}

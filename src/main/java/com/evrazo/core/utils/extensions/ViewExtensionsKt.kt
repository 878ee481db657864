package com.evrazo.core.utils.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.inputmethod.InputMethodManager
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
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

/**
 * Returns the screen height in pixels
 */
fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels

/**
 * Dark status bar icons when [isLight] is true (for light backgrounds), light icons otherwise.
 */
fun Activity.enableLightStatusBars(isLight: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
}

fun Fragment.hideKeyboard() {
    val token = view?.windowToken ?: activity?.currentFocus?.windowToken ?: return
    context?.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(token, 0)
}

/**
 * The Activity this context belongs to, unwrapping context wrappers; null if there is none.
 */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Gives each of [navGraphIds] its own NavHostFragment (and so its own back stack) in
 * [containerId], and shows the one whose graph id is the selected menu item id. A tab switch runs
 * only when [onNavDestinationSelected], called with the selected item id and the item being
 * selected, returns true; reselecting a tab returns it to its start destination. [originalArgs]
 * are the start arguments of every graph, and a deep link in [intent] selects the graph that
 * handles it. Returns the NavController of the selected tab.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent?,
    originalArgs: Bundle?,
    onNavDestinationSelected: (menuId: Int, pendingNavDest: MenuItem) -> Boolean
): LiveData<NavController> {
    val selectedNavController = MutableLiveData<NavController>()
    val tagsByGraphId = mutableMapOf<Int, String>()

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val navHostFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId, originalArgs).also {
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        val graphId = navHostFragment.navController.graph.id
        tagsByGraphId[graphId] = tag
        if (graphId == selectedItemId) {
            selectedNavController.value = navHostFragment.navController
        }
        if (intent != null && navHostFragment.navController.handleDeepLink(intent) && selectedItemId != graphId) {
            selectedItemId = graphId
        }
    }

    fun show(graphId: Int) {
        val selected = fragmentManager.findFragmentByTag(tagsByGraphId[graphId]) as NavHostFragment? ?: return
        fragmentManager.beginTransaction().apply {
            tagsByGraphId.values.mapNotNull { fragmentManager.findFragmentByTag(it) }
                .filter { it != selected }
                .forEach { detach(it) }
            attach(selected)
            setPrimaryNavigationFragment(selected)
            setReorderingAllowed(true)
        }.commitNow()
        selectedNavController.value = selected.navController
    }

    show(selectedItemId)

    setOnItemSelectedListener { item ->
        if (fragmentManager.isStateSaved || item.itemId !in tagsByGraphId) {
            false
        } else if (!onNavDestinationSelected(selectedItemId, item)) {
            false
        } else {
            show(item.itemId)
            true
        }
    }

    setOnItemReselectedListener { item ->
        (fragmentManager.findFragmentByTag(tagsByGraphId[item.itemId]) as NavHostFragment?)?.navController?.let {
            it.popBackStack(it.graph.startDestinationId, false)
        }
    }

    return selectedNavController
}

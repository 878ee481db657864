/*
 * A closed set of TabLayout tab events, each holding the tab concerned.
 */
package com.evrazo.core.utils.extensions

import com.google.android.material.tabs.TabLayout

sealed class TabLayoutAction {
    data class Selected(val tab: TabLayout.Tab) : TabLayoutAction()
    data class Unselected(val tab: TabLayout.Tab) : TabLayoutAction()
    data class Reselected(val tab: TabLayout.Tab) : TabLayoutAction()
}

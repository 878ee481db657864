/*
 * Carries the fantasy game screen's two navigation arguments, a title and a selected tab id, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "title" and
 * "selectedTab". The to-methods always write both keys. The companion's from-methods read each key
 * on its own: an absent key falls back to the constructor default, and a present but null value
 * throws. A round trip through either container therefore gives back an equal instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evrazo.efl.fantasy.R

data class GameFantasyFragmentArgs(
    val title: String = "Fantasy",
    val selectedTab: Int = R.id.fantasy_teams_section
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("selectedTab", this.selectedTab)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        result.set("selectedTab", this.selectedTab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GameFantasyFragmentArgs {
            // Set before any read so that the bundle unparcels its values with this class's
            // loader.
            bundle.classLoader = GameFantasyFragmentArgs::class.java.classLoader
            val __title : String
            if (bundle.containsKey("title")) {
                // A present key mapped to null is rejected, not defaulted; only an absent key
                // yields "Fantasy".
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = "Fantasy"
            }
            val __selectedTab : Int
            if (bundle.containsKey("selectedTab")) {
                // Read only when the key exists, so the 0 that getInt returns for a missing key
                // never replaces the default tab id.
                __selectedTab = bundle.getInt("selectedTab")
            } else {
                __selectedTab = R.id.fantasy_teams_section
            }
            return GameFantasyFragmentArgs(__title, __selectedTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GameFantasyFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = "Fantasy"
            }
            val __selectedTab : Int?
            if (savedStateHandle.contains("selectedTab")) {
                __selectedTab = savedStateHandle["selectedTab"]
                if (__selectedTab == null) {
                    throw IllegalArgumentException("Argument \"selectedTab\" of type reference does not support null values")
                }
            } else {
                __selectedTab = R.id.fantasy_teams_section
            }
            return GameFantasyFragmentArgs(__title, __selectedTab)
        }
    }
}

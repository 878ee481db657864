/*
 * Moves one required argument, a FantasyRanking stored under the key "ranking", between this
 * object and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it, and
 * fromBundle and fromSavedStateHandle read it back, so both sides must use the same key string.
 * The class of FantasyRanking is checked at runtime to pick Parcelable or Serializable storage.
 * Reading throws IllegalArgumentException when the key is absent or holds null. Every method
 * throws UnsupportedOperationException when the class implements neither interface.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking
import java.io.Serializable

public data class FantasyForeignTeamsFragmentArgs(
    public val ranking: FantasyRanking,
) : NavArgs {
    /**
     * The cast warning is silenced because the isAssignableFrom check just before it decides at
     * runtime which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable, never as Serializable.
        if (Parcelable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
            result.putParcelable("ranking", this.ranking as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
            result.putSerializable("ranking", this.ranking as Serializable)
        } else {
            throw UnsupportedOperationException(FantasyRanking::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The branch order matches toBundle, so both targets pick the same storage form for the
        // same class.
        if (Parcelable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
            result.set("ranking", this.ranking as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
            result.set("ranking", this.ranking as Serializable)
        } else {
            throw UnsupportedOperationException(FantasyRanking::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): FantasyForeignTeamsFragmentArgs {
            // Setting the fragment's class loader lets the Bundle find the app's FantasyRanking
            // class when it unparcels the value.
            bundle.setClassLoader(FantasyForeignTeamsFragmentArgs::class.java.classLoader)
            val __ranking : FantasyRanking?
            if (bundle.containsKey("ranking")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyRanking::class.java) ||
                    Serializable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
                    // One untyped get serves both storage forms, because the Bundle returns
                    // whatever was put under the key. A value of another type under "ranking"
                    // fails this cast with ClassCastException.
                    __ranking = bundle.get("ranking") as FantasyRanking?
                } else {
                    throw UnsupportedOperationException(FantasyRanking::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected here, with a message separate from the
                // one for a missing key.
                if (__ranking == null) {
                    throw IllegalArgumentException("Argument \"ranking\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ranking\" is missing and does not have an android:defaultValue")
            }
            return FantasyForeignTeamsFragmentArgs(__ranking)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FantasyForeignTeamsFragmentArgs {
            val __ranking : FantasyRanking?
            if (savedStateHandle.contains("ranking")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyRanking::class.java) ||
                    Serializable::class.java.isAssignableFrom(FantasyRanking::class.java)) {
                    // The generic get returns whatever was set under the key, whichever interface
                    // was used to store it.
                    __ranking = savedStateHandle.get<FantasyRanking?>("ranking")
                } else {
                    throw UnsupportedOperationException(FantasyRanking::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__ranking == null) {
                    throw IllegalArgumentException("Argument \"ranking\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ranking\" is missing and does not have an android:defaultValue")
            }
            return FantasyForeignTeamsFragmentArgs(__ranking)
        }
    }
}

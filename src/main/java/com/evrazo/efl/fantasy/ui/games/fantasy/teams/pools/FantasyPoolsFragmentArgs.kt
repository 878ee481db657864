/*
 * Holds five navigation arguments for a pools screen: three Long ids, a player position and a pool
 * mode. It converts them to and from a Bundle and a SavedStateHandle. All four conversions use the
 * same string keys, so a value written by toBundle is read back by fromBundle under the same name.
 * A missing key falls back to the constructor default. A position or poolsMode key that is present
 * but holds null makes the readers throw. The two object values are stored as Parcelable when
 * their class implements it, otherwise as Serializable.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evrazo.domain.model.common.PoolMode
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Defaults here match the fallbacks used by fromBundle and fromSavedStateHandle: 0 for each id,
 * Position.All and PoolMode.Players, so an empty Bundle round-trips to an instance equal to the
 * no-argument one.
 */
data class FantasyPoolsFragmentArgs(
        val teamId: Long = 0,
        val roundId: Long = 0,
        val userId: Long = 0,
        val position: FantasyPlayer.Position = FantasyPlayer.Position.All,
        val poolsMode: PoolMode = PoolMode.Players
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("teamId", this.teamId)
        result.putLong("roundId", this.roundId)
        result.putLong("userId", this.userId)
        // Parcelable is tested before Serializable, so a type implementing both is written as
        // Parcelable; if it implements neither, no "position" entry is written and fromBundle
        // would later yield Position.All.
        if (Parcelable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java)) {
            result.putParcelable("position", this.position as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java)) {
            result.putSerializable("position", this.position as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(PoolMode::class.java)) {
            result.putParcelable("poolsMode", this.poolsMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PoolMode::class.java)) {
            result.putSerializable("poolsMode", this.poolsMode as Serializable)
        }
        return result
    }

    /**
     * Mirrors toBundle key for key and branch for branch; the ids go in as boxed Long values,
     * which fromSavedStateHandle reads back with get<Long>.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("teamId", this.teamId)
        result.set("roundId", this.roundId)
        result.set("userId", this.userId)
        if (Parcelable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java)) {
            result.set("position", this.position as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java)) {
            result.set("position", this.position as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(PoolMode::class.java)) {
            result.set("poolsMode", this.poolsMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PoolMode::class.java)) {
            result.set("poolsMode", this.poolsMode as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FantasyPoolsFragmentArgs {
            val __teamId : Long
            // Points the Bundle at this class's loader before any get call, so stored Parcelable
            // or Serializable values of app classes can be unmarshalled.
            bundle.setClassLoader(FantasyPoolsFragmentArgs::class.java.classLoader)
            // An absent key gives 0, the same value as the constructor default; a stored 0 and a
            // missing key cannot be told apart afterwards.
            if (bundle.containsKey("teamId")) {
                __teamId = bundle.getLong("teamId")
            } else {
                __teamId = 0
            }
            val __roundId : Long
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                __roundId = 0
            }
            val __userId : Long
            if (bundle.containsKey("userId")) {
                __userId = bundle.getLong("userId")
            } else {
                __userId = 0
            }
            val __position : FantasyPlayer.Position
            if (bundle.containsKey("position")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java) ||
                        Serializable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java)) {
                    // bundle.get returns an untyped value that is cast to a nullable Position; the
                    // elvis turns a present-but-null entry into an IllegalArgumentException
                    // instead of the All default.
                    __position = bundle.get("position") as FantasyPlayer.Position? ?: throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.")
                } else {
                    // Reached only when Position implements neither interface; toBundle skips
                    // writing in that case, so this throws only for a Bundle built elsewhere that
                    // still has the key.
                    throw UnsupportedOperationException(FantasyPlayer.Position::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __position = FantasyPlayer.Position.All
            }
            val __poolsMode : PoolMode
            if (bundle.containsKey("poolsMode")) {
                if (Parcelable::class.java.isAssignableFrom(PoolMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(PoolMode::class.java)) {
                    // Same rule as position: a "poolsMode" key mapped to null throws rather than
                    // falling back to PoolMode.Players.
                    __poolsMode = bundle.get("poolsMode") as PoolMode? ?: throw IllegalArgumentException("Argument \"poolsMode\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(PoolMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __poolsMode = PoolMode.Players
            }
            return FantasyPoolsFragmentArgs(__teamId, __roundId, __userId, __position,
                    __poolsMode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FantasyPoolsFragmentArgs {
            val __teamId : Long?
            if (savedStateHandle.contains("teamId")) {
                // get<Long> returns null when the key maps to null, which the check below rejects;
                // only a fully absent key takes the 0 default.
                __teamId = savedStateHandle.get<Long>("teamId")
                if (__teamId == null) {
                    throw IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
                }
            } else {
                __teamId = 0
            }
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                __roundId = savedStateHandle.get<Long>("roundId")
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                __roundId = 0
            }
            val __userId : Long?
            if (savedStateHandle.contains("userId")) {
                __userId = savedStateHandle.get<Long>("userId")
                if (__userId == null) {
                    throw IllegalArgumentException("Argument \"userId\" of type long does not support null values")
                }
            } else {
                __userId = 0
            }
            val __position : FantasyPlayer.Position?
            if (savedStateHandle.contains("position")) {
                if (Parcelable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java) ||
                        Serializable::class.java.isAssignableFrom(FantasyPlayer.Position::class.java)) {
                    // As with the ids, presence of the key with a null value is an error, while
                    // absence falls back to Position.All.
                    __position = savedStateHandle.get<FantasyPlayer.Position>("position")
                    if (__position == null) {
                        throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(FantasyPlayer.Position::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __position = FantasyPlayer.Position.All
            }
            val __poolsMode : PoolMode?
            if (savedStateHandle.contains("poolsMode")) {
                if (Parcelable::class.java.isAssignableFrom(PoolMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(PoolMode::class.java)) {
                    __poolsMode = savedStateHandle.get<PoolMode>("poolsMode")
                    if (__poolsMode == null) {
                        throw IllegalArgumentException("Argument \"poolsMode\" is marked as non-null but was passed a null value")
                    }
                } else {
                    // Like fromBundle, this throws only when PoolMode implements neither
                    // Parcelable nor Serializable and the handle still has the key.
                    throw UnsupportedOperationException(PoolMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __poolsMode = PoolMode.Players
            }
            // Every local is non-null here, because each one was either checked against null or
            // given a default, so they pass into the non-null constructor parameters.
            return FantasyPoolsFragmentArgs(__teamId, __roundId, __userId, __position,
                    __poolsMode)
        }
    }
}

/*
 * Models the states of building a fantasy team as a sealed hierarchy, so a `when` over it can be
 * exhaustive. Every case carries an optional title, message and visibility flag. Create groups the
 * building-phase cases, while Visibility is a separate set of booleans that Gson maps from JSON.
 */
package com.evrazo.domain.model.games.fantasy.teams

import com.google.gson.annotations.SerializedName

sealed class FantasyTeamStatus(
    open val title: String? = null,
    open val message: String? = null,
    open val isVisible: Boolean = false,
) {
    /**
     * Subclasses override the three properties and pass the same values up, so reading them
     * through FantasyTeamStatus or through Create gives identical results.
     */
    sealed class Create(
        override val title: String? = null,
        override val message: String? = null,
        override val isVisible: Boolean = false,
    ) : FantasyTeamStatus(
        title = title,
        message = message,
        isVisible = isVisible,
    ) {
        /**
         * Relies on every default: a null title, a null message and not visible.
         */
        data object Empty : Create()

        data class Building(
            override val title: String,
            override val message: String,
            override val isVisible: Boolean = false,
        ) : Create(
            title = title,
            message = message,
            isVisible = isVisible,
        )

        data class AddCaptain(
            override val title: String,
            override val message: String,
            override val isVisible: Boolean = false,
        ) : Create(
            title = title,
            message = message,
            isVisible = isVisible,
        )

        data class AddViceCaptain(
            override val title: String,
            override val message: String,
            override val isVisible: Boolean = false,
        ) : Create(
            title = title,
            message = message,
            isVisible = isVisible,
        )

        /**
         * Only case whose visibility defaults to true; every other Create case defaults to false.
         */
        data class TeamLocked(
            override val title: String,
            override val message: String,
            override val isVisible: Boolean = true,
        ) : Create(
            title = title,
            message = message,
            isVisible = isVisible,
        )

        data class SaveTeam(
            override val title: String,
            override val message: String,
            override val isVisible: Boolean = false,
        ) : Create(
            title = title,
            message = message,
            isVisible = isVisible,
        )
    }

    /**
     * Each flag defaults to true. Since every parameter has a default, Kotlin emits a no-argument
     * constructor, so Gson keeps true for any key absent from the JSON.
     */
    data class Visibility(
        @SerializedName("builder")
        val isBuilder: Boolean = true,
        @SerializedName("add_captain")
        val isAddCaptain: Boolean = true,
        @SerializedName("add_vice_captain")
        val isAddViceCaptain: Boolean = true,
        @SerializedName("team_locked")
        val isTeamLocked: Boolean = true,
        @SerializedName("save_team")
        val isSaveTeam: Boolean = true,
    )
}

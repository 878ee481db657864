/*
 * Pairs a data set id with its hash. The companion constants list the known ids, and the
 * ChecksumId string-def lets lint flag any other string where the annotation is applied.
 */
package com.evrazo.domain.model.data

import androidx.annotation.StringDef

data class Checksum(
    val id: String,
    val hash: String
) {

    companion object {

        const val FANTASY_COMPETITIONS = "fantasyCompetitions"

        const val FANTASY_PLAYERS = "fantasyPlayers"

        const val FANTASY_ROUNDS = "fantasyRounds"

        const val FANTASY_SQUADS = "fantasySquads"

        const val FANTASY_VENUES = "fantasyVenues"

        const val SETTINGS = "settings"
    }

    /**
     * Source retention keeps this annotation only for compile-time lint checks, not at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(FANTASY_COMPETITIONS, FANTASY_PLAYERS, FANTASY_ROUNDS, FANTASY_SQUADS, FANTASY_VENUES, SETTINGS)
    annotation class ChecksumId
}

/*
 * Season phases. Under isStartScoring, only InSeason and EndSeason count as scoring.
 */
package com.evrazo.domain.model.common

enum class SeasonState {
    PreSeason, InSeason, EndSeason, None
}

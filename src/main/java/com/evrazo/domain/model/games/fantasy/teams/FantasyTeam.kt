package com.evrazo.domain.model.games.fantasy.teams

import com.evrazo.domain.model.data.fantasy.FantasyPlayer

/**
 * Gets the number of slots this formation has for a specific position
 * @param position The position type of the squad
 * @return Number of formation slots for the specific position
 */
fun FantasyTeam.Formation.getSizeByPosition(position: FantasyPlayer.Position): Int {
    // Positions outside the four formation lines have no slots, so they get 0.
    return when (position) {
        FantasyPlayer.Position.Goalkeeper -> this.goalkeepers
        FantasyPlayer.Position.Defender -> this.defenders
        FantasyPlayer.Position.Midfielder -> this.midfielders
        FantasyPlayer.Position.Forward -> this.forwards
        else -> 0
    }
}

/**
 * Gets the number of slots the given formation has for this position
 */
fun FantasyPlayer.Position.getFormationMaxSize(formation: FantasyTeam.Formation): Int {
    return when (this) {
        FantasyPlayer.Position.Goalkeeper -> formation.goalkeepers
        FantasyPlayer.Position.Defender -> formation.defenders
        FantasyPlayer.Position.Midfielder -> formation.midfielders
        FantasyPlayer.Position.Forward -> formation.forwards
        else -> 0
    }
}

/**
 * Convert number of formation as span grid size
 * @param position position with sequential order for grid layout (Goalkeeper, Defenders, Midfielders, Forwards)
 * @param spans A full span is a span that occupies an entire line
 * @return span size position
 */
fun FantasyTeam.Formation.asSpanSize(position: Int, spans: Int): Int {
    // Grid rows run goalkeeper, then defenders, midfielders, forwards, so each index maps to its
    // line and gets the full span divided by that line's slot count.
    return when (this) {
        FantasyTeam.Formation.Formation1222 -> when (position) {
            0 -> spans / this.goalkeepers
            // Each line's players share the row width, e.g. 6 spans over 2 defenders gives 3 spans
            // each.
            1, 2 -> spans / this.defenders
            3, 4 -> spans / this.midfielders
            5, 6 -> spans / this.forwards
            else -> 3
        }

        // With three midfielders, indices 3 to 5 fall in that line and the lone forward is index
        // 6.
        FantasyTeam.Formation.Formation1231 -> when (position) {
            0 -> spans / this.goalkeepers
            1, 2 -> spans / this.defenders
            3, 4, 5 -> spans / this.midfielders
            6 -> spans / this.forwards
            else -> 3
        }

        // Here three defenders take indices 1 to 3, so midfield starts at index 4.
        FantasyTeam.Formation.Formation1321 -> when (position) {
            0 -> spans / this.goalkeepers
            1, 2, 3 -> spans / this.defenders
            4, 5 -> spans / this.midfielders
            6 -> spans / this.forwards
            else -> 3
        }
    }
}

/**
 * Checks if all team players have not started the match yet.
 * @return `true` if all players are scheduled (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Player>.isPlayersScheduled(): Boolean {
    // all returns true for an empty list, so a team with no players counts as scheduled.
    return all { it.isScheduled() }
}

/**
 * Checks if all team players have completed the match.
 * @return `true` if all players are completed (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Player>.isPlayersCompleted(): Boolean {
    return all { it.isCompleted() }
}

/**
 * Checks if all team squads have not started the match yet.
 * @return `true` if all squads are scheduled (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Squad>.isSquadsScheduled(): Boolean {
    return all { it.isScheduled() }
}

/**
 * Checks if all team squads have completed the match.
 * @return `true` if all squads are completed (also for an empty list), `false` otherwise.
 */
fun List<FantasyTeam.Lineup.Squad>.isSquadsCompleted(): Boolean {
    return all { it.isCompleted() }
}

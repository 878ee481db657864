/*
 * Models every destination the app can navigate to as a sealed tree, with Fantasy screens grouped
 * by section and two cases carrying data. The companion turns a path string into a target. Exact
 * path names are matched first, then the join and league-view prefixes are parsed, and anything
 * else becomes None. Callers get None, never null, when no destination matches.
 */
package com.evrazo.domain.model.navigation

import timber.log.Timber

sealed class NavigationTarget {
    data object Logout : NavigationTarget()
    data object Login : NavigationTarget()
    data object MyAccount : NavigationTarget()

    sealed class Fantasy : NavigationTarget() {

        sealed class Dashboard : Fantasy() {
            data object Landing : Dashboard()
        }

        sealed class Teams : Fantasy() {
            data object Landing : Teams()
        }

        sealed class Leagues : Fantasy() {
            data object Landing : Leagues()

            data object CreateLeague : Leagues()

            data object LeaguesToJoin : Leagues()

            /**
             * Holds the code taken from a join path, with any query string removed.
             */
            data class JoinLeague(
                val leagueCode: String
            ) : Leagues()

            /**
             * Holds the numeric id parsed from a league-view path.
             */
            data class League(
                val leagueId: Long
            ) : Leagues()

            data object Leaderboard : Leagues()
        }

        sealed class Rankings : Fantasy() {
            data object Landing : Rankings()
        }

        sealed class Help : Fantasy() {
            data object Contact : Help()
            data object Landing : Help()
        }
    }

    /**
     * Result for any path the companion cannot match or parse.
     */
    data object None : NavigationTarget()

    companion object {
        private const val FANTASY_DASHBOARDS = "dashboard"
        private const val FANTASY_TEAMS = "my-tips"
        private const val FANTASY_LEAGUES = "leagues"
        private const val FANTASY_RANKINGS = "rankings"
        private const val FANTASY_HELP = "help"

        private const val MY_ACCOUNT = "my-account"

        private const val LEAGUE_VIEW = "league/"
        /**
         * Visible outside the class, unlike the other path constants.
         */
        const val LEAGUES_JOIN = "league/join/"

        private const val LEADERBOARD = "leaderboard"

        // Unknown or unparsable paths map to None
        fun toNavigationTarget(path: String): NavigationTarget = when (path) {
            FANTASY_DASHBOARDS -> Fantasy.Dashboard.Landing
            FANTASY_TEAMS -> Fantasy.Teams.Landing
            FANTASY_LEAGUES -> Fantasy.Leagues.Landing
            FANTASY_RANKINGS -> Fantasy.Rankings.Landing
            FANTASY_HELP -> Fantasy.Help.Landing
            MY_ACCOUNT -> MyAccount
            LEADERBOARD -> Fantasy.Leagues.Leaderboard
            // The bare join path with no code opens the list of leagues to join rather than a
            // JoinLeague target.
            LEAGUES_JOIN -> Fantasy.Leagues.LeaguesToJoin
            else -> {
                // Either branch may produce null, and the trailing elvis turns that into None.
                when {
                    // Checked before the league-view prefix because "league/join/..." also starts
                    // with "league/". For example, "league/join/ABC12?ref=x" yields
                    // JoinLeague("ABC12"). "league/join/?x" leaves an empty code, which becomes
                    // null and then None.
                    path.startsWith(prefix = LEAGUES_JOIN, ignoreCase = true) -> {
                        path
                            .removePrefix(LEAGUES_JOIN)
                            .substringBefore("?")
                            .ifEmpty { null }
                            ?.let { Fantasy.Leagues.JoinLeague(leagueCode = it) }
                            ?.also {
                                Timber.e("toNavigationTarget $it")
                            }
                    }
                    // For example, "league/42" yields League(42). "league/42?tab=1" or
                    // "league/abc" fails toLongOrNull, giving null and so None.
                    path.startsWith(prefix = LEAGUE_VIEW, ignoreCase = true) -> {
                        path
                            .removePrefix(LEAGUE_VIEW)
                            .toLongOrNull()
                            ?.let { Fantasy.Leagues.League(it) }
                    }
                    else -> None
                }
            }
        } ?: None
    }
}

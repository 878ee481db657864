/*
 * Maps each hub action to the screen it opens. The when is used as an expression, so adding an
 * enum constant breaks compilation until that constant is mapped here.
 */
package com.evrazo.domain.model.navigation

fun GameHubAction.asNavigationTarget() = when(this) {
    // Fantasy and MyTeam both open the teams landing, so this mapping cannot be reversed.
    GameHubAction.Fantasy -> NavigationTarget.Fantasy.Teams.Landing
    GameHubAction.MyTeam -> NavigationTarget.Fantasy.Teams.Landing
    GameHubAction.Leagues -> NavigationTarget.Fantasy.Leagues.Landing
    GameHubAction.CreateLeague -> NavigationTarget.Fantasy.Leagues.CreateLeague
    GameHubAction.JoinLeague -> NavigationTarget.Fantasy.Leagues.LeaguesToJoin
    GameHubAction.Leaderboard -> NavigationTarget.Fantasy.Leagues.Leaderboard
    GameHubAction.StatsCentre -> NavigationTarget.Fantasy.Rankings.Landing
    GameHubAction.Help -> NavigationTarget.Fantasy.Help.Landing
    GameHubAction.MyAccount -> NavigationTarget.MyAccount
    GameHubAction.Login -> NavigationTarget.Login
    GameHubAction.Logout -> NavigationTarget.Logout
}

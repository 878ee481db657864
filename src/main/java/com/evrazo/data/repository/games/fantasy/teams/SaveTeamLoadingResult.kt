/*
 * A shared function object that always yields the Loading result wherever a supplier of a
 * team-response result is expected.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi

object SaveTeamLoadingResult  : () -> Result<FantasyTeamResponseApi> {
    override fun invoke(): Result<FantasyTeamResponseApi> {
        return Result.Loading
    }

}

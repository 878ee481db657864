/*
 * Supplies a fixed zero-argument function whose fantasy live-score checksum result is always
 * Result.Loading, never data or an error.
 */
package com.evrazo.domain.usecases.data

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyLiveScoresChecksum

object UpdateDatabaseUseCaseUpdateInvokeSuspendLambdaInlinedThenClosure2x27x1 : () -> Result<List<FantasyLiveScoresChecksum>> {
    override fun invoke(): Result<List<FantasyLiveScoresChecksum>> = Result.Loading
}

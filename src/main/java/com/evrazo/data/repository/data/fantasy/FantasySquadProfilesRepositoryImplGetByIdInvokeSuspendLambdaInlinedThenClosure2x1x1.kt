/*
 * Returns Result.Loading on every call; every caller shares the one object instance.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result

object FantasySquadProfilesRepositoryImplGetByIdInvokeSuspendLambdaInlinedThenClosure2x1x1 :
    () -> Result<Nothing> {
    override fun invoke(): Result<Nothing> = Result.Loading
}

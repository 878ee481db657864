/*
 * Supplies a fixed zero-argument function whose checksum-list result is always Result.Loading,
 * never data or an error.
 */
package com.evrazo.domain.usecases.data

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Checksum

object UpdateDatabaseUseCaseUpdateInvokeSuspendInlinedThenClosure2x1 : () -> Result<List<Checksum>> {
    override fun invoke(): Result<List<Checksum>> = Result.Loading
}

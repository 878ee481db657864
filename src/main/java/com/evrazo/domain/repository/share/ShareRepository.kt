/*
 * Declares suspending share operations keyed by round id; only shareImage and shareUrl return
 * data, while the others report just success or failure.
 */
package com.evrazo.domain.repository.share

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.model.share.ShareTip

interface ShareRepository {
    suspend fun shareEmail(roundId: Long): Result<Unit>
    suspend fun shareImage(roundId: Long): Result<ShareImage>
    suspend fun shareTips(roundId: Long): Result<Unit>
    suspend fun shareUrl(domain: String, userId: Long, roundId: Long): Result<ShareTip>
}

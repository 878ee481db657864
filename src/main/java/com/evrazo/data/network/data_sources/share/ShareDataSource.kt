/*
 * Fetches a share image or posts a share email for a round through ApiDataService, tagging each
 * request with the locale code of the default Locale and wrapping it into a Result.
 */
package com.evrazo.data.network.data_sources.share

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.api.ApiDataService
import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.model.share.ShareImageApi

import java.util.Locale

import javax.inject.Inject

class ShareDataSource @Inject constructor(
    private val service: ApiDataService
) : BaseDataSource() {

    suspend fun fetchShareImage(roundId: Long): Result<ShareImageApi> = getResource {
        // The default Locale is read on every call, so a changed locale applies to the next
        // request.
        service.getShareImage(Locale.getDefault().getLocaleCode(), roundId)
    }

    /**
     * Result<Unit> carries no payload.
     */
    suspend fun fetchShareEmail(roundId: Long): Result<Unit> = getResource {
        service.postShareEmail(Locale.getDefault().getLocaleCode(), roundId)
    }
}

/*
 * Builds share content for a round on the IO dispatcher: a localized title plus deep-link URL made
 * locally, and image and email requests forwarded to the remote share data source. The
 * remote-backed methods translate the data source's Result into the domain Result, converting
 * success payloads, giving errors a fallback message and passing Loading through as-is. Both
 * remote calls are timed and their duration logged at debug level.
 */
package com.evrazo.data.repository.share

import android.net.Uri
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.encodeBase64
import com.evrazo.core.utils.extensions.now
import com.evrazo.core.utils.extensions.toFilePath
import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.data_sources.share.ShareDataSource
import com.evrazo.data.network.model.share.asShareImage
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.model.share.ShareTip
import com.evrazo.domain.model.share.ShareTipParameters
import com.evrazo.domain.repository.share.ShareRepository
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * remoteDataSource is internal rather than private, so extension functions in this module can
 * reach it, as the help loaders do with their repository's data source.
 */
class ShareRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    internal val remoteDataSource: ShareDataSource,
    private val gson: Gson,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : ShareRepository {

    override suspend fun shareTips(roundId: Long): Result<Unit> =
        withContext(ioDispatcher) {
            TODO("Not yet implemented")
        }

    /**
     * Needs no network, so the result is always a success built from a string resource and a URL
     * derived from domain.
     */
    override suspend fun shareUrl(
        domain: String,
        userId: Long,
        roundId: Long,
    ): Result<ShareTip> =
        withContext(ioDispatcher) {
            val title = resourceProvider.getString(R.string.common_share_title, roundId)
            // Any existing path of domain is kept, giving <domain path>/share/<locale
            // code>/tips/<encoded parameters>.
            val shareUrl = Uri.parse(domain).buildUpon().apply {
                appendPath("share")
                // Taken from the device's default locale at call time.
                appendPath(Locale.getDefault().getLocaleCode())
                appendPath("tips")
                // The share parameters travel as Base64-encoded JSON in the last path segment.
                appendPath(
                    gson.toJson(
                        ShareTipParameters(
                            userId,
                            roundId,
                        ),
                    ).encodeBase64,
                )
            }.build()

            Result.success(
                ShareTip(
                    title,
                    shareUrl,
                ),
            )
        }

    /**
     * Success becomes a ShareImage named after the round and current time, so round 42 gives
     * my_round_42_picks_<time>.png.
     */
    override suspend fun shareImage(roundId: Long): Result<ShareImage> =
        withContext(ioDispatcher) {
            // Built before the suspending fetch, so the thread name is the one active on entering
            // the IO dispatcher, not necessarily the one the call resumes on.
            val message = "Image URL for round $roundId has been fetched :: (${Thread.currentThread().name})"

            val startTime = System.currentTimeMillis()

            val shareImageApiResult = remoteDataSource.fetchShareImage(roundId)
            val result = when (shareImageApiResult) {
                is Result.Success -> {
                    Result.success(
                        shareImageApiResult.data.asShareImage(
                            "my_round_${roundId}_picks_${now().toFilePath()}.png",
                        ),
                    )
                }

                is Result.Error -> {
                    // A null message becomes Unknown error, while the code is kept.
                    Result.error(
                        shareImageApiResult.message ?: "Unknown error",
                        shareImageApiResult.code,
                    )
                }

                is Result.Loading -> shareImageApiResult
            }

            // For example, 1500 ms is logged as 1.5 sec.
            val elapsed = System.currentTimeMillis() - startTime
            Timber.d("$message: ${elapsed / 1000.0} sec")

            result
        }

    /**
     * Any success payload is discarded and mapped to Unit, while errors and Loading are handled as
     * in shareImage.
     */
    override suspend fun shareEmail(roundId: Long): Result<Unit> =
        withContext(ioDispatcher) {
            val message = "Email for round $roundId has been sent :: (${Thread.currentThread().name})"

            val startTime = System.currentTimeMillis()

            val shareEmailResult = remoteDataSource.fetchShareEmail(roundId)
            val result = when (shareEmailResult) {
                is Result.Success -> Result.success(Unit)
                is Result.Error -> {
                    Result.error(
                        shareEmailResult.message ?: "Unknown error",
                        shareEmailResult.code,
                    )
                }

                is Result.Loading -> shareEmailResult
            }

            // Logged whatever the outcome, so failed results are timed too.
            val elapsed = System.currentTimeMillis() - startTime
            Timber.d("$message: ${elapsed / 1000.0} sec")

            result
        }
}

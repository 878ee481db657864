/*
 * Handles sharing for a round: a share URL for the signed-in user, a share image, an email share,
 * and saving a share image as a PNG in the public Downloads folder. Every suspend method switches
 * to the IO dispatcher. Network and disk work, including Glide's blocking load, therefore stays
 * off the caller's thread.
 */
package com.evrazo.domain.usecases.share

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.model.share.ShareTip
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.share.ShareRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

class ShareUseUseCase @Inject constructor(
    @ApplicationContext val context: Context,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val shareRepository: ShareRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    suspend fun shareUrl(domain: String, roundId: Long): Result<ShareTip> = withContext(ioDispatcher) {
        // A missing session or a null userId returns an error straight away, without calling the
        // repository.
        val userId = session.fetchUserSession()?.userId
            ?: return@withContext Result.error("User not found")

        // A null result from the repository is turned into the same "User not found" error.
        shareRepository.shareUrl(domain, userId, roundId)
            ?: Result.error("User not found")
    }

    suspend fun shareImage(roundId: Long): Result<ShareImage> = withContext(ioDispatcher) {
        shareRepository.shareImage(roundId)
    }

    suspend fun shareEmail(roundId: Long): Result<Unit> = withContext(ioDispatcher) {
        shareRepository.shareEmail(roundId)
    }

    suspend fun downloadImage(image: ShareImage): Result<Uri> = withContext(ioDispatcher) {
        val message = "Image has been saved :: (${Thread.currentThread().name})"
        // Start time for the elapsed-seconds log at the end; for example, 1500 ms logs as 1.5 sec.
        val time = System.currentTimeMillis()
        var resultUri: Result<Uri>
        // submit().get() blocks this IO thread until Glide delivers the bitmap. It sits outside
        // the try, so a load failure is thrown to the caller instead of being turned into
        // Result.error.
        val bitmap = Glide
            .with(context)
            .asBitmap()
            .load(image.imageUrl).run {
                // CENTER_INSIDE downsampling, with both the memory cache and the disk cache
                // disabled, so each call loads the image again from imageUrl.
                apply(
                    RequestOptions().run {
                        downsample(DownsampleStrategy.CENTER_INSIDE)
                        skipMemoryCache(true)
                        diskCacheStrategy(DiskCacheStrategy.NONE)
                    }
                )
            }
            .submit()
            .get()

        try {
            // The file takes its name from image.fileName. FileOutputStream overwrites any
            // existing Downloads file with that name.
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), image.fileName)
            // use closes the stream even if compression throws. PNG is lossless, so the quality
            // value of 100 has no effect.
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
            }
            resultUri = Result.success(Uri.fromFile(file))
        } catch (e: Exception) {
            e.printStackTrace()
            resultUri = Result.error("Can't download the file")
        }
        Timber.d("$message: ${(System.currentTimeMillis() - time) / 1000.0} sec")
        resultUri
    }
}

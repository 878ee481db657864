/*
 * WorkManager job that switches to the IO dispatcher, logs that database population has started
 * and reports success. Any exception thrown inside the try is logged and reported as failure,
 * which WorkManager does not retry.
 */
package com.evrazo.data.database.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

class PopulateDatabaseWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result = coroutineScope {
        withContext(Dispatchers.IO) {
            try {
                Timber.i("Start db populate")
                Result.success()
            } catch (ex: Exception) {
                Timber.e(ex, "Error seeding database")
                Result.failure()
            }
        }

    }
}

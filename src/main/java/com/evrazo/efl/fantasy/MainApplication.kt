package com.evrazo.efl.fantasy

import android.app.Application
import com.evrazo.core.utils.logger.CrashReportingTree
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Planted once at startup, so Timber calls after this point reach the crash-reporting
        // tree.
        Timber.plant(CrashReportingTree())
    }
}

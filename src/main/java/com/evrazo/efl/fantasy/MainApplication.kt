/*
 * Application entry point that enables Hilt injection and installs CrashReportingTree as the
 * Timber logging tree at startup.
 */
package com.evrazo.efl.fantasy

import com.evrazo.core.utils.logger.CrashReportingTree
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    override fun onCreate() {
        super.onCreate()

        Timber.plant(CrashReportingTree())
    }
}

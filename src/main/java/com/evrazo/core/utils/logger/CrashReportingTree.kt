/*
 * Timber tree that passes every message except VERBOSE and DEBUG to FakeCrashLibrary, and reports
 * attached throwables separately only at ERROR and WARN.
 */
package com.evrazo.core.utils.logger

import android.util.Log
import timber.log.Timber

class CrashReportingTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if(priority == Log.VERBOSE || priority == Log.DEBUG) return
        FakeCrashLibrary.log(priority, tag, message)

        t?.let {
            // A throwable logged at INFO or ASSERT gets no separate report.
            when (priority) {
                Log.ERROR -> FakeCrashLibrary.logError(t)
                Log.WARN -> FakeCrashLibrary.logWarning(t)
            }
        }
    }
}

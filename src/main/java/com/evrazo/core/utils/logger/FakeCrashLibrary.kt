/*
 * Receives the messages, warnings and errors that CrashReportingTree forwards.
 */
package com.evrazo.core.utils.logger

object FakeCrashLibrary {
    fun log(priority: Int, tag: String?, message: String) {
    }

    fun logWarning(t: Throwable) {
    }

    fun logError(t: Throwable) {
    }
}

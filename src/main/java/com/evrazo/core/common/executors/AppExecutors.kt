package com.evrazo.core.common.executors

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Executors shared by the whole app. Disk work runs on one background thread, in order.
 */
@Singleton
class AppExecutors @Inject constructor() {

    /**
     * One thread runs disk tasks in submission order, so two tasks never overlap.
     */
    private val diskIO: Executor = Executors.newSingleThreadExecutor()

    fun diskIO(): Executor = diskIO
}

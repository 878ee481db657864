package com.evrazo.core.common.scopes

import javax.inject.Qualifier

/**
 * Marks the CoroutineDispatcher for blocking IO work (Dispatchers.IO).
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

/**
 * Marks the CoroutineScope that runs on the default dispatcher, so that the unmarked
 * CoroutineScope binding is the IO one.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultScope

/**
 * Marks the DataStore that keeps the UI settings.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UiSettingsDataStore

/**
 * Marks the DataStore that keeps the user session.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UserSessionDataStore

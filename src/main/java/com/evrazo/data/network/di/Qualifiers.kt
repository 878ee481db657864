package com.evrazo.data.network.di

import javax.inject.Qualifier

/**
 * Marks the Retrofit (and its builder) of the API server, which wraps bodies in the envelope.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Api

/**
 * Marks the Retrofit (and its builder) of the static JSON data files.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Data

/**
 * Marks the Retrofit (and its builder) of the account host (countries).
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EflData

/**
 * Marks the Retrofit (and its builder) of the help center.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Help

/**
 * Marks the OkHttpClient that keeps the session cookie, and the logging interceptor it uses; the
 * unmarked ones are public.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Private

/*
 * Hilt module that builds the single AppDatabase that all DaoModule providers read from, via
 * AppDatabase.getInstance.
 */
package com.evrazo.data.database.di

import android.content.Context
import com.evrazo.data.database.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataBaseModule {

    /**
     * Passing the application context keeps the database from holding a short-lived context such
     * as an activity.
     */
    @Provides
    @Singleton
    fun provideDb(@ApplicationContext context: Context): AppDatabase = AppDatabase.getInstance(context)
}

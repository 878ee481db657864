/*
 * Exposes the remote help-categories fetch as a repository extension, returning the data source's
 * Result unchanged.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.help.HelpCategoriesApi

internal suspend fun HelpRepositoryImpl.loadHelpCategories(): Result<HelpCategoriesApi> =
    remoteDataSource.fetchCategories()

/*
 * Exposes the remote help-sections fetch as a repository extension, returning the data source's
 * Result unchanged.
 */
package com.evrazo.data.repository.help

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.help.HelpSectionsApi

internal suspend fun HelpRepositoryImpl.loadHelpSections(): Result<HelpSectionsApi> =
    remoteDataSource.fetchSections()

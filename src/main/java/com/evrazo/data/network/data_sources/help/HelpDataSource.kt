/*
 * Loads help categories, sections and articles from HelpDataService and wraps each call with the
 * inherited getResource into a Result; every request is fixed to the "en-us" locale.
 */
package com.evrazo.data.network.data_sources.help

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.data.network.data_services.help.HelpDataService
import com.evrazo.data.network.model.help.HelpArticlesApi
import com.evrazo.data.network.model.help.HelpCategoriesApi
import com.evrazo.data.network.model.help.HelpSectionsApi

import javax.inject.Inject

class HelpDataSource @Inject constructor(private val service: HelpDataService) : BaseDataSource() {
    suspend fun fetchCategories(): Result<HelpCategoriesApi> = getResource { service.categories("en-us") }
    suspend fun fetchSections(): Result<HelpSectionsApi> = getResource { service.sections("en-us") }
    /**
     * Unlike the other two requests, articles also pass 100 as a second argument.
     */
    suspend fun fetchArticles(): Result<HelpArticlesApi> = getResource { service.articles("en-us", 100) }
}

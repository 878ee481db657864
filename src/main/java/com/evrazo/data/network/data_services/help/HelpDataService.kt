/*
 * Loads help sections, categories and articles as JSON, each under a locale path segment. Only
 * articles adds a query parameter.
 */
package com.evrazo.data.network.data_services.help

import com.evrazo.data.network.model.help.HelpArticlesApi
import com.evrazo.data.network.model.help.HelpCategoriesApi
import com.evrazo.data.network.model.help.HelpSectionsApi
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HelpDataService {
    @GET("{locale}/sections.json")
    suspend fun sections(
        @Path("locale") locale: String
    ): Response<HelpSectionsApi>

    @GET("{locale}/categories.json")
    suspend fun categories(
        @Path("locale") locale: String
    ): Response<HelpCategoriesApi>

    /**
     * perPage is always sent, so perPage 100 requests {locale}/articles.json?per_page=100.
     */
    @GET("{locale}/articles.json")
    suspend fun articles(
        @Path("locale") locale: String,
        @Query("per_page") perPage: Int
    ): Response<HelpArticlesApi>
}

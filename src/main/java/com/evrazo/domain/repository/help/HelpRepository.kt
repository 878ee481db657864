/*
 * Declares the help-content contract: three LiveData streams of Result-wrapped categories and
 * articles, plus a suspending refresh that reports only success or failure.
 */
package com.evrazo.domain.repository.help

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.help.HelpArticle
import com.evrazo.domain.model.help.HelpCategory

interface HelpRepository {
    fun observeHelp(): LiveData<Result<HelpCategory>>
    fun observeArticleBySectionId(sectionId: Long):LiveData<Result<HelpArticle>>
    fun observeArticlesBySectionId(sectionId: Long):LiveData<Result<List<HelpArticle>>>
    suspend fun updateHelp(): Result<Unit>
}

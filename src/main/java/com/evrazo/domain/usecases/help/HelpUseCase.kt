/*
 * Passes help-centre reads straight through to HelpRepository. It adds no mapping, threading or
 * caching, so observers receive the repository's own LiveData of Result values.
 */
package com.evrazo.domain.usecases.help

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.help.HelpArticle
import com.evrazo.domain.model.help.HelpCategory
import com.evrazo.domain.repository.help.HelpRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class HelpUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val helpRepository: HelpRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    fun observeHelp(): LiveData<Result<HelpCategory>> = helpRepository.observeHelp()

    /**
     * Both section lookups take the same section id. This one yields a single HelpArticle, while
     * the next yields the list of articles for that section.
     */
    fun observeArticleBySectionId(sectionId: Long): LiveData<Result<HelpArticle>> = helpRepository.observeArticleBySectionId(sectionId)

    fun observeArticlesBySectionId(sectionId: Long): LiveData<Result<List<HelpArticle>>> = helpRepository.observeArticlesBySectionId(sectionId)
}

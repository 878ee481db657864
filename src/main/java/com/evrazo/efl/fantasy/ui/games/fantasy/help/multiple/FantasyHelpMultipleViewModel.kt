/*
 * Holds the help section being shown and derives an article stream from it: setting sectionId
 * switches articlesResult to the use case's observation for that id. A separate articles list is
 * written only through setArticles. refresh only signals the view state and does not reload
 * anything here.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.domain.model.help.HelpArticle
import com.evrazo.domain.usecases.help.HelpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class FantasyHelpMultipleViewModel @Inject constructor(
    private val helpUseCase: HelpUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyHelpMultipleViewState>() {

    override val state = FantasyHelpMultipleViewState()

    val sectionId = MutableLiveData<Long>()

    /**
     * Each new id replaces the previous source, and a null id yields no source, so no articles are
     * observed.
     */
    val articlesResult = sectionId.switchMap { sectionId ->
        sectionId?.let { helpUseCase.observeArticlesBySectionId(it) }
    }
    val articles = MutableLiveData<List<HelpArticle>>()

    fun refresh() {
        state.refresh.call()
    }

    fun setSectionId(value: Long) {
        sectionId.value = value
    }

    fun setArticles(value: List<HelpArticle>) {
        articles.value = value
    }

}

/*
 * Holds the state for a single help-article screen. setSectionId drives articleResult, which
 * switches to the use case's article stream for the newest id. The caller pushes the loaded
 * article through setArticle and the session through setUserSession, and articleMediator then
 * pairs the two.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.domain.model.help.HelpArticle
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.help.HelpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class FantasyHelpSingleViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val helpUseCase: HelpUseCase,
    private val exceptionHandler : CoroutineExceptionHandler
) : BaseViewModel<FantasyHelpSingleViewState>() {

    override val state: FantasyHelpSingleViewState = FantasyHelpSingleViewState()

    fun refresh() {
        state.refresh.call()
    }

    val userSession = MutableLiveData<UserSession>()
    val sectionId = MutableLiveData<Long>()

    /**
     * switchMap drops the previous article source whenever sectionId changes. A null id gives no
     * new source, so articleResult keeps its last value.
     */
    val articleResult : LiveData<Result<HelpArticle>> = sectionId.switchMap {
        if (it != null) {
            helpUseCase.observeArticleBySectionId(it)
        } else {
            null
        }
    }

    val article: MutableLiveData<HelpArticle> = MutableLiveData()

    /**
     * The map asserts that both values are non-null, so it depends on article and userSession both
     * being set before this emits.
     */
    val articleMediator: LiveData<Pair<HelpArticle, UserSession>> =
        article.combineWith(userSession).map { (article, session) ->
            article!! to session!!
        }

    fun setSectionId(value: Long) {
        sectionId.value = value
    }

    fun setArticle(value: HelpArticle) {
        article.value = value
    }

    fun setUserSession(value: UserSession) {
        userSession.value = value
    }
}

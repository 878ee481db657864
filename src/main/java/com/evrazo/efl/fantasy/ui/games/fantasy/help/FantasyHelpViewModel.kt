/*
 * Keeps the fantasy help screen state as LiveData chains: the host pushes session, category and
 * tab in through setters. A new refresh value drives a fresh help load. The chosen category feeds
 * sections, and sections feed selectedTab. Account and logout handlers emit events on the shared
 * view state.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.domain.model.help.HelpCategory
import com.evrazo.domain.model.help.HelpSection
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase
import com.evrazo.domain.usecases.help.HelpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

@HiltViewModel
class FantasyHelpViewModel @Inject constructor(
    roundUseCase: FantasyRoundsUseCase,
    private val helpUseCase: HelpUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<FantasyHelpViewState>() {
    override val state = FantasyHelpViewState()
    val userSession = MutableLiveData<UserSession>()
    /**
     * Starts at 0, so helpResult loads once as soon as it is observed, even before refresh() is
     * called.
     */
    val refresh = MutableLiveData<Long>(0)
    val defaultTab = MutableLiveData<NavigationTarget.Fantasy.Help>()
    val helpResult = refresh.switchMap {
        helpUseCase.observeHelp()
    }
    val help = MutableLiveData<HelpCategory>()
    /**
     * A null category yields an empty list rather than null.
     */
    val sections = help.map { it?.sections.orEmpty() }
    // Index of the first contact article section, or -1 if none
    val selectedTab = defaultTab.combineWith(sections).map { (defaultTab, sections) ->
        sections.indexOfFirst {section ->
            (section is HelpSection.Single && section.article.isContact)
        }

    }

    fun refresh() {
        // Each call stores the current time, which makes switchMap call observeHelp again and
        // replace the previous source.
        refresh.value = System.currentTimeMillis()
    }

    fun setHelp(value: HelpCategory) {
        this.help.value = value
    }


    fun setUserSession(value: UserSession) {
        this.userSession.value = value
    }
    /**
     * Navigation fires only with a known user; a null session just logs.
     */
    fun onAccount(user: UserSession?) {
        Timber.e("On Account ${user}")
        if (user!= null) {
            state.navigateToAccount.call()

        }
    }

    /**
     * A logout request is emitted only for a non-null session; otherwise nothing beyond the log
     * happens.
     */
    fun onLogout(user: UserSession?) {
        Timber.e("onLogout ${user}")

        if (user!= null) {
            state.logoutRequest.call()
        }
    }

    fun setDefaultTab(value: NavigationTarget.Fantasy.Help) {
        defaultTab.value = value
    }
}

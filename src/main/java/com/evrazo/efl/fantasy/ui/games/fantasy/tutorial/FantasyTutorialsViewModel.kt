package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.evrazo.core.localization.R as LocalizationR
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.domain.model.tutorials.Tutorial
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.efl.fantasy.R

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Drives the tutorial pager: holds the fixed step list, the current index and the close action.
 */
class FantasyTutorialsViewModel @Inject constructor(
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyTutorialsViewState>() {

    /**
     * One state instance lives as long as the view model, so observers keep the same dismiss
     * stream across configuration changes.
     */
    override val state = FantasyTutorialsViewState()

    /**
     * The list is built once per view model and never replaced, so every index written to position
     * must stay within its 16 entries (0 to 15).
     */
    val tutorials = MutableLiveData(getTippingTutorials())
    /**
     * Starts on the first entry, the Start step, so tabs begin hidden until the pager moves to a
     * Page.
     */
    val position = MutableLiveData(0)

    // Tabs are shown only while the current step is a regular page
    val isTabsVisible: LiveData<Boolean> = tutorials.combineWith(position).map { (list, index) ->
        list[index!!] is Tutorial.Page
    }

    /**
     * Order matters: the pager index maps directly to list position. Start and Middle and Finish
     * carry different buttons than Page, and only Page shows tabs. With this order tabs are hidden
     * at index 0 (Start), 7 (Middle) and 15 (Finish). Inserting or moving an entry shifts which
     * indices hide tabs. Ids run 1 to 16 in list order, one above each index.
     */
    private fun getTippingTutorials(): List<Tutorial> = listOf(
        Tutorial.Start(
            id = 1,
            image = R.drawable.tutorial_step_one_welcome,
            heading = LocalizationR.string.tutorial_step_one_welcome_header,
            body = LocalizationR.string.tutorial_step_one_welcome_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 2,
            image = R.drawable.tutorial_step_one_players_02,
            heading = LocalizationR.string.tutorial_step_one_players_header,
            body = LocalizationR.string.tutorial_step_one_players_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 3,
            image = R.drawable.tutorial_step_one_club_01,
            heading = LocalizationR.string.tutorial_step_one_club_header,
            body = LocalizationR.string.tutorial_step_one_club_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 4,
            image = R.drawable.tutorial_step_one_captain_01,
            heading = LocalizationR.string.tutorial_step_one_captain_header,
            body = LocalizationR.string.tutorial_step_one_captain_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 5,
            image = R.drawable.tutorial_step_one_formation_02,
            heading = LocalizationR.string.tutorial_step_one_formation_header,
            body = LocalizationR.string.tutorial_step_one_formation_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 6,
            image = R.drawable.tutorial_step_one_new_team_01,
            heading = LocalizationR.string.tutorial_step_one_new_team_header,
            body = LocalizationR.string.tutorial_step_one_new_team_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 7,
            image = R.drawable.tutorial_step_one_leaderboard_01,
            heading = LocalizationR.string.tutorial_step_one_leaderboard_header,
            body = LocalizationR.string.tutorial_step_one_leaderboard_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Middle(
            id = 8,
            image = R.drawable.tutorial_step_one_more,
            heading = LocalizationR.string.tutorial_step_one_more_header,
            body = LocalizationR.string.tutorial_step_one_more_copy,
            next = LocalizationR.string.tutorial_step_one_get_started,
            more = LocalizationR.string.tutorial_step_one_learn_more,
        ),
        Tutorial.Page(
            id = 9,
            image = R.drawable.tutorial_step_two_all_players_01,
            heading = LocalizationR.string.tutorial_step_two_all_players_header,
            body = LocalizationR.string.tutorial_step_two_all_players_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 10,
            image = R.drawable.tutorial_step_two_goalkeepers_01,
            heading = LocalizationR.string.tutorial_step_two_goalkeepers_header,
            body = LocalizationR.string.tutorial_step_two_goalkeepers_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 11,
            image = R.drawable.tutorial_step_two_defenders_01,
            heading = LocalizationR.string.tutorial_step_two_defenders_header,
            body = LocalizationR.string.tutorial_step_two_defenders_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 12,
            image = R.drawable.tutorial_step_two_midfielders_01,
            heading = LocalizationR.string.tutorial_step_two_midfielders_header,
            body = LocalizationR.string.tutorial_step_two_midfielders_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 13,
            image = R.drawable.tutorial_step_two_forwards_01,
            heading = LocalizationR.string.tutorial_step_two_forwards_header,
            body = LocalizationR.string.tutorial_step_two_forwards_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 14,
            image = R.drawable.tutorial_step_two_club_01,
            heading = LocalizationR.string.tutorial_step_two_club_header,
            body = LocalizationR.string.tutorial_step_two_club_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            id = 15,
            image = R.drawable.tutorial_step_two_lockout_01,
            heading = LocalizationR.string.tutorial_step_two_lockout_header,
            body = LocalizationR.string.tutorial_step_two_lockout_copy,
            next = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Finish(
            id = 16,
            image = R.drawable.tutorial_step_one_welcome,
            heading = LocalizationR.string.tutorial_step_two_close_header,
            body = LocalizationR.string.tutorial_step_two_close_copy,
            next = LocalizationR.string.tutorial_step_one_get_started,
            more = LocalizationR.string.tutorial_step_two_game_guidelines,
        )
    )

    /**
     * Dismissal is signalled first and the stored flag is written afterwards in viewModelScope, so
     * the screen closes without waiting for the write.
     */
    fun onClose() {
        state.dismiss.call()
        viewModelScope.launch {
            // Storing false under this key records that the tutorial was closed; the same key
            // string has to match wherever the flag is read.
            uiSettings.saveBooleanState("fantasy_tutorials_visibility", false)
        }
    }

    /**
     * Despite its name this only stores the pager index; isTabsVisible derives visibility from it.
     * A value outside 0 to 15 makes the list lookup in isTabsVisible throw.
     */
    fun setTabsVisibility(value: Int) {
        position.value = value
    }
}

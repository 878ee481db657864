/*
 * Drives a fixed sixteen-step tutorial pager and its dismissal. The step list is built once when
 * the view model is created and held in `tutorials`. The screen reports the current page index
 * through setTabsVisibility, which writes `position`, and isTabsVisible is recomputed from both
 * values whenever either changes. Closing launches a coroutine that first stores a false flag in
 * UI settings and then fires the dismiss event on the view state that the screen observes.
 */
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

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Hilt supplies the settings repository and exception handler through constructor injection.
 */
@HiltViewModel
class FantasyTutorialsViewModel @Inject constructor(
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyTutorialsViewState>() {

    /**
     * Shared with the screen, which observes its dismiss event to leave the tutorial.
     */
    override val state = FantasyTutorialsViewState()

    /**
     * getTippingTutorials is a plain function call, so it can run here even though it is declared
     * further down.
     */
    val tutorials = MutableLiveData(getTippingTutorials())
    /**
     * Zero-based pager index into `tutorials`. It must stay within 0..15, because list[index]
     * throws outside that range and a null index throws at `index!!`. It starts at 0, the Start
     * step, so tabs begin hidden. For example, index 1 is a Page, so tabs are shown, while index 7
     * is the Middle step, so they are hidden.
     */
    val position = MutableLiveData(0)

    // Tabs are shown only while the current step is a regular page
    val isTabsVisible: LiveData<Boolean> = tutorials.combineWith(position).map { (list, index) ->
        list[index!!] is Tutorial.Page
    }

    /**
     * Each itemId equals its list index plus one. The Middle step at index 7 separates the two
     * groups of Pages: indices 1–6 and 8–14. The only non-Page steps are indices 0, 7 and 15, and
     * these are the positions where tabs hide. Adding or reordering steps changes which indices
     * hide the tabs.
     */
    private fun getTippingTutorials(): List<Tutorial> = listOf(
        Tutorial.Start(
            itemId = 1,
            imageResId = R.drawable.tutorial_step_one_welcome,
            titleResId = LocalizationR.string.tutorial_step_one_welcome_header,
            textResId = LocalizationR.string.tutorial_step_one_welcome_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 2,
            imageResId = R.drawable.tutorial_step_one_players_02,
            titleResId = LocalizationR.string.tutorial_step_one_players_header,
            textResId = LocalizationR.string.tutorial_step_one_players_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 3,
            imageResId = R.drawable.tutorial_step_one_club_01,
            titleResId = LocalizationR.string.tutorial_step_one_club_header,
            textResId = LocalizationR.string.tutorial_step_one_club_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 4,
            imageResId = R.drawable.tutorial_step_one_captain_01,
            titleResId = LocalizationR.string.tutorial_step_one_captain_header,
            textResId = LocalizationR.string.tutorial_step_one_captain_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 5,
            imageResId = R.drawable.tutorial_step_one_formation_02,
            titleResId = LocalizationR.string.tutorial_step_one_formation_header,
            textResId = LocalizationR.string.tutorial_step_one_formation_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 6,
            imageResId = R.drawable.tutorial_step_one_new_team_01,
            titleResId = LocalizationR.string.tutorial_step_one_new_team_header,
            textResId = LocalizationR.string.tutorial_step_one_new_team_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 7,
            imageResId = R.drawable.tutorial_step_one_leaderboard_01,
            titleResId = LocalizationR.string.tutorial_step_one_leaderboard_header,
            textResId = LocalizationR.string.tutorial_step_one_leaderboard_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Middle(
            itemId = 8,
            imageResId = R.drawable.tutorial_step_one_more,
            titleResId = LocalizationR.string.tutorial_step_one_more_header,
            textResId = LocalizationR.string.tutorial_step_one_more_copy,
            acceptButtonResId = LocalizationR.string.tutorial_step_one_get_started,
            cancelButtonResId = LocalizationR.string.tutorial_step_one_learn_more,
        ),
        Tutorial.Page(
            itemId = 9,
            imageResId = R.drawable.tutorial_step_two_all_players_01,
            titleResId = LocalizationR.string.tutorial_step_two_all_players_header,
            textResId = LocalizationR.string.tutorial_step_two_all_players_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 10,
            imageResId = R.drawable.tutorial_step_two_goalkeepers_01,
            titleResId = LocalizationR.string.tutorial_step_two_goalkeepers_header,
            textResId = LocalizationR.string.tutorial_step_two_goalkeepers_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 11,
            imageResId = R.drawable.tutorial_step_two_defenders_01,
            titleResId = LocalizationR.string.tutorial_step_two_defenders_header,
            textResId = LocalizationR.string.tutorial_step_two_defenders_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 12,
            imageResId = R.drawable.tutorial_step_two_midfielders_01,
            titleResId = LocalizationR.string.tutorial_step_two_midfielders_header,
            textResId = LocalizationR.string.tutorial_step_two_midfielders_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 13,
            imageResId = R.drawable.tutorial_step_two_forwards_01,
            titleResId = LocalizationR.string.tutorial_step_two_forwards_header,
            textResId = LocalizationR.string.tutorial_step_two_forwards_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 14,
            imageResId = R.drawable.tutorial_step_two_club_01,
            titleResId = LocalizationR.string.tutorial_step_two_club_header,
            textResId = LocalizationR.string.tutorial_step_two_club_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Page(
            itemId = 15,
            imageResId = R.drawable.tutorial_step_two_lockout_01,
            titleResId = LocalizationR.string.tutorial_step_two_lockout_header,
            textResId = LocalizationR.string.tutorial_step_two_lockout_copy,
            nextButtonResId = LocalizationR.string.tutorial_step_one_next,
        ),
        Tutorial.Finish(
            itemId = 16,
            imageResId = R.drawable.tutorial_step_one_welcome,
            titleResId = LocalizationR.string.tutorial_step_two_close_header,
            textResId = LocalizationR.string.tutorial_step_two_close_copy,
            acceptButtonResId = LocalizationR.string.tutorial_step_one_get_started,
            cancelButtonResId = LocalizationR.string.tutorial_step_two_game_guidelines,
        )
    )

    /**
     * The stored flag is written before dismissal is signalled, so the screen below already reads
     * "seen" when it comes back and does not open the tutorial again.
     */
    fun onClose() {
        // viewModelScope is cancelled when the view model is cleared. If that happens before the
        // save finishes, the dismiss event is not sent.
        viewModelScope.launch {
            // The key is a bare string literal, so any code that reads this flag must use exactly
            // the same text. Writing false records that the tutorial has been seen.
            uiSettings.saveBooleanState("fantasy_tutorials_visibility", false)
            // Runs only after the save call returns, which gives the ordering described above.
            state.dismiss.call()
        }
    }

    /**
     * Despite its name, this only stores the pager index, and isTabsVisible derives visibility
     * from it. Assigning `.value` on a MutableLiveData must happen on the main thread.
     */
    fun setTabsVisibility(value: Int) {
        position.value = value
    }
}

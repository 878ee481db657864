package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini

import kotlinx.coroutines.flow.FlowCollector

import com.evrazo.core.utils.extensions.TabLayoutAction

import timber.log.Timber

// Error handler for the tab selection flow: logs the failure.
internal class FantasyMiniSquadProfileFragmentOnViewCreatedClosure9x2 :
  suspend (FlowCollector<TabLayoutAction>, Throwable) -> Unit {
  /**
   * Only logs the error; nothing further is emitted to the collector, so the flow ends.
   */
  override suspend fun invoke(collector: FlowCollector<TabLayoutAction>, e: Throwable) {
    Timber.e("Error ${e}")
  }
}

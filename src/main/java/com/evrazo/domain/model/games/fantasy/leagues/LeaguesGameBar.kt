/*
 * Pairs an id with a query string that data binding can observe.
 */
package com.evrazo.domain.model.games.fantasy.leagues

import androidx.databinding.ObservableField

data class LeaguesGameBar(
    val id: Long,
    val query: ObservableField<String> = ObservableField()
)

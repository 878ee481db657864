/*
 * Extension helpers over the common enums: they flip sort order, layout and pool mode, and test
 * whether a season state counts as scoring.
 */
package com.evrazo.domain.model.common

import com.evrazo.domain.model.common.LayoutMode.Grid
import com.evrazo.domain.model.common.LayoutMode.List
import com.evrazo.domain.model.common.PoolMode.Clubs
import com.evrazo.domain.model.common.PoolMode.Players
import com.evrazo.domain.model.common.SeasonState.EndSeason
import com.evrazo.domain.model.common.SeasonState.InSeason
import com.evrazo.domain.model.common.SortOrder.Asc
import com.evrazo.domain.model.common.SortOrder.Desc

/**
 * A null order has nothing to flip, so it starts at Asc.
 */
inline fun SortOrder?.inverse(): SortOrder = this?.toggle() ?: Asc

inline fun SortOrder.toggle() = if (this == Asc) Desc else Asc

inline fun LayoutMode?.toggle() = if (this == List) Grid else List

inline fun PoolMode?.toggle() = if (this == Players) Clubs else Players

inline val SeasonState.isStartScoring: Boolean
    get() = this == InSeason || this == EndSeason

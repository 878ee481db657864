/*
 * Function object that formats an opponent for a TextView: Home and Away each fill their own
 * localized label with the squad's name, resolved through the view's context. The when covers both
 * subtypes, so it needs no else branch.
 */
package com.evrazo.efl.fantasy.databinding

import android.widget.TextView
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyOpponent

class FragmentBindingAdaptersSetPlayerInfoClosure1x1x1x3x1(private val view: TextView) : (FantasyOpponent) -> CharSequence {
    override fun invoke(value: FantasyOpponent): CharSequence {
        return when (value) {
            is FantasyOpponent.Home -> view.context.getString(
                R.string.pools_list_home_squad_label,
                value.squad.name
            )
            is FantasyOpponent.Away -> view.context.getString(
                R.string.pools_list_away_squad_label,
                value.squad.name
            )
        }
    }
}

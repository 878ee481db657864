/*
 * Function object that builds squad info text for a TextView by filling the home or away localized
 * label with the opponent squad's name. It uses the same mapping as the player info closure.
 */
package com.evrazo.efl.fantasy.databinding

import android.widget.TextView
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.fantasy.FantasyOpponent

class FragmentBindingAdaptersSetSquadInfoClosure1x1x1x2x1(private val view: TextView) : (FantasyOpponent) -> CharSequence {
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

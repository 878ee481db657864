/*
 * Function object that turns a ladder form entry into display text by resolving its abbr string
 * resource through the TextView's context.
 */
package com.evrazo.efl.fantasy.databinding

import android.widget.TextView
import com.evrazo.domain.model.data.fantasy.FantasySquad

class FragmentBindingAdaptersSetLast3FormClosure2(private val view: TextView) : (FantasySquad.Ladder.Form) -> CharSequence {
    override fun invoke(value: FantasySquad.Ladder.Form): CharSequence {
        return view.context.getString(value.abbr)
    }
}

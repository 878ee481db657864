/*
 * Function object that enables or disables a tab's view; a null flag means enabled, and a null tab
 * or view is skipped.
 */
package com.evrazo.efl.fantasy.databinding

import com.google.android.material.tabs.TabLayout

class FragmentBindingAdaptersSetUserInputEnabledClosure(private val isEnabled: Boolean?) : (TabLayout.Tab?) -> Unit {
    override fun invoke(tab: TabLayout.Tab?) {
        tab?.view?.run {
            // The labelled this is needed because inside run, isEnabled refers to the view's own
            // property.
            this.isEnabled = this@FragmentBindingAdaptersSetUserInputEnabledClosure.isEnabled ?: true
        }
    }
}

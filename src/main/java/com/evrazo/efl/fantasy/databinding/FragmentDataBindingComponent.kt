/*
 * Gives data binding a FragmentBindingAdapters instance bound to the fragment; each call to the
 * getter creates a new instance.
 */
package com.evrazo.efl.fantasy.databinding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class FragmentDataBindingComponent(private val fragment: Fragment) : DataBindingComponent {
    override fun getFragmentBindingAdapters(): FragmentBindingAdapters {
        return FragmentBindingAdapters(fragment)
    }
}

/*
 * Returns the host activity's ViewModelStore, so view models created through it live at activity
 * scope; requireActivity throws when the fragment is detached.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<ViewModelStore>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore;
  }
}

/*
 * Supplies the host activity's default ViewModelProvider.Factory, matching the activity
 * ViewModelStore supplier so activity-scoped view models are built by the activity's own factory.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory;
  }
}

/*
 * Supplies CreationExtras for an activity-scoped view model: the caller's extras producer wins
 * when it exists and returns non-null, otherwise the host activity's default extras are used.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: Function0<CreationExtras?>?, private val fragment: Fragment) : Lambda<CreationExtras>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
  override fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras;
  }
}

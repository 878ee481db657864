/*
 * Returns the fragment itself as the owner, which makes the fragment the default scope for its
 * view models.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class RegistrationFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<Fragment>(0), kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
  override fun invoke(): Fragment {
    return fragment;
  }
}

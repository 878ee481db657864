package com.evrazo.efl.fantasy.ui.landing.registration

import kotlin.jvm.internal.Lambda

/**
 * Invoked with no arguments to put the view model into its loading state; it holds the fragment,
 * so it must not outlive the fragment's view.
 */
internal class RegistrationFragmentOnViewCreatedClosure1x3(private val fragment: RegistrationFragment) : Lambda<kotlin.Unit>(0), kotlin.jvm.functions.Function0<kotlin.Unit> {
  override fun invoke() {
    fragment.viewModel.setLoading(true);
  }
}

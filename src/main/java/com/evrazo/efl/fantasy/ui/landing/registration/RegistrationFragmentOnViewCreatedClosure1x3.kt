/*
 * Callback that, when invoked, calls setLoading(true) on the given fragment's view model.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

internal class RegistrationFragmentOnViewCreatedClosure1x3(private val fragment: RegistrationFragment) : () -> Unit {
  override fun invoke() {
    fragment.viewModel.setLoading(true);
  }
}

/*
 * Chooses the ViewModelProvider.Factory for a fragment's ViewModel: the owner's default factory
 * when the owner supplies one, otherwise the fragment's own default factory. Reading
 * ownerDelegate.value resolves the lazy owner on the first call.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class FantasyHelpSingleFragmentSpecialInlinedViewModelsDefaultClosure9(
  private val viewModelsFragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  public override operator fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelProviderFactory
    } else {
      viewModelsFragment.defaultViewModelProviderFactory
    }
  }
}

package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * The [ViewModelProvider.Factory] for the viewModels delegate: the owner's default factory,
 * falling back to the [Fragment]'s own default factory.
 */
public class FantasyHelpSingleFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val viewModelsFragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  /**
   * The owner is resolved only when the factory is first requested. An owner without its own
   * default factory falls back to this fragment's default factory.
   */
  public override operator fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelProviderFactory
    } else {
      viewModelsFragment.defaultViewModelProviderFactory
    }
  }
}

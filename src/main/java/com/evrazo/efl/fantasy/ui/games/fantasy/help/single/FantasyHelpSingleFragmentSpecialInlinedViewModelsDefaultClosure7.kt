package com.evrazo.efl.fantasy.ui.games.fantasy.help.single

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * The [ViewModelStore] of the owner, which will be used by the viewModels delegate.
 */
public class FantasyHelpSingleFragmentSpecialInlinedViewModelsDefaultClosure7(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
  /**
   * Reading the value resolves the owner on first use, so ViewModels live in that owner's store,
   * which need not be this fragment's.
   */
  public override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

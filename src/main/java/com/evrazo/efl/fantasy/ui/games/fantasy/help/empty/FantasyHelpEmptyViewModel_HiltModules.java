/*
 * Two Dagger modules register FantasyHelpEmptyViewModel with Hilt's view model lookup. BindsModule
 * puts the instance into a map keyed by its class, typed as ViewModel. KeyModule adds the same
 * class key to Hilt's key set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyHelpEmptyViewModel_HiltModules {
  private FantasyHelpEmptyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(FantasyHelpEmptyViewModel.class)
    @IntoMap
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyHelpEmptyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(FantasyHelpEmptyViewModel.class)
    @IntoMap
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only marks that the key exists. Lookups use the class key.
      return true;
    }
  }
}

/*
 * Two Dagger modules register FantasyHelpSingleViewModel with Hilt's view model lookup.
 * BindsModule maps its class key to the instance, typed as ViewModel. KeyModule puts the same
 * class key into Hilt's key set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyHelpSingleViewModel_HiltModules {
  private FantasyHelpSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(FantasyHelpSingleViewModel.class)
    @IntoMap
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyHelpSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(FantasyHelpSingleViewModel.class)
    @IntoMap
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only marks that the key is present. The map key is what gets looked up.
      return true;
    }
  }
}

/*
 * Registers FantasyCreateLeagueViewModel for Hilt's view-model lookup: BindsModule puts it into
 * the ViewModel map under its class key, and KeyModule adds that key to the key set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyCreateLeagueViewModel_HiltModules {
  /**
   * Private constructors on the outer class and both modules stop anyone instantiating these
   * holders.
   */
  private FantasyCreateLeagueViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyCreateLeagueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyCreateLeagueViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyCreateLeagueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

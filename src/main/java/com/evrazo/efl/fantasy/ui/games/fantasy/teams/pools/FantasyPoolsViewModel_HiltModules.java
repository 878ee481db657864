/*
 * Registers FantasyPoolsViewModel with Hilt through two Dagger modules. KeyModule puts the class
 * key into the key set that marks the view model as available. BindsModule maps the same key to
 * the FantasyPoolsViewModel instance Dagger supplies, which is built by
 * FantasyPoolsViewModel_Factory.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyPoolsViewModel_HiltModules {
  private FantasyPoolsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyPoolsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; the entry's presence under the class key is what matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyPoolsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyPoolsViewModel vm);
  }
}

/*
 * Registers FantasyLeaguesJoinViewModel with Hilt's view-model lookup through two Dagger map
 * contributions keyed by the same class: KeyModule adds the class to the set of known keys, and
 * BindsModule maps that key to the concrete instance typed as ViewModel.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyLeaguesJoinViewModel_HiltModules {
  private FantasyLeaguesJoinViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyLeaguesJoinViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyLeaguesJoinViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyLeaguesJoinViewModel vm);
  }
}

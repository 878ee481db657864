/*
 * Registers FantasyMiniSquadProfileViewModel with Hilt through two Dagger modules keyed by its
 * class. KeyModule adds the class to the key set of view models Hilt may create, and BindsModule
 * maps the same key to the injected instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyMiniSquadProfileViewModel_HiltModules {
  private FantasyMiniSquadProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyMiniSquadProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this map key matters; the boolean value itself carries no meaning.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyMiniSquadProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyMiniSquadProfileViewModel vm);
  }
}

/*
 * Registers FantasyMiniPlayerProfileViewModel with Hilt through two Dagger modules. KeyModule adds
 * the class key to the key set that announces the view model. BindsModule maps the same key to the
 * instance Dagger supplies, which comes from FantasyMiniPlayerProfileViewModel_Factory. Both
 * modules must use the same class key for Hilt to pair them.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyMiniPlayerProfileViewModel_HiltModules {
  private FantasyMiniPlayerProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyMiniPlayerProfileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a marker value; the existence of the entry under the class key is what counts.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyMiniPlayerProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyMiniPlayerProfileViewModel vm);
  }
}

/*
 * Registers FantasySelectCaptainsViewModel with Hilt's view model maps. BindsModule puts the
 * instance into a map keyed by its class, while KeyModule adds the same class key with the value
 * true to a key set, which tells the lookup that this class is available.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasySelectCaptainsViewModel_HiltModules {
  private FantasySelectCaptainsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasySelectCaptainsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasySelectCaptainsViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasySelectCaptainsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

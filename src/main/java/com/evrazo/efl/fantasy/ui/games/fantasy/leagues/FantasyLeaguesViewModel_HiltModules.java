/*
 * Registers FantasyLeaguesViewModel with Hilt's view-model lookup through two modules: BindsModule
 * maps the class key to the instance as a ViewModel, and KeyModule adds the same class key to the
 * key set. Private constructors keep these holders from being instantiated.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyLeaguesViewModel_HiltModules {
  private FantasyLeaguesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyLeaguesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyLeaguesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only marks the key as present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FantasyLeaguesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

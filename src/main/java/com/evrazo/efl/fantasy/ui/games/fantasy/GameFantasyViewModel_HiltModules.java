/*
 * Registers GameFantasyViewModel in Hilt's view-model map through two Dagger modules. KeyModule
 * adds the class to the key set, and BindsModule maps that same class key to the view model typed
 * as ViewModel, so both LazyClassKey values must stay identical.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GameFantasyViewModel_HiltModules {
  private GameFantasyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GameFantasyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry is identified by its class key; true is simply the value stored under it.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds reuses GameFantasyViewModel's own injectable constructor binding, so no factory method
     * is written here.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GameFantasyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GameFantasyViewModel vm);
  }
}

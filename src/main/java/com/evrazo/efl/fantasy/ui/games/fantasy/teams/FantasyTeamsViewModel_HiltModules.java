/*
 * Registers FantasyTeamsViewModel with Hilt's view-model lookup through two map entries that share
 * the class key. BindsModule supplies the binding as a ViewModel, and KeyModule lists the key as
 * available.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyTeamsViewModel_HiltModules {
  private FantasyTeamsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyTeamsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyTeamsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map key carries the meaning; the value returned is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FantasyTeamsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

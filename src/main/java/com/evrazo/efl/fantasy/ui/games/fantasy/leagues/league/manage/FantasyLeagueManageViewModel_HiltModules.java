/*
 * Registers FantasyLeagueManageViewModel in Hilt's ViewModel map. BindsModule binds the class key
 * to the concrete ViewModel. KeyModule adds that key to the key set, which tells Hilt the
 * ViewModel is injectable.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyLeagueManageViewModel_HiltModules {
  private FantasyLeagueManageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyLeagueManageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyLeagueManageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyLeagueManageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a fixed marker; only the presence of the class key matters.
      return true;
    }
  }
}

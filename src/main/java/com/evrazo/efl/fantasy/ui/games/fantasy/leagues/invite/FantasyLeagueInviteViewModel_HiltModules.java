/*
 * Registers FantasyLeagueInviteViewModel for Hilt's view-model lookup: BindsModule puts it into
 * the ViewModel map under its class key, and KeyModule adds that key to the key set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyLeagueInviteViewModel_HiltModules {
  /**
   * Private constructors on the outer class and both modules stop anyone instantiating these
   * holders.
   */
  private FantasyLeagueInviteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyLeagueInviteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyLeagueInviteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyLeagueInviteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

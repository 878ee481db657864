/*
 * Registers FantasyLeagueInvitesViewModel with Hilt's ViewModel map under its class key.
 * BindsModule maps that key to the injectable ViewModel type, and KeyModule adds the same key to a
 * key set that marks the ViewModel as Hilt-injectable.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyLeagueInvitesViewModel_HiltModules {
  private FantasyLeagueInvitesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyLeagueInvitesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyLeagueInvitesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyLeagueInvitesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only marks that the key is present; the map key itself carries the
      // information.
      return true;
    }
  }
}

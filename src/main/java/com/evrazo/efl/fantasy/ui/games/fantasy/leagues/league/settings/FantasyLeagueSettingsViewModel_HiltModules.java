/*
 * Registers FantasyLeagueSettingsViewModel with Hilt's view-model lookup through two map entries
 * keyed by the same class. BindsModule maps the key to the view model bound as a ViewModel, and
 * KeyModule marks that key as present.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyLeagueSettingsViewModel_HiltModules {
  private FantasyLeagueSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyLeagueSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyLeagueSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key carries meaning here; the boolean returned is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FantasyLeagueSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

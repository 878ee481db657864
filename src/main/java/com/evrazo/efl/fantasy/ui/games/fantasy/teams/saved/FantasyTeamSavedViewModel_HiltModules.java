/*
 * Makes FantasyTeamSavedViewModel known to Hilt using two Dagger modules that share its class as
 * the map key. KeyModule lists the class among creatable view models, while BindsModule maps that
 * key to the instance Dagger injects.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyTeamSavedViewModel_HiltModules {
  private FantasyTeamSavedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyTeamSavedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a placeholder; Hilt reads only which keys are present.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyTeamSavedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyTeamSavedViewModel vm);
  }
}

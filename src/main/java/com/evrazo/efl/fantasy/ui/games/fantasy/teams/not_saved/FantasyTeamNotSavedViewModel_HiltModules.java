/*
 * Registers FantasyTeamNotSavedViewModel with Hilt through two Dagger modules. KeyModule adds the
 * class key to the key set that tells Hilt this view model exists. BindsModule maps the same class
 * key to the instance Dagger supplies for the class. Both keys must name the same class for the
 * entries to line up.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyTeamNotSavedViewModel_HiltModules {
  private FantasyTeamNotSavedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyTeamNotSavedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no information; only the presence of the entry under the class key
      // matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyTeamNotSavedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyTeamNotSavedViewModel vm);
  }
}

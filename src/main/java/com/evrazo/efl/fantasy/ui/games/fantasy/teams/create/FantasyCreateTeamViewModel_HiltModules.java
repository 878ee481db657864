/*
 * Registers the create-team view model with Hilt through two Dagger modules: one adds its class to
 * the key set, and one binds it into the view-model map.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyCreateTeamViewModel_HiltModules {
  private FantasyCreateTeamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the class key matters to the key set; the value is always true.
     */
    @IntoMap
    @Provides
    @LazyClassKey(FantasyCreateTeamViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyCreateTeamViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyCreateTeamViewModel vm);
  }
}

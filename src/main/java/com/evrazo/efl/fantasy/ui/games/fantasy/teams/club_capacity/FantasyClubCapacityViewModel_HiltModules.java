/*
 * Registers the club capacity view model with Hilt through two Dagger modules: one adds its class
 * to the key set, and one binds it into the view-model map.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyClubCapacityViewModel_HiltModules {
  private FantasyClubCapacityViewModel_HiltModules() {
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
    @LazyClassKey(FantasyClubCapacityViewModel.class)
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
    @LazyClassKey(FantasyClubCapacityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyClubCapacityViewModel vm);
  }
}

/*
 * Registers FantasyDashboardViewModel in Hilt's view-model map through two Dagger modules.
 * KeyModule contributes the class to the key set, while BindsModule maps the same class key to the
 * view model typed as ViewModel; the two LazyClassKey values must name the same class.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyDashboardViewModel_HiltModules {
  private FantasyDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyDashboardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry is recognised by its class key; true is just the value stored under it.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds reuses FantasyDashboardViewModel's injectable constructor binding, so no factory body
     * is needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FantasyDashboardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyDashboardViewModel vm);
  }
}

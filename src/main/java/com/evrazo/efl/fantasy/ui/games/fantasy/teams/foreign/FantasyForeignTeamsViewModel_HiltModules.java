/*
 * Registers FantasyForeignTeamsViewModel with Hilt. BindsModule binds the instance into the view
 * model map under its class key, and KeyModule places the same class key with the value true into
 * the key set that marks which view models Hilt may create.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyForeignTeamsViewModel_HiltModules {
  private FantasyForeignTeamsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyForeignTeamsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyForeignTeamsViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyForeignTeamsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Hooks FantasyTutorialsViewModel into Hilt via two Dagger modules keyed by its class. KeyModule
 * records the class in the set of creatable view models, and BindsModule ties the same key to the
 * injected instance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyTutorialsViewModel_HiltModules {
  private FantasyTutorialsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyTutorialsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the existence of this key is read; the returned value is irrelevant.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyTutorialsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyTutorialsViewModel vm);
  }
}

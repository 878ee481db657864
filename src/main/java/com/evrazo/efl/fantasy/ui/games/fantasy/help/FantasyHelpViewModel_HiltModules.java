/*
 * Registers FantasyHelpViewModel in Hilt's view-model map with two Dagger modules. KeyModule puts
 * the class into the key set, and BindsModule maps the same class key to the view model as a
 * ViewModel, so both LazyClassKey values must agree.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyHelpViewModel_HiltModules {
  private FantasyHelpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FantasyHelpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry is recognised by its class key; true is only the value stored under it.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds reuses the view model's injectable constructor binding, so no provider method body is
     * required.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FantasyHelpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyHelpViewModel vm);
  }
}

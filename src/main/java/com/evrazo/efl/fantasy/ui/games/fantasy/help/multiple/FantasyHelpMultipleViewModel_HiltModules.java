/*
 * Two Dagger modules register FantasyHelpMultipleViewModel with Hilt's view model lookup.
 * BindsModule maps the view model's class key to the instance, typed as ViewModel. KeyModule adds
 * the same class key to Hilt's key set.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyHelpMultipleViewModel_HiltModules {
  private FantasyHelpMultipleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(FantasyHelpMultipleViewModel.class)
    @IntoMap
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyHelpMultipleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(FantasyHelpMultipleViewModel.class)
    @IntoMap
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters here. The true value itself carries no other meaning in
      // this code.
      return true;
    }
  }
}

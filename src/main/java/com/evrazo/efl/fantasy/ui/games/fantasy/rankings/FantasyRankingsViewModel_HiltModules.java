/*
 * Registers FantasyRankingsViewModel with Hilt's view-model lookup. BindsModule binds the class
 * key to the view model as a ViewModel, and KeyModule adds the same key to the key set that marks
 * it as available.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.rankings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FantasyRankingsViewModel_HiltModules {
  private FantasyRankingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FantasyRankingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FantasyRankingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FantasyRankingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

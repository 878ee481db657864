/*
 * Registers TermsViewModel with Hilt using two Dagger modules. One binds the instance into the
 * ViewModel map under its class key, and the other records that key in the key set.
 */
package com.evrazo.efl.fantasy.ui.landing.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(TermsViewModel.class)
    @IntoMap
    @Binds
    @HiltViewModelMap
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Both modules use the same class key, so the map binding and the key-set entry line up.
     */
    @LazyClassKey(TermsViewModel.class)
    @IntoMap
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

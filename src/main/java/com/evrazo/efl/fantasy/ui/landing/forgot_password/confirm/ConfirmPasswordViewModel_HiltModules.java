/*
 * Registers ConfirmPasswordViewModel in Hilt's view model map. BindsModule places the injectable
 * view model in the map under its class key, and KeyModule adds that same class key to the
 * separate key set.
 */
package com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmPasswordViewModel_HiltModules {
  private ConfirmPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds lets Dagger use ConfirmPasswordViewModel's own injectable constructor to satisfy this
     * ViewModel map entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConfirmPasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true only marks that the key is present; the class key is what the set records.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConfirmPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

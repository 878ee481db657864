/*
 * Registers AlertDialogViewModel in Hilt's view model map. BindsModule maps the injectable view
 * model under its class key, and KeyModule adds that same class key to the key set.
 */
package com.evrazo.efl.fantasy.ui.landing.modals.alert;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlertDialogViewModel_HiltModules {
  private AlertDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds makes AlertDialogViewModel's own injectable constructor satisfy this ViewModel map
     * entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AlertDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AlertDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks that the key is present; the class key is what the set records.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AlertDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}

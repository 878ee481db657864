/*
 * Sets the toastProvider and snackbarProvider fields of an existing BaseActivity for Dagger
 * members injection. The injector keeps one Provider per field; injectMembers draws a value from
 * each and writes it through the matching static setter, toast first, then snackbar. The static
 * setters can also be called directly with ready instances. The type parameters only carry the
 * activity's view model and binding types through and do not change what is assigned.
 */
package com.evrazo.core.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.evrazo.core.providers.SnackbarProvider;
import com.evrazo.core.providers.ToastProvider;
import com.evrazo.core.ui.view_model.BaseViewModel;
import com.evrazo.core.ui.view_state.BaseViewState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, DataBinding>> {
  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public BaseActivity_MembersInjector(Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  /**
   * Generic, so one call can type the injector for the view model and binding parameters of any
   * BaseActivity subclass.
   */
  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseActivity<VM, DataBinding>> create(
      Provider<ToastProvider> toastProvider, Provider<SnackbarProvider> snackbarProvider) {
    return new BaseActivity_MembersInjector<VM, DataBinding>(toastProvider, snackbarProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, DataBinding> instance) {
    // Both providers are asked anew on every injection, so whether activities share a
    // ToastProvider or SnackbarProvider depends on how those providers are scoped.
    injectToastProvider(instance, toastProvider.get());
    injectSnackbarProvider(instance, snackbarProvider.get());
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      BaseActivity<VM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      BaseActivity<VM, DataBinding> instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }
}

/*
 * Sets the app executors, toast provider and snackbar provider fields of a plain dialog fragment
 * from Dagger providers, with the same shape as the bottom-sheet injector. The constructor or
 * create stores the three providers. injectMembers pulls one value from each and hands it to a
 * static inject method that writes the fragment field directly. The fragment must be passed in
 * after construction, and its fields are only usable once injectMembers has run.
 */
package com.evrazo.core.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.evrazo.core.common.executors.AppExecutors;
import com.evrazo.core.providers.SnackbarProvider;
import com.evrazo.core.providers.ToastProvider;
import com.evrazo.core.ui.view_model.BaseViewModel;
import com.evrazo.core.ui.view_state.BaseViewState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<VM, ParentVM, DataBinding>> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public BaseDialogFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ToastProvider> toastProvider, Provider<SnackbarProvider> snackbarProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseDialogFragment<VM, ParentVM, DataBinding>> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    return new BaseDialogFragment_MembersInjector<VM, ParentVM, DataBinding>(appExecutorsProvider, toastProvider, snackbarProvider);
  }

  /**
   * Order matters only on failure: an exception from a later provider leaves earlier fields
   * assigned and later ones at their previous values.
   */
  @Override
  public void injectMembers(BaseDialogFragment<VM, ParentVM, DataBinding> instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectToastProvider(instance, toastProvider.get());
    injectSnackbarProvider(instance, snackbarProvider.get());
  }

  /**
   * Each static setter performs a single field write, so these setters can be reused to inject one
   * dependency on its own, for example when only the executors are needed.
   */
  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectAppExecutors(
      BaseDialogFragment<VM, ParentVM, DataBinding> instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      BaseDialogFragment<VM, ParentVM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      BaseDialogFragment<VM, ParentVM, DataBinding> instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }
}

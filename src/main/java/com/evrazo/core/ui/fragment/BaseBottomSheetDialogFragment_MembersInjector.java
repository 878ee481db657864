/*
 * Fills the three injectable fields of a bottom-sheet dialog fragment (app executors, toast
 * provider and snackbar provider) from Dagger providers. The providers are captured once, either
 * through the constructor or the static create factory. Each injectMembers call then asks every
 * provider for a value and passes it to the matching static inject method. The static methods
 * assign the fragment's fields directly, which is why they sit in the fragment's own package.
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

public final class BaseBottomSheetDialogFragment_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding>> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ToastProvider> toastProvider, Provider<SnackbarProvider> snackbarProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  /**
   * Static factory that only forwards to the constructor; the type parameters are inferred at the
   * call site, so one injector class serves every combination of view model, parent view model and
   * binding types.
   */
  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding>> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<VM, ParentVM, DataBinding>(appExecutorsProvider, toastProvider, snackbarProvider);
  }

  /**
   * Calls get() on each provider exactly once per call, so whether the fragment shares an instance
   * or receives a new one depends on the provider's scope. Assignments run in the order executors,
   * toast, snackbar. If a get() throws, the fields already set keep their values and the later
   * ones stay unset.
   */
  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding> instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectToastProvider(instance, toastProvider.get());
    injectSnackbarProvider(instance, snackbarProvider.get());
  }

  /**
   * Static so a caller already holding the value can set the field without building an injector;
   * there is no null check, so passing null leaves the field null.
   */
  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectAppExecutors(
      BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding> instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding> instance,
      ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding> instance,
      SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }
}

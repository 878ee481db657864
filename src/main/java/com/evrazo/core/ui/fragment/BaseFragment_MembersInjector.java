/*
 * Injects only the app executors into a base fragment, unlike the dialog variants, which also set
 * toast and snackbar providers. The provider is kept from construction, and each injectMembers
 * call fetches one value and writes it straight into the fragment's field.
 */
package com.evrazo.core.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.evrazo.core.common.executors.AppExecutors;
import com.evrazo.core.ui.view_model.BaseViewModel;
import com.evrazo.core.ui.view_state.BaseViewState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, ParentVM, DataBinding>> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseFragment<VM, ParentVM, DataBinding>> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseFragment_MembersInjector<VM, ParentVM, DataBinding>(appExecutorsProvider);
  }

  /**
   * One get() per injection, so a fragment injected twice may end up holding a different executors
   * object, depending on how the provider is scoped.
   */
  @Override
  public void injectMembers(BaseFragment<VM, ParentVM, DataBinding> instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectAppExecutors(
      BaseFragment<VM, ParentVM, DataBinding> instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}

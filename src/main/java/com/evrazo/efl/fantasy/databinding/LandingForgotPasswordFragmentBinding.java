/*
 * Gives typed access to the app bar, scroll view, toolbar and collapsing toolbar of the
 * forgot-password layout, and holds the ForgotPasswordViewModel bound to it. Every static factory
 * ends in inflateInternal or bind with the same layout resource, so all ways of getting a binding
 * yield this abstract type while a subclass supplies setViewModel and the view updates.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class LandingForgotPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Kept here so getViewModel works on the abstract type; setViewModel in the subclass assigns it
   * and schedules a rebind.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observed value slots the
   * subclass will register.
   */
  protected LandingForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedScrollView scrollView, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that need none can skip the Object
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whichever overload is used, inflation ends here with the forgot-password layout, and the
    // result is returned as this abstract type.
    return ViewDataBinding.<LandingForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.landing_forgot_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LandingForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.landing_forgot_password_fragment, null, false, component);
  }

  @NonNull
  public static LandingForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingForgotPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the view must come from the forgot-password layout, since
    // that resource id is what this call passes.
    return (LandingForgotPasswordFragmentBinding)bind(component, view, R.layout.landing_forgot_password_fragment);
  }
}

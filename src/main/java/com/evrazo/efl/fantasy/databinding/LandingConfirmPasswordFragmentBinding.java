/*
 * Declares the typed binding for the landing_confirm_password_fragment layout. It exposes four of
 * the layout's views as public final fields and one bindable ConfirmPasswordViewModel slot. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id and returns this type. The concrete setViewModel is left to a subclass. Callers
 * inflate or bind first, then hand in the model so the views can start reflecting it.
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
import com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class LandingConfirmPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also marks the
   * binding dirty and schedules a rebind. Assigning this field directly would leave the views
   * showing the previous model.
   */
  @Bindable
  protected ConfirmPasswordViewModel mViewModel;

  /**
   * The subclass passes views it has already located. _localFieldCount tells the base class how
   * many observable slots it must track for change notifications.
   */
  protected LandingConfirmPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedScrollView scrollView, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable ConfirmPasswordViewModel viewModel);

  @Nullable
  public ConfirmPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() and forward to
    // the component-taking versions. All inflation therefore reaches inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingConfirmPasswordFragmentBinding>inflateInternal(inflater, R.layout.landing_confirm_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingConfirmPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. No parent layout params are
    // applied, so the caller adds the root itself.
    return ViewDataBinding.<LandingConfirmPasswordFragmentBinding>inflateInternal(inflater, R.layout.landing_confirm_password_fragment, null, false, component);
  }

  public static LandingConfirmPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingConfirmPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a landing_confirm_password_fragment layout. The
    // runtime looks the binding up by that layout id.
    return (LandingConfirmPasswordFragmentBinding)bind(component, view, R.layout.landing_confirm_password_fragment);
  }
}

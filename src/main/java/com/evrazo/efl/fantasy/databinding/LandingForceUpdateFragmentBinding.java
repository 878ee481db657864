/*
 * Declares the typed binding for the landing_force_update_fragment layout. It exposes no named
 * views and a single bindable ForceUpdateViewModel. Each inflate and bind overload ends in the
 * data-binding runtime with that layout id and returns this type. The model is then supplied
 * through setViewModel, which a subclass implements.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateViewModel;

public abstract class LandingForceUpdateFragmentBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected ForceUpdateViewModel mViewModel;

  /**
   * Only the observable slot count is passed up, since this binding keeps no view fields of its
   * own.
   */
  protected LandingForceUpdateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ForceUpdateViewModel viewModel);

  @Nullable
  public ForceUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() and forward to
    // the component-taking versions, so all inflation reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingForceUpdateFragmentBinding>inflateInternal(inflater, R.layout.landing_force_update_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, for the caller to add.
    return ViewDataBinding.<LandingForceUpdateFragmentBinding>inflateInternal(inflater, R.layout.landing_force_update_fragment, null, false, component);
  }

  public static LandingForceUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingForceUpdateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a landing_force_update_fragment layout.
    return (LandingForceUpdateFragmentBinding)bind(component, view, R.layout.landing_force_update_fragment);
  }
}

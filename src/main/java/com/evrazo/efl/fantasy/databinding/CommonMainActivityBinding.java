/*
 * Abstract data binding for the common_main_activity layout: it holds the FragmentContainerView
 * and the bindable MainViewModel, and its static factories create or attach the concrete subclass.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.common_main_activity. Subclasses must supply setViewModel, and getViewModel just reads
 * the stored field.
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
import androidx.fragment.app.FragmentContainerView;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.MainViewModel;

public abstract class CommonMainActivityBinding extends ViewDataBinding {
  /**
   * Fragment host view from the layout, assigned once in the constructor and exposed so callers
   * can place fragments in it.
   */
  @NonNull
  public final FragmentContainerView mainContent;

  /**
   * Bindable view model slot, written by the subclass setter; it may be null until one is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CommonMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the view gets
    // root's layout params but is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_main_activity, null, false, component);
  }

  public static CommonMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of this layout.
    return (CommonMainActivityBinding)bind(component, view, R.layout.common_main_activity);
  }
}

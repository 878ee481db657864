/*
 * Declares the view fields and the view model holder for the game_fantasy_fragment layout, plus
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated overload. That overload does the
 * actual inflate or bind and casts the result to this type. The concrete subclass implements
 * setViewModel.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class GameFantasyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView navHostContainer;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected GameFantasyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected GameFantasyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.navHostContainer = navHostContainer;
  }

  public abstract void setViewModel(@Nullable GameFantasyViewModel viewModel);

  @Nullable
  public GameFantasyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the new view tree.
    return ViewDataBinding.<GameFantasyFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<GameFantasyFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_fragment, null, false, component);
  }

  public static GameFantasyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // game_fantasy_fragment.
    return (GameFantasyFragmentBinding)bind(component, view, R.layout.game_fantasy_fragment);
  }
}

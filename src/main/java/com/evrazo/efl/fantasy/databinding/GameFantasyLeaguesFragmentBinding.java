/*
 * Declares the typed binding for the game_fantasy_leagues_fragment layout: it holds the app bar,
 * recycler view, swipe-refresh layout and toolbar views, plus the FantasyLeaguesViewModel that
 * drives them. Callers get an instance from one of the static inflate or bind methods. Every one
 * of those methods resolves through ViewDataBinding's lookup for that layout id. The caller then
 * supplies a view model through setViewModel, which a subclass implements to schedule a rebind.
 * The view fields are final and assigned once in the constructor, so they stay fixed for the life
 * of the binding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyLeaguesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass's setViewModel assigns this field, and getViewModel returns it unchanged, so
   * it reads null until a view model has been supplied.
   */
  @Bindable
  protected FantasyLeaguesViewModel mViewModel;

  protected GameFantasyLeaguesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FantasyLeaguesViewModel viewModel);

  @Nullable
  public FantasyLeaguesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the result matches the four-argument
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller must
    // add binding.getRoot() to a view tree itself.
    return ViewDataBinding.<GameFantasyLeaguesFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_fragment, null, false, component);
  }

  public static GameFantasyLeaguesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one; the layout id is what
    // makes the cast hold.
    return (GameFantasyLeaguesFragmentBinding)bind(component, view, R.layout.game_fantasy_leagues_fragment);
  }
}

/*
 * Declares the bound views of the fantasy rankings screen (app bar, progress bar, list,
 * swipe-to-refresh and toolbar) and its FantasyRankingsViewModel variable; a subclass supplies
 * setViewModel. Every static creator reaches ViewDataBinding.inflateInternal or bind with layout
 * game_fantasy_rankings_fragment. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class GameFantasyRankingsFragmentBinding extends androidx.databinding.ViewDataBinding {

  // views
  @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
  // variables
  @Bindable
  protected com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel mViewModel;

  /**
   * A subclass passes in the views it found; each public view field is final and assigned only
   * here, so it stays fixed for the life of the binding.
   */
  protected GameFantasyRankingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appbar
      , android.widget.ProgressBar progress
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
      , androidx.appcompat.widget.Toolbar toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }
  @NonNull
  public final android.widget.ProgressBar progress;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  //getters and setters
  public abstract void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel ViewModel);
  /**
   * Returns mViewModel as stored, which is null until something assigns it.
   */
  @Nullable
  public com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel getViewModel() {
    return mViewModel;
  }
  // static creators
  @NonNull
  public static GameFantasyRankingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyRankingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Follows LayoutInflater rules: the layout is added to root only when attachToRoot is true and
    // root is not null.
    return androidx.databinding.ViewDataBinding.<GameFantasyRankingsFragmentBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_rankings_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GameFantasyRankingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyRankingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false inflate the layout detached, with no parent layout params applied.
    return androidx.databinding.ViewDataBinding.<GameFantasyRankingsFragmentBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_rankings_fragment, null, false, bindingComponent);
  }
  @NonNull
  public static GameFantasyRankingsFragmentBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyRankingsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout and casts the result to this class.
    return (GameFantasyRankingsFragmentBinding)bind(bindingComponent, view, com.evrazo.efl.fantasy.R.layout.game_fantasy_rankings_fragment);
  }
}

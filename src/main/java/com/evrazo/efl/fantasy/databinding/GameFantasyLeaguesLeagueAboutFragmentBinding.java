/*
 * Holds the views of the league "about" screen together with its view model, exposing the app bar
 * and the swipe-to-refresh container as fields for the hosting code. A concrete subclass
 * implements setViewModel and performs the actual binding, while the static inflate and bind
 * methods build an instance from the about fragment layout. Callers that pass no binding component
 * get the default one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyLeaguesLeagueAboutFragmentBinding extends ViewDataBinding {
  /**
   * View model the layout's expressions read from; it is null until setViewModel is called.
   */
  @Nullable
  @Bindable
  protected FantasyLeagueAboutViewModel mViewModel;

  /**
   * App bar from the layout, kept as a final field so the fragment can reach it without looking it
   * up by id.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Refresh container; the fragment can use this reference to attach a refresh listener and to
   * stop the spinner.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass passes in the views it found in the inflated layout, so both fields are set once,
   * before any binding runs.
   */
  protected GameFantasyLeaguesLeagueAboutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the view model and request a rebind, so bound views follow the new model
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable FantasyLeagueAboutViewModel viewModel);

  @Nullable
  public FantasyLeagueAboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyLeaguesLeagueAboutFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueAboutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, Object _bindingComponent) {
    // Inflates without a parent and without attaching, so the fragment decides where the root view
    // goes.
    return ViewDataBinding.<GameFantasyLeaguesLeagueAboutFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_about_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueAboutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueAboutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    // With a parent given, its layout params apply, and attachToRoot controls whether the view is
    // added to it immediately.
    return ViewDataBinding.<GameFantasyLeaguesLeagueAboutFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_about_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueAboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueAboutFragmentBinding bind(@NonNull View view,
      Object _bindingComponent) {
    // The cast assumes the view was inflated from the about fragment layout.
    return (GameFantasyLeaguesLeagueAboutFragmentBinding)bind(_bindingComponent, view, R.layout.game_fantasy_leagues_league_about_fragment);
  }
}

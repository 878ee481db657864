/*
 * Declares the binding for the league invites fragment layout. It exposes the app bar, two copy
 * buttons shown as text views and the swipe refresh container as final fields, which are set once
 * by the constructor from views the subclass supplies. The view model is held as a bindable field,
 * and the abstract setViewModel leaves to the subclass how it is stored and what gets rebound.
 * Static factories inflate the invites layout or bind an existing view, passing the layout id to
 * ViewDataBinding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyLeaguesLeagueInvitesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView copyCodeButton;

  @NonNull
  public final TextView copyLinkButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the view model the subclass stores in setViewModel; getViewModel returns whatever was
   * last stored, or null.
   */
  @Bindable
  protected FantasyLeagueInvitesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers, and
   * the view arguments are the views it found in the inflated layout.
   */
  protected GameFantasyLeaguesLeagueInvitesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView copyCodeButton, TextView copyLinkButton,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.copyCodeButton = copyCodeButton;
    this.copyLinkButton = copyLinkButton;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable FantasyLeagueInvitesViewModel viewModel);

  @Nullable
  public FantasyLeagueInvitesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the invites layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<GameFantasyLeaguesLeagueInvitesFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_invites_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueInvitesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<GameFantasyLeaguesLeagueInvitesFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_invites_fragment, null, false, component);
  }

  public static GameFantasyLeaguesLeagueInvitesFragmentBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesLeagueInvitesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the invites layout; otherwise the cast of the base bind result
    // fails.
    return (GameFantasyLeaguesLeagueInvitesFragmentBinding)bind(component, view, R.layout.game_fantasy_leagues_league_invites_fragment);
  }
}

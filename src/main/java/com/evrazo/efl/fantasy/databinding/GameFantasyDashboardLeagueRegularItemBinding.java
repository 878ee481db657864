/*
 * Declares the typed binding for one regular league row on the fantasy dashboard: it holds the
 * league item and the adapter callback as bindable properties and supplies static factories that
 * inflate or attach the game_fantasy_dashboard_league_regular_item layout. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * does the actual inflate or bind. The setters are abstract, so the concrete subclass decides how
 * a new value marks views for rebinding.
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

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter;

public abstract class GameFantasyDashboardLeagueRegularItemBinding extends ViewDataBinding {
  /**
   * Source of every league value shown in the row; may be null, as the getter's annotation allows.
   */
  @Bindable
  protected FantasyLeagueListItem.Regular mLeagueItem;

  /**
   * Receives the row's tap; the subclass drops taps while this is null.
   */
  @Bindable
  protected FantasyDashboardLeaguesAdapter.AdapterCallback mCallback;

  protected GameFantasyDashboardLeagueRegularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Regular leagueItem);

  @Nullable
  public FantasyLeagueListItem.Regular getLeagueItem() {
    return mLeagueItem;
  }

  @Nullable
  public FantasyDashboardLeaguesAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * When attachToParent is true the row is added to container; otherwise container only supplies
   * layout params.
   */
  public static GameFantasyDashboardLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyDashboardLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyDashboardLeagueRegularItemBinding>inflateInternal(inflater, R.layout.game_fantasy_dashboard_league_regular_item, container, attachToParent, component);
  }

  public static GameFantasyDashboardLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no container layout params.
   */
  @Deprecated
  public static GameFantasyDashboardLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyDashboardLeagueRegularItemBinding>inflateInternal(inflater, R.layout.game_fantasy_dashboard_league_regular_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type, so the view must come from this layout.
   */
  public static GameFantasyDashboardLeagueRegularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyDashboardLeagueRegularItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyDashboardLeagueRegularItemBinding)bind(component, view, R.layout.game_fantasy_dashboard_league_regular_item);
  }

  public abstract void setCallback(@Nullable FantasyDashboardLeaguesAdapter.AdapterCallback callback);
}

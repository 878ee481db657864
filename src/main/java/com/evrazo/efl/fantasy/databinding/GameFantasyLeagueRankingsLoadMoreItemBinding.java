/*
 * Declares the typed binding for the rankings load-more row. It holds a ranking pager and a click
 * listener that the subclass binds into the row's views. Static factories inflate
 * R.layout.game_fantasy_league_rankings_load_more_item or bind an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those call ViewDataBinding.inflateInternal or bind.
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

import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager;
import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyLeagueRankingsLoadMoreItemBinding extends ViewDataBinding {
  /**
   * Source of the loading, error, message and next-page state shown by the row; written only by
   * the subclass's setPager.
   */
  @Bindable
  protected LeagueRankingPager mPager;

  /**
   * Handler for the row's button, set through setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected GameFantasyLeagueRankingsLoadMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight through; the subclass passes 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the pager, mark it dirty and schedule a rebind.
   */
  public abstract void setPager(@Nullable LeagueRankingPager pager);

  @Nullable
  public LeagueRankingPager getPager() {
    return mPager;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static GameFantasyLeagueRankingsLoadMoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeagueRankingsLoadMoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeagueRankingsLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_league_rankings_load_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeagueRankingsLoadMoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeagueRankingsLoadMoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<GameFantasyLeagueRankingsLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_league_rankings_load_more_item, null, false, component);
  }

  public static GameFantasyLeagueRankingsLoadMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeagueRankingsLoadMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the rankings load-more layout.
    return (GameFantasyLeagueRankingsLoadMoreItemBinding)bind(component, view, R.layout.game_fantasy_league_rankings_load_more_item);
  }
}

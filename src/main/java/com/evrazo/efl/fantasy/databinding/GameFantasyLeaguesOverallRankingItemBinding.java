/*
 * Declares the typed binding for one row of the overall rankings list. It holds the ranking shown
 * in the row and the adapter callback the row reports to. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with the game_fantasy_leagues_overall_ranking_item layout, and
 * bind wraps a view already inflated from that layout. The setters are abstract, so a concrete
 * subclass decides how a new value marks the row for rebinding. The getters return whatever was
 * last stored, which is null before the first set.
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

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyOverallRankingsAdapter;

public abstract class GameFantasyLeaguesOverallRankingItemBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected FantasyLeagueOverallRanking mRanking;

  /**
   * The adapter callback this row reports to; it stays null until setCallback is called.
   */
  @Nullable
  @Bindable
  protected FantasyOverallRankingsAdapter.AdapterCallback mCallback;

  protected GameFantasyLeaguesOverallRankingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRanking(@Nullable FantasyLeagueOverallRanking ranking);

  @Nullable
  public FantasyLeagueOverallRanking getRanking() {
    return mRanking;
  }

  public abstract void setCallback(@Nullable FantasyOverallRankingsAdapter.AdapterCallback callback);

  @Nullable
  public FantasyOverallRankingsAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, the caller attaches the
   * returned root, which list adapters usually need.
   */
  @NonNull
  public static GameFantasyLeaguesOverallRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesOverallRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesOverallRankingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_overall_ranking_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout params until it is added.
   */
  @NonNull
  public static GameFantasyLeaguesOverallRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesOverallRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesOverallRankingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_overall_ranking_item, null, false, component);
  }

  /**
   * Wraps an existing view with the default component. The view must be the root of a
   * game_fantasy_leagues_overall_ranking_item layout.
   */
  public static GameFantasyLeaguesOverallRankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by the ranking item layout id and casts the result. The cast holds only
   * for views inflated from that layout.
   */
  @Deprecated
  public static GameFantasyLeaguesOverallRankingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesOverallRankingItemBinding)bind(component, view, R.layout.game_fantasy_leagues_overall_ranking_item);
  }
}

/*
 * Declares the binding for a celebrity league row in the join list. It holds a
 * FantasyLeagueListItem.Celebrity and a join-adapter callback as bindable state, and provides
 * static factories that inflate the row layout or bind an existing view. No views are exposed as
 * fields, so all view updates and the join click stay inside the implementation that the abstract
 * setters defer to. Overloads without a component pass the default component on to the shared
 * inflate and bind path.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter;

public abstract class GameFantasyLeaguesJoinCelebrityItemBinding extends ViewDataBinding {
  /**
   * Read by getLeagueItem; stays null until setLeagueItem is called on the implementation.
   */
  @Bindable
  protected FantasyLeagueListItem.Celebrity mLeagueItem;

  @Bindable
  protected FantasyLeaguesJoinAdapter.AdapterCallback mCallback;

  /**
   * Takes no view references, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected GameFantasyLeaguesJoinCelebrityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Celebrity leagueItem);

  @Nullable
  public FantasyLeagueListItem.Celebrity getLeagueItem() {
    return mLeagueItem;
  }

  public abstract void setCallback(@Nullable FantasyLeaguesJoinAdapter.AdapterCallback callback);

  @Nullable
  public FantasyLeaguesJoinAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyLeaguesJoinCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<GameFantasyLeaguesJoinCelebrityItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_celebrity_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesJoinCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesJoinCelebrityItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_celebrity_item, null, false, component);
  }

  public static GameFantasyLeaguesJoinCelebrityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesJoinCelebrityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesJoinCelebrityItemBinding)bind(component, view, R.layout.game_fantasy_leagues_join_celebrity_item);
  }
}

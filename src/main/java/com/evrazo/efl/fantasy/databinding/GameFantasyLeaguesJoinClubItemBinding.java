/*
 * Declares the data-binding contract for one club row in the join-leagues list, bound to the
 * game_fantasy_leagues_join_club_item layout. The row holds a league item and an adapter callback,
 * both set through abstract setters that a concrete subclass implements. The static inflate and
 * bind overloads all funnel into ViewDataBinding with that one layout resource.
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

public abstract class GameFantasyLeaguesJoinClubItemBinding extends ViewDataBinding {
  /**
   * Click target for the row; the concrete binding reads it when the button is tapped, so leaving
   * it null makes taps do nothing.
   */
  @Bindable
  protected FantasyLeaguesJoinAdapter.AdapterCallback mCallback;

  /**
   * Supplies the league name, colours, start round, rank and badge that the concrete binding
   * shows.
   */
  @Bindable
  protected FantasyLeagueListItem.Club mLeagueItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete class
   * passes 0.
   */
  protected GameFantasyLeaguesJoinClubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setCallback(@Nullable FantasyLeaguesJoinAdapter.AdapterCallback callback);

  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Club leagueItem);

  @Nullable
  public FantasyLeagueListItem.Club getLeagueItem() {
    return mLeagueItem;
  }

  @Nullable
  public FantasyLeaguesJoinAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the app-wide default binding component, so that component must be set before inflating.
   */
  @NonNull
  public static GameFantasyLeaguesJoinClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesJoinClubItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_club_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving layout params to whoever adds the view.
   */
  @NonNull
  public static GameFantasyLeaguesJoinClubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesJoinClubItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_club_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static GameFantasyLeaguesJoinClubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesJoinClubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesJoinClubItemBinding)bind(component, view, R.layout.game_fantasy_leagues_join_club_item);
  }
}

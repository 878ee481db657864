/*
 * Binds one club-league list row to its layout. It holds the row's adapter callback and club
 * league item as bindable fields, and its static factories either inflate the row layout or attach
 * to a view that is already inflated. The setters are abstract, so a concrete subclass decides how
 * a new value reaches the views, while the getters return whatever was last stored.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter;

public abstract class GameFantasyLeaguesLeagueClubItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyLeaguesMyAdapter.AdapterCallback mCallback;

  @Bindable
  protected FantasyLeagueListItem.Club mLeagueItem;

  protected GameFantasyLeaguesLeagueClubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the callback and request a rebind; null is accepted.
   */
  public abstract void setCallback(@Nullable FantasyLeaguesMyAdapter.AdapterCallback callback);

  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Club leagueItem);

  @Nullable
  public FantasyLeagueListItem.Club getLeagueItem() {
    return mLeagueItem;
  }

  @Nullable
  public FantasyLeaguesMyAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component, so
   * callers normally use them.
   */
  @NonNull
  public static GameFantasyLeaguesLeagueClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueClubItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_club_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static GameFantasyLeaguesLeagueClubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueClubItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_club_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the club item layout; the cast in the two-argument form
   * assumes the view came from that layout.
   */
  public static GameFantasyLeaguesLeagueClubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesLeagueClubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesLeagueClubItemBinding)bind(component, view, R.layout.game_fantasy_leagues_league_club_item);
  }
}

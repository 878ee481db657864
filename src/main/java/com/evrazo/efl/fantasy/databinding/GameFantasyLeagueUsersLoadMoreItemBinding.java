/*
 * Declares the typed binding for the league users load-more row. It holds a users pager and a
 * click listener that the subclass binds into the row's views. Static factories inflate
 * R.layout.game_fantasy_league_users_load_more_item or bind an existing view. The overloads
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

import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager;
import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyLeagueUsersLoadMoreItemBinding extends ViewDataBinding {
  /**
   * State for the row, written only through setPager and read back by getPager.
   */
  @Bindable
  protected LeagueUsersPager mPager;

  /**
   * Handler for the row's click, written only through setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected GameFantasyLeagueUsersLoadMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the pager, mark it dirty and schedule a rebind.
   */
  public abstract void setPager(@Nullable LeagueUsersPager pager);

  @Nullable
  public LeagueUsersPager getPager() {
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
  public static GameFantasyLeagueUsersLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeagueUsersLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeagueUsersLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_league_users_load_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeagueUsersLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeagueUsersLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<GameFantasyLeagueUsersLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_league_users_load_more_item, null, false, component);
  }

  public static GameFantasyLeagueUsersLoadMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeagueUsersLoadMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the users load-more layout.
    return (GameFantasyLeagueUsersLoadMoreItemBinding)bind(component, view, R.layout.game_fantasy_league_users_load_more_item);
  }
}

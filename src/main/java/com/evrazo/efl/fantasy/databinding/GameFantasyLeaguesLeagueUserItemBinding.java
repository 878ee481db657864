/*
 * Declares the typed binding for one row of the league members list. It holds the member shown in
 * the row and the adapter callback the row reports to, and offers static factories tied to the
 * game_fantasy_leagues_league_user_item layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind wraps a view already inflated from
 * it. The setters are abstract, so a concrete subclass decides how storing a value marks the row
 * for rebinding. The getters just return the last stored value, which is null before the first
 * set.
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

import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueUsersAdapter;

public abstract class GameFantasyLeaguesLeagueUserItemBinding extends ViewDataBinding {
  /**
   * The member shown in the row, read on each rebind and again when the remove button is clicked;
   * null leaves the row with empty texts.
   */
  @Nullable
  @Bindable
  protected FantasyLeagueUser mUser;

  /**
   * The receiver of remove requests from this row; while null, clicks on the remove button do
   * nothing.
   */
  @Nullable
  @Bindable
  protected FantasyLeagueUsersAdapter.AdapterCallback mCallback;

  protected GameFantasyLeaguesLeagueUserItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUser(
      @Nullable FantasyLeagueUser user);

  @Nullable
  public FantasyLeagueUser getUser() {
    return mUser;
  }

  public abstract void setCallback(@Nullable FantasyLeagueUsersAdapter.AdapterCallback callback);

  @Nullable
  public FantasyLeagueUsersAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout params and the caller adds the view itself, which is the usual pattern for list rows.
   */
  @NonNull
  public static GameFantasyLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueUserItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueUserItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_user_item, null, false, component);
  }

  /**
   * The view must be the root of a game_fantasy_leagues_league_user_item layout, because the cast
   * depends on the binding resolved for that layout id.
   */
  public static GameFantasyLeaguesLeagueUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesLeagueUserItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesLeagueUserItemBinding)bind(component, view, R.layout.game_fantasy_leagues_league_user_item);
  }
}

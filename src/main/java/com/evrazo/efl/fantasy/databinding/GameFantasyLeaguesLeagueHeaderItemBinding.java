/*
 * Declares the binding for the league list header item layout: a bindable header field with an
 * abstract setter, plus static factories that inflate the layout or bind an existing view through
 * ViewDataBinding.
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

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListHeader;
import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyLeaguesLeagueHeaderItemBinding extends ViewDataBinding {
  /**
   * Holds the last header given to setHeader; getHeader returns it.
   */
  @Bindable
  protected FantasyLeagueListHeader mHeader;

  protected GameFantasyLeaguesLeagueHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeader(@Nullable FantasyLeagueListHeader header);

  @Nullable
  public FantasyLeagueListHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static GameFantasyLeaguesLeagueHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header item layout under root; the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<GameFantasyLeaguesLeagueHeaderItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<GameFantasyLeaguesLeagueHeaderItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_header_item, null, false, component);
  }

  public static GameFantasyLeaguesLeagueHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesLeagueHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the header item layout, because the cast fails if the base bind
    // returns a binding for another layout.
    return (GameFantasyLeaguesLeagueHeaderItemBinding)bind(component, view, R.layout.game_fantasy_leagues_league_header_item);
  }
}

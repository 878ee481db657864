/*
 * Declares the typed binding for the footer row of a leagues list. It holds a loading manager,
 * whose state decides what the footer shows, and a click listener for its button. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with the
 * game_fantasy_leagues_load_more_item layout, and bind wraps a view already inflated from it. The
 * setters are abstract, so a concrete subclass marks the row dirty and schedules a rebind. The
 * getters return the last stored value.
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

import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager;
import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyLeaguesLoadMoreItemBinding extends ViewDataBinding {
  /**
   * Handler given to the load more button; it is bound again whenever a new listener is set.
   */
  @Nullable
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Supplies the loading, next page, message, error and separator state. A null manager makes the
   * footer show nothing.
   */
  @Nullable
  @Bindable
  protected LeagueLoadingManager mManager;

  protected GameFantasyLeaguesLoadMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setManager(@Nullable LeagueLoadingManager manager);

  @Nullable
  public LeagueLoadingManager getManager() {
    return mManager;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static GameFantasyLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_load_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_load_more_item, null, false, component);
  }

  /**
   * The view must be the root of a game_fantasy_leagues_load_more_item layout for the cast in the
   * overload below to hold.
   */
  public static GameFantasyLeaguesLoadMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesLoadMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesLoadMoreItemBinding)bind(component, view, R.layout.game_fantasy_leagues_load_more_item);
  }
}

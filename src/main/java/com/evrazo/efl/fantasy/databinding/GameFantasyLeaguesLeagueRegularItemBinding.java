/*
 * Declares the binding for the regular league list row. It holds two bindable variables, a click
 * callback and the league item, and leaves their setters abstract so a subclass can record each
 * change and schedule a rebind. The inflate overloads build the row through
 * ViewDataBinding.inflateInternal from R.layout.game_fantasy_leagues_league_regular_item. The bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class GameFantasyLeaguesLeagueRegularItemBinding extends ViewDataBinding {
  /**
   * Handler that a row tap forwards to; null until setCallback runs, since the field has no
   * initializer.
   */
  @Bindable
  protected FantasyLeaguesMyAdapter.AdapterCallback mCallback;

  /**
   * Row data the subclass reads on each rebind; also null by default.
   */
  @Bindable
  protected FantasyLeagueListItem.Regular mLeagueItem;

  protected GameFantasyLeaguesLeagueRegularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FantasyLeaguesMyAdapter.AdapterCallback callback);

  @Nullable
  public FantasyLeagueListItem.Regular getLeagueItem() {
    return mLeagueItem;
  }

  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Regular leagueItem);

  @Nullable
  public FantasyLeaguesMyAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyLeaguesLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueRegularItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_regular_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false the row is returned detached, and the caller adds it
    // to a parent itself.
    return ViewDataBinding.<GameFantasyLeaguesLeagueRegularItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_regular_item, null, false, component);
  }

  public static GameFantasyLeaguesLeagueRegularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesLeagueRegularItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast holds only for a view inflated from the row
    // layout.
    return (GameFantasyLeaguesLeagueRegularItemBinding)bind(component, view, R.layout.game_fantasy_leagues_league_regular_item);
  }
}

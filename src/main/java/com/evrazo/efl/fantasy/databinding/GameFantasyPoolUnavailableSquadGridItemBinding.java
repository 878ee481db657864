/*
 * Declares the typed binding for the grid layout of one unavailable squad in a fantasy pool. It
 * holds the squad and the adapter callback as bindable fields that a concrete subclass fills
 * through its setters. The static factories either inflate the layout or attach to an already
 * inflated view, and return that concrete binding. Callers obtain a binding, then call setSquad
 * and setCallback; getSquad and getCallback return what the last setter stored.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.games.fantasy.players.FantasyPool;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter;

/**
 * Both setters are left to the subclass, which writes the protected fields directly and then
 * schedules a rebind.
 */
public abstract class GameFantasyPoolUnavailableSquadGridItemBinding extends ViewDataBinding {
  /**
   * Squad drawn by the item; null until setSquad runs.
   */
  @Bindable
  protected FantasyPool.Squad.Unavailable mSquad;

  /**
   * Receiver of clicks on the item; may stay null, in which case clicks have nowhere to go.
   */
  @Bindable
  protected FantasySquadsPagingAdapter.AdapterCallback mCallback;

  protected GameFantasyPoolUnavailableSquadGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSquad(FantasyPool.Squad.Unavailable squad);

  public FantasyPool.Squad.Unavailable getSquad() {
    return mSquad;
  }

  public abstract void setCallback(FantasySquadsPagingAdapter.AdapterCallback callback);

  public FantasySquadsPagingAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot act as in
   * LayoutInflater, with root also supplying layout parameters.
   */
  public static GameFantasyPoolUnavailableSquadGridItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with a caller-chosen binding component.
   */
  @Deprecated
  public static GameFantasyPoolUnavailableSquadGridItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<GameFantasyPoolUnavailableSquadGridItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_unavailable_squad_grid_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  public static GameFantasyPoolUnavailableSquadGridItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyPoolUnavailableSquadGridItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<GameFantasyPoolUnavailableSquadGridItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_unavailable_squad_grid_item, null, false, component);
  }

  /**
   * Wraps a view that is already the root of the grid item layout instead of inflating a new one.
   */
  public static GameFantasyPoolUnavailableSquadGridItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to this type, keyed by the grid item layout id.
   */
  @Deprecated
  public static GameFantasyPoolUnavailableSquadGridItemBinding bind(View view, Object component) {
    return (GameFantasyPoolUnavailableSquadGridItemBinding)bind(component, view, R.layout.game_fantasy_pool_unavailable_squad_grid_item);
  }
}

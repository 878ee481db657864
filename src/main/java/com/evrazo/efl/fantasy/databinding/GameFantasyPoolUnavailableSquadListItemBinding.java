/*
 * Declares the typed binding for the list layout of one unavailable squad in a fantasy pool. It
 * carries the same two bindable values as the grid item, a squad and an adapter callback, which
 * concrete subclasses fill through their setters. The static factories inflate the list item
 * layout or wrap an inflated view of it. Callers create the binding, then set the squad and
 * callback; the getters return the stored fields.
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
 * The subclass supplies both setters and writes the protected fields before asking for a rebind.
 */
public abstract class GameFantasyPoolUnavailableSquadListItemBinding extends ViewDataBinding {
  /**
   * Squad shown in the list row; null until set.
   */
  @Bindable
  protected FantasyPool.Squad.Unavailable mSquad;

  /**
   * Target for item interactions; may remain null.
   */
  @Bindable
  protected FantasySquadsPagingAdapter.AdapterCallback mCallback;

  protected GameFantasyPoolUnavailableSquadListItemBinding(Object _bindingComponent, View _root,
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
   * Takes the default binding component from DataBindingUtil; root and attachToRoot keep their
   * LayoutInflater meaning.
   */
  public static GameFantasyPoolUnavailableSquadListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant where the caller provides the binding component explicitly.
   */
  @Deprecated
  public static GameFantasyPoolUnavailableSquadListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<GameFantasyPoolUnavailableSquadListItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_unavailable_squad_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and lacks parent layout parameters.
   */
  public static GameFantasyPoolUnavailableSquadListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyPoolUnavailableSquadListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<GameFantasyPoolUnavailableSquadListItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_unavailable_squad_list_item, null, false, component);
  }

  /**
   * Wraps an existing root view of the list item layout rather than inflating.
   */
  public static GameFantasyPoolUnavailableSquadListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inherited bind result to this type, using the list item layout id.
   */
  @Deprecated
  public static GameFantasyPoolUnavailableSquadListItemBinding bind(View view, Object component) {
    return (GameFantasyPoolUnavailableSquadListItemBinding)bind(component, view, R.layout.game_fantasy_pool_unavailable_squad_list_item);
  }
}
